/*
 * Creates a platform TextClassification request builder for the given text and its start and end
 * indices, which the caller then finishes and builds.
 */
package view.textclassifier;

import android.view.textclassifier.TextClassification;

public final class TextClassificationRequests {
    public static TextClassification.Request.Builder newRequestBuilder(
            CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }
}
