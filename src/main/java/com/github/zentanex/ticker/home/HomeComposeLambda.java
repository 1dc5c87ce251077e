/*
 * Captures eight screen values at construction. When invoked with three arguments, it forwards
 * those values and the arguments to HomeScreen.screenContent and returns whatever that call
 * returns. The arguments are cast in order to k_2, l_2 and Integer, so passing other types throws
 * ClassCastException at the call.
 */
package com.github.zentanex.ticker.home;

import G.k_2;

import k0.D0_2;
import k0.i2_2;
import k0.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeComposeLambda implements Function3 {
  /**
   * All fields are final and set once in the constructor, so each invocation sees the same
   * captured values.
   */
  public final B_2 state;
  public final androidx.compose.ui.d_2 modifier;
  public final float padding;
  public final HomeCallback callback;
  public final Function1 onClick;
  public final i2_2 listState;
  public final i2_2 scrollState;
  public final D0_2 colors;

  public HomeComposeLambda(
          B_2 state,
          androidx.compose.ui.d_2 modifier,
          float padding,
          HomeCallback callback,
          Function1 onClick,
          i2_2 listState,
          i2_2 scrollState,
          D0_2 colors
  ) {
    this.state = state;
    this.modifier = modifier;
    this.padding = padding;
    this.callback = callback;
    this.onClick = onClick;
    this.listState = listState;
    this.scrollState = scrollState;
    this.colors = colors;
  }

  @Override
  public final Object invoke(
          Object o,
          Object o1,
          Object o2
  ) {
    // The three invocation arguments become the last three parameters of screenContent, in the
    // order received, after the eight captured values.
    return HomeScreen.screenContent(
            this.state,
            this.modifier,
            this.padding,
            this.callback,
            this.onClick,
            this.listState,
            this.scrollState,
            this.colors,
            (k_2) o,
            (l_2) o1,
            (Integer) o2
    );
  }
}
