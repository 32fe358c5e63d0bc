package app.view.listeners;

/**
 * A listener kept for a view by ViewListeners.
 */
public interface ViewListener {
}
