/*
 * Extras whose map starts as a copy of another's entries, taken from EmptyExtras.EMPTY by default.
 */
package viewmodel;

public final class CreationExtras extends MutableExtras {

    public CreationExtras() {
        this(EmptyExtras.EMPTY);
    }

    public CreationExtras(MutableExtras initialExtras) {


        this.getMap().putAll(initialExtras.getMap());
    }
}
