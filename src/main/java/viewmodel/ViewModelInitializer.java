/*
 * Pairs a class with its creation function; ViewModelFactory calls the function with
 * CreationExtras only when the requested class equals clazz, so subclasses never match.
 */
package viewmodel;

import functions.UnaryFunction;

public final class ViewModelInitializer {

    public final Class getClazz() {

        return this.clazz;
    }

    public final UnaryFunction getInitializer() {

        return this.initializer;
    }

    public ViewModelInitializer(Class clazz, UnaryFunction initializer) {

        super();
        this.clazz = clazz;
        this.initializer = initializer;
    }

    private final Class clazz;
    private final UnaryFunction initializer;
}
