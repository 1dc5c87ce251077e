package com.github.zentanex.ticker.portfolio;

/** The screen that adds a position. */
public class AddPositionActivity extends AddPositionActivityBase<U2.a_2> {
}
