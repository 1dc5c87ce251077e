/*
 * Sets the three public fields of a DailySummaryNotificationReceiver by direct assignment.
 * AppInjector declares an inject overload for that receiver, and any field not yet set is null.
 */
package app.notifications;

import app.di.AppSettings;
import app.modules.DatabaseHelper;

import com.github.zentanex.ticker.notifications.DailySummaryNotificationReceiver;

/**
 * Static helpers that set the injected fields of a {@link DailySummaryNotificationReceiver}.
 */
public final class NotificationInjector {
  /**
   * Each helper replaces its field outright, so calling one twice keeps only the second value.
   */
  public static void injectSummaryNotifier(DailySummaryNotificationReceiver instance, SummaryNotifier summaryNotifier) {
    instance.summaryNotifier = summaryNotifier;
  }

  public static void injectAppSettings(DailySummaryNotificationReceiver instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectDatabaseHelper(DailySummaryNotificationReceiver instance, DatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }
}
