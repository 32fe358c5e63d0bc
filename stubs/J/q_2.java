// Stand-in for androidx.compose.ui.Modifier under its shortened name: a is Modifier.Companion, A is then.
package J;

public interface q_2 extends ui.Modifier {
    n_2 a = n_2.COMPANION;

    // No covariant then here: javac would add a bridge (a default method), and a default method makes
    // this interface initialise along with every modifier class, before J.n_2 has made the Companion.
    q_2 A(q_2 other);
}
