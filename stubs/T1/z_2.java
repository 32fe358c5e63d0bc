// Stand-in for kotlin.jvm.internal.SpreadBuilder under its shortened name.
package T1;

import kotlin.jvm.internal.SpreadBuilder;

public final class z_2 extends SpreadBuilder {
    public z_2() {
        super(4);
    }

    public void a(Object element) {
        add(element);
    }

    public void b(Object array) {
        addSpread(array);
    }

    public int c() {
        return size();
    }

    public Object[] d(Object[] target) {
        return toArray(target);
    }
}
