/*
 * Offers a static init method whose body is empty, so calling it does nothing.
 */
package view.textclassifier;

public final class TextClassifierUtils {
    public static void init() {}
}
