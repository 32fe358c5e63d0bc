/*
 * Creates view models by scanning the registered initializers for one whose class equals the
 * requested class exactly and invoking it with the extras, and throws IllegalArgumentException
 * naming the class when no U_2 results.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

public final class ViewModelFactory implements W_2 {

    @Override
    public final U_2 b(Class modelClass, CreationExtras extras) {

        ViewModelInitializer[] initializers = this.initializers;

        U_2 vm = null;

        // the last initializer registered for the class wins
        for (ViewModelInitializer initializer : initializers) {
            // Every matching initializer is invoked, not only the last, and a later match
            // returning a non-U_2 resets vm to null, so the call throws.
            if (Intrinsics.areEqual(initializer.getClazz(), modelClass)) {
                Object created = initializer.getInitializer().invoke(extras);
                if (created instanceof U_2) {
                    vm = (U_2) created;
                } else {
                    vm = null;
                }
            }
        }

        if (vm == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        } else {
            return vm;
        }
    }

    public ViewModelFactory(ViewModelInitializer... initializers) {

        this.initializers = initializers;
    }

    private final ViewModelInitializer[] initializers;
}
