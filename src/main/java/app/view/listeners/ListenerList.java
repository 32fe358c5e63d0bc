/*
 * Wraps an ArrayList to which add appends each given ViewListener in call order, including
 * duplicates and null.
 */
package app.view.listeners;

import java.util.ArrayList;

final class ListenerList {
    private final ArrayList listeners = new ArrayList<>();

    public ListenerList() {
    }

    public final void add(ViewListener listener) {
        this.listeners.add(listener);
    }
}
