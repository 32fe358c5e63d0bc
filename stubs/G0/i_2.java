// Stand-in for androidx.navigation.NavArgumentBuilder under its shortened name: b() is its one setting
// (type = NavType.StringType), a() build().
package G0;

public final class i_2 {
    private String type;

    public void b() {
        type = "string";
    }

    public h_2 a() {
        return new h_2(type);
    }
}
