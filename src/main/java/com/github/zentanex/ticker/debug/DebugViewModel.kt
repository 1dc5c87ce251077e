package com.github.zentanex.ticker.debug

import W2.O_2
import android.app.Application
import androidx.lifecycle.ViewModel
import com.github.zentanex.ticker.repo.QuoteDao

/**
 * The debug screen's view model.
 */
class DebugViewModel(
    private val application: Application,
    private val quoteDao: QuoteDao,
    private val alarmManager: O_2
) : ViewModel()
