// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name: only its name is kept.
package S;

public final class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
