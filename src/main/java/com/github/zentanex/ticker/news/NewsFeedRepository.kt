package com.github.zentanex.ticker.news

import androidx.lifecycle.ViewModel
import app.network.NewsApi

/**
 * The news feed's view model.
 */
class NewsFeedRepository(
    private val newsApi: NewsApi
) : ViewModel()
