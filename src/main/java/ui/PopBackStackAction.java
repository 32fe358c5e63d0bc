/*
 * Wraps NavController.popBackStack on the receiver as a Function0; the boolean that popBackStack
 * returns (Z in the descriptor) is dropped, and invoke always returns Unit.
 */
package ui;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    PopBackStackAction(Object obj) {
        super(0, obj, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
