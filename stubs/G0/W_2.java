// Stand-in for androidx.navigation.Navigator under its shortened name.
package G0;

/**
 * Declares nothing, unlike the library's Navigator, which has abstract createDestination and
 * navigate methods.
 */
public abstract class W_2 {
}
