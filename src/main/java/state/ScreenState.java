/*
 * The package-private constructor keeps every subclass inside this package.
 */
package state;

/**
 * What a screen that loads its data shows: LoadingState, ReadyState or ErrorState.
 */
public abstract class ScreenState {
    ScreenState() {
    }
}
