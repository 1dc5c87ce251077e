/*
 * A broadcast receiver that, on each broadcast, gets the app component through StocksApp and
 * injects its two public fields.
 */
package com.github.zentanex.ticker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.github.zentanex.ticker.model.StocksProvider;

/**
 * Receives the broadcast that the app was updated.
 * It injects itself from the app component when a broadcast reaches it.
 */
public class UpdateReceiver extends BroadcastReceiver {
  public StocksProvider stocksProvider;
  public Y4.M_2 coroutineDispatchers;

  /**
   * The application context must be a StocksApp, or the cast throws ClassCastException. Injection
   * is repeated on every broadcast.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    ((StocksApp) context.getApplicationContext()).e().inject(this);
  }
}
