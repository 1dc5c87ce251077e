/*
 * Checks that TextClassificationContexts and TextClassificationRequests pass their arguments
 * unchanged to the platform's context and request builders.
 */
package view.textclassifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The helpers hand the platform's builders the values they are given. */
@RunWith(RobolectricTestRunner.class)
public class TextClassificationTest {

  @Test
  public void buildersCarryTheGivenValues() {
    TextClassificationContext context = TextClassificationContexts
        .newContextBuilder("com.example", TextClassifier.WIDGET_TYPE_TEXTVIEW).build();
    assertEquals("com.example", context.getPackageName());
    assertEquals(TextClassifier.WIDGET_TYPE_TEXTVIEW, context.getWidgetType());

    // Bounds 5 and 13 select 555 0100: call and its space fill 0 to 4, and 13 is the text's
    // length, used as an exclusive end.
    TextClassification.Request request =
        TextClassificationRequests.newRequestBuilder("call 555 0100", 5, 13).build();
    assertEquals("call 555 0100", request.getText().toString());
    assertEquals(5, request.getStartIndex());
    assertEquals(13, request.getEndIndex());

    // There is no build call here, so the IllegalArgumentException for start 2 after end 1 must
    // come while the builder is being made.
    assertThrows(IllegalArgumentException.class,
        () -> TextClassificationRequests.newRequestBuilder("abc", 2, 1));
  }
}
