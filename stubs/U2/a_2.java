/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package U2;

/** The view binding type that the app's bases are parameterized with. */
public interface a_2 {
}
