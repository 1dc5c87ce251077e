package com.github.zentanex.ticker.portfolio;

/** The screen that sets a quote's alerts. */
public class AddAlertsActivity extends AddAlertsActivityBase<U2.a_2> {
}
