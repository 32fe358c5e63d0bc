/*
 * Stateless singleton, reached only through INSTANCE because the constructor is private.
 */
package state;

public final class ReadyState extends ScreenState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
