package app.lifecycle

import androidx.lifecycle.ViewModel
import app.di.AppSettings

/**
 * The view model that follows the app's lifecycle.
 */
class AppLifecycleViewModel(
    private val appSettings: AppSettings
) : ViewModel()
