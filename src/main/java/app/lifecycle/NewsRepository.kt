package app.lifecycle

import Y4.M_2
import android.content.Context

/**
 * Holds the news that the screens show.
 */
class NewsRepository(
    private val context: Context,
    private val coroutineDispatchers: M_2
)
