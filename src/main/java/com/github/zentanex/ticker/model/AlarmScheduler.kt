package com.github.zentanex.ticker.model

import W2.O_2
import app.di.AppSettings
import app.modules.DatabaseHelper

/**
 * Schedules the refresh alarms.
 */
class AlarmScheduler(
    private val appSettings: AppSettings,
    private val databaseHelper: DatabaseHelper,
    private val alarmManager: O_2
)
