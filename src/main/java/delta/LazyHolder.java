/*
 * Exposes an eagerly built INSTANCE, while ensureInstance separately fills the private instance
 * field, on its first call only.
 */
package delta;

public final class LazyHolder {
    public static final LazyHolder INSTANCE = new LazyHolder();
    private static LazyHolder instance = null;

    public LazyHolder() {}

    public LazyHolder(int unused) {}

    public static void ensureInstance() {
        if (instance == null) {
            instance = new LazyHolder();
        }
    }
}
