/*
 * A no-argument action bound to a NavController, whose kind selects the effect. Kinds 1 and 2 pass
 * the routes contributors and acknowledgements to NavController.z, and every other kind pops the
 * back stack. invoke runs dispatch and returns Unit.
 */
package ui;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigationActions extends Lambda<Object> implements S1.a_2 {
    public final int kind;
    final NavController controller;

    public NavigationActions(NavController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    public final void dispatch() {
        int kind = this.kind;
        NavController controller = this.controller;
        switch (kind) {
            case 1: {
                NavController.z(controller, "contributors");
                break;
            }
            case 2: {
                NavController.z(controller, "acknowledgements");
                break;
            }
            default: {
                // Default behaviour: pop off the back stack.
                controller.popBackStack();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, because dispatch does the real switch on kind; a
        // new kind needs its case there.
        switch (this.kind) {
            case 1: {
                 dispatch();
                 return unit;
            }
            case 2: {
                 dispatch();
                 return unit;
            }
            default: {
                 dispatch();
                 return unit;
            }
        }
    }
}
