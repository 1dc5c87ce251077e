/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package S4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map built from class names that is looked up with the classes themselves. */
public final class c_2<V> extends AbstractMap<Class<?>, V> {
  private final Map<?, ?> byName;

  private c_2(Map<?, ?> byName) {
    this.byName = byName;
  }

  public static <V> Map<Class<?>, V> b(Map<?, ?> byName) {
    return new c_2<>(byName);
  }

  private static Object name(Object key) {
    return key instanceof Class ? ((Class<?>) key).getName() : key;
  }

  @Override
  public boolean containsKey(Object key) {
    return byName.containsKey(name(key));
  }

  @SuppressWarnings("unchecked")
  @Override
  public V get(Object key) {
    return (V) byName.get(name(key));
  }

  @Override
  public Set<Entry<Class<?>, V>> entrySet() {
    // Only the names are known; the classes behind them are never loaded.
    throw new UnsupportedOperationException();
  }
}
