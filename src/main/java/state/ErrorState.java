/*
 * Wraps the Throwable that ended a load; ErrorContent shows its message.
 */
package state;

public final class ErrorState extends ScreenState {
    private final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }
}
