/*
 * Single shared instance, reachable only through EMPTY, that is the default CreationExtras source.
 */
package viewmodel;

public final class EmptyExtras extends MutableExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    private EmptyExtras() {
    }
}
