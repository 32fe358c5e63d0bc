/*
 * l0 reads the element at the given index from the held list and returns null, so an index below 0
 * or at least size makes List.get throw.
 */
package app.screens;

import java.util.List;

public final class ListIndexLambda extends T1.l_2 implements S1.c_2 {
    final List items;
    public ListIndexLambda(List items) {
        super(1);
        this.items=items;
    }

    @Override
    public final Object l0(Object s1){
        ((Number) s1).intValue();
        items.get(((Number) s1).intValue());
            return null;
    }
}
