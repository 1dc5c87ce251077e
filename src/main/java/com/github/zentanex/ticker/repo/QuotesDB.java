package com.github.zentanex.ticker.repo;

/** The database of the quotes. */
public final class QuotesDB {
}
