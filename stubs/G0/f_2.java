// Stand-in for androidx.navigation.NamedNavArgument under its shortened name; the name ("id") comes from the
// route pattern.
package G0;

public final class f_2 {
    final h_2 argument;

    public f_2(h_2 argument) {
        this.argument = argument;
    }
}
