/*
 * A Function3 that stores ten values and, on each call, forwards them with its three arguments to
 * SearchScreenKt.searchContent. The fields are assigned once in the constructor and read on every
 * invoke, so every call reuses the same stored values.
 */
package com.github.zentanex.ticker.portfolio.search;

import G.P_2;

import java.util.List;

import k0.i2_2;
import k0.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.github.zentanex.ticker.news.q_2;

public final /* synthetic */ class SearchScreenLambda implements Function3 {
    public final /* synthetic */ i2_2 listState;
    public final /* synthetic */ Function1 onClear;
    public final /* synthetic */ Function1 onQueryChange;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ h0_2 state;
    public final /* synthetic */ i2_2 results;
    public final /* synthetic */ q_2 repository;
    public final /* synthetic */ i2_2 suggestions;
    public final /* synthetic */ L3.p_2 scope;
    public final /* synthetic */ List items;

    /**
     * Fields are declared in a different order from these parameters. What matters is that invoke
     * passes them in this constructor order, which must match the parameter order of
     * searchContent.
     */
    public /* synthetic */ SearchScreenLambda(L3.p_2 scope, h0_2 state, i2_2 listState, Function1 onQueryChange, Function1 onSelect, Function1 onClear, i2_2 suggestions, i2_2 results, List items, q_2 repository) {
        this.scope = scope;
        this.state = state;
        this.listState = listState;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.suggestions = suggestions;
        this.results = results;
        this.items = items;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The stored values come first, then receiver, composer and changed, cast to P_2, l_2 and
        // Integer. An argument of another type makes this call throw ClassCastException.
        return SearchScreenKt.searchContent(this.scope, this.state, this.listState, this.onQueryChange, this.onSelect, this.onClear, this.suggestions, this.results, this.items, this.repository, (P_2) receiver, (l_2) composer, (Integer) changed);
    }
}
