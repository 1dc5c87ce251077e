package com.github.zentanex.ticker.repo;

/** Reads and writes the quotes of the database. */
public final class QuoteDao {
}
