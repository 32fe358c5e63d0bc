/*
 * Hosts the composable UI and builds the single view model on demand from a static factory whose
 * initializer reads the Application out of the creation extras; screens reach that model through
 * getViewModel.
 */
package app.icons;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.screens.ComposeHelpers;

import de.kvaesitso.icons.viewmodel.LawniconsViewModel;

import viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelInitializer;

/**
 * The launcher activity: its content is MainScreen, and it keeps the one view model the screens
 * share.
 */
public final class MainActivity extends Activity {
    // The initializer finds the Application in the extras under its class.
    private static final ViewModelFactory factory = new ViewModelFactory(new ViewModelInitializer(LawniconsViewModel.class,
            extras -> new LawniconsViewModel((Application) ((CreationExtras) extras).getMap().get(Application.class))));

    /**
     * Null until getViewModel first runs; afterwards every call returns this same instance.
     */
    private LawniconsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is a composable that only calls MainScreen with changed 0.
        ComponentActivityKt.setContent(this, null, W.c_2.D(-985533309, (S1.e_2) (composer, changed) -> {
            ComposeHelpers.MainScreen((y.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    /** Made on first use, through the factory, and kept for the activity's life. */
    public final LawniconsViewModel getViewModel() {
        if (viewModel == null) {
            CreationExtras extras = new CreationExtras();
            // The key must be Application.class, the one the initializer looks up; under any other
            // key it would get null.
            extras.getMap().put(Application.class, getApplication());
            viewModel = (LawniconsViewModel) factory.b(LawniconsViewModel.class, extras);
        }
        return viewModel;
    }
}
