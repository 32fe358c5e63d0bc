/*
 * Stateless singleton; the private constructor keeps INSTANCE the only instance.
 */
package state;

public final class LoadingState extends ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
