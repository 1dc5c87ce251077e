package com.github.zentanex.ticker.portfolio;

/** The screen that sets a quote's notes. */
public class AddNotesActivity extends AddNotesActivityBase<U2.a_2> {
}
