/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package S4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an unmodifiable map of a known size. */
public final class d_2<K, V> {
  private final Map<K, V> map;

  private d_2(int size) {
    map = new LinkedHashMap<>(size * 2);
  }

  public static <K, V> d_2<K, V> b(int size) {
    return new d_2<>(size);
  }

  public d_2<K, V> c(K key, V value) {
    map.put(key, value);
    return this;
  }

  public Map<K, V> a() {
    return Collections.unmodifiableMap(map);
  }
}
