// Stand-in for coil's ImageRequest under its shortened name: what to load; nothing is loaded.
package Z0;

public final class j_2 {
    private final Object data;

    j_2(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
