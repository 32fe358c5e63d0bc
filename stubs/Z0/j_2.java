// Stand-in for coil's ImageRequest under its shortened name: what to load; nothing is loaded.
package Z0;

public final class j_2 {
    private final Object data;
    private final boolean crossfade;

    j_2(Object data, boolean crossfade) {
        this.data = data;
        this.crossfade = crossfade;
    }

    public Object getData() {
        return data;
    }
}
