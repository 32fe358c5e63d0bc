// Stand-in for androidx.compose.runtime.Composer.Empty under the descriptive name the code uses.
package runtime;

public abstract class ComposerEmpty {
    public static Object get() {
        return y.l_2.a();
    }
}
