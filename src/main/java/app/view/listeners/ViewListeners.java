package app.view.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public abstract class ViewListeners {
    // The listeners of a view are kept in a holder stored as one of its tags.
    public final static void addListener(View view, ViewListener listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The holder is created on first use under the same tag key it is read from. Any other
        // object stored under that key fails the cast.
        ListenerList listeners = (ListenerList) view.getTag(2131230782);
        if (listeners == null) {
            listeners = new ListenerList();
            view.setTag(2131230782, listeners);
        }

        listeners.add(listener);
    }
}
