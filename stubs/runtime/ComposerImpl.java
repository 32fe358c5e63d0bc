// Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name the code casts to.
package runtime;

public interface ComposerImpl extends Composer {
}
