/*
 * Captures the items, theme, view model, list state, padding and click handler. On each invocation
 * it passes them, with its single argument cast to L_2, to HomeScreen.listContent and returns that
 * result.
 */
package com.github.zentanex.ticker.home;

import I.L_2;

import java.util.List;

import k0.i2_2;

import kotlin.jvm.functions.Function1;

public final class HomeListLambda implements Function1 {
	public final List items;
	public final M0.a_2 theme;
	public final B_2 viewModel;
	public final i2_2 listState;
	public final float padding;
	public final Function1 onClick;

	public HomeListLambda(
            List items,
            M0.a_2 theme,
            B_2 viewModel,
            i2_2 listState,
            float padding,
            Function1 onClick
    ) {
		this.items = items;
		this.theme = theme;
		this.viewModel = viewModel;
		this.listState = listState;
		this.padding = padding;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object o) {
		// The argument goes last and must be an L_2, or the cast throws ClassCastException.
		return HomeScreen.listContent(
                this.items, this.theme, this.viewModel, this.listState, this.padding, this.onClick, (L_2) o
        );
	}
}
