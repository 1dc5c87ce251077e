/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package M4;

import androidx.fragment.app.Fragment;

/** Builder of a fragment component. */
public interface c_2 {
  c_2 b(Fragment fragment);

  Object a();
}
