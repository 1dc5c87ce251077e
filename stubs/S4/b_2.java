/* Stand-in (stubs/) for a renamed library class: called members only, written from the callers. */
package S4;

/** Wraps a provider so that its first instance is kept and handed out on every later get(). */
public final class b_2<T> implements f_2<T> {
  private f_2<T> provider;
  private volatile T instance;

  private b_2(f_2<T> provider) {
    this.provider = provider;
  }

  /** Scoped provider: one instance. */
  public static <T> f_2<T> c(f_2<T> provider) {
    return provider instanceof b_2 ? provider : new b_2<>(provider);
  }

  /** Lazy: nothing is built until the first get(). */
  public static <T> f_2<T> b(f_2<T> provider) {
    return c(provider);
  }

  @Override
  public T get() {
    T result = instance;
    if (result == null) {
      synchronized (this) {
        result = instance;
        if (result == null) {
          result = provider.get();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }
}
