/*
 * Creates a platform TextClassificationContext builder for the given package name and widget type,
 * which the caller then finishes and builds.
 */
package view.textclassifier;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationContexts {
    public static TextClassificationContext.Builder newContextBuilder(
            String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
