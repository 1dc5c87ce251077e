package app.network

import app.di.AppSettings

/**
 * Settings the repositories read.
 */
class RepositoryHelper(
    private val appSettings: AppSettings
)
