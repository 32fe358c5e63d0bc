// Stand-in for androidx.lifecycle.ViewModel under its shortened name.
package androidx.lifecycle;

public abstract class U_2 {
    public U_2() {
    }
}
