package com.github.zentanex.ticker.home

import android.content.Context

/**
 * The home screen's view-model factory, handed to HomeActivity.
 */
class HomeViewModelFactory(
    private val context: Context
)
