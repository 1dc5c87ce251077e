/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package N4;

import java.util.Map;

/** Creates the view-model factories builder of an activity or fragment component. */
public final class b_2 {
  private b_2() {
  }

  public static a_2.c_2 a(Map<Class<?>, Boolean> flags, M4.d_2 viewModelComponentBuilder) {
    return new a_2.c_2(flags, viewModelComponentBuilder);
  }
}
