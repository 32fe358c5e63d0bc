// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shortened name: a drawable resource,
// kept as its id and entry name (nothing is decoded).
package R;

public final class c_2 {
    private final int id;
    private final String name;

    public c_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
