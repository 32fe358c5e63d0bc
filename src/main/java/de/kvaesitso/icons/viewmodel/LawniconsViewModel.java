/*
 * The constructor builds both repositories from the Application and starts reading the contributor
 * resource on the IO dispatcher, so it returns before any contributors exist; callers watch
 * contributorState and read getContributors once it is ReadyState. Icon and licence state come
 * straight from the repositories, search launches work on the default dispatcher, and
 * observeLibrary supplies the selector that matches licence entries.
 */
package de.kvaesitso.icons.viewmodel;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.U_2;

import app.icons.AppRepository;
import app.icons.LicenseFlow;
import app.icons.LicenseRepository;
import app.icons.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import contributor.Contributor;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import licenses.LicenseEntry;

import state.ErrorState;
import state.LoadingState;
import state.ReadyState;

/**
 * The activity's one view model: it holds the icon and license repositories, runs the search, and
 * reads the contributor list that ships with the app.
 */
public final class LawniconsViewModel extends U_2 {
    private final AppRepository iconRepository;
    private final LicenseRepository licenseRepository;
    // LoadingState until the contributor list is read, then ReadyState or ErrorState.
    private final MutableStateFlow contributorState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /**
     * Volatile because it is replaced on an IO thread and read by the UI; it stays an empty list
     * if loading fails.
     */
    private volatile List contributors = new ArrayList();

    public LawniconsViewModel(Application app) {
        iconRepository = new AppRepository(app);
        licenseRepository = new LicenseRepository(app);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> {
            loadContributors(app.getResources(), R.raw.contributors);
            return Unit.INSTANCE;
        });
    }

    /** Reads one contributor a line, "name|username|photo url", and publishes the outcome. */
    final void loadContributors(Resources resources, int rawId) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resources.openRawResource(rawId)))) {
            List list = new ArrayList();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // The pipe is escaped because split takes a regex: "a|b|c" gives three parts,
                // while a line with fewer fields, or "a|b|" whose trailing empty field split
                // drops, throws on parts[2] and ends in ErrorState.
                String[] parts = line.split("\\|");
                list.add(new Contributor(parts[0], parts[1], parts[2], null, 16));
            }
            // The list is published before ReadyState, so anyone who sees ReadyState reads the
            // complete list.
            contributors = list;
            contributorState.setValue(ReadyState.INSTANCE);
        } catch (Exception e) {
            contributorState.setValue(new ErrorState(e));
        }
    }

    public final MutableStateFlow getIconState() {
        return iconRepository.getState();
    }

    public final MutableStateFlow getLicenseState() {
        return licenseRepository.getState();
    }

    public final MutableStateFlow getContributorState() {
        return contributorState;
    }

    public final List getContributors() {
        return contributors;
    }

    /** The licence text of one library, once the licence list is loaded. */
    public final LicenseFlow observeLibrary(String name) {
        // Matches by exact, case-sensitive name, the comparison LicenseCollector makes with
        // equals.
        return licenseRepository.observeLibrary(name, entry -> ((LicenseEntry) entry).getName());
    }

    /** Publishes the icons matching query to the icon state, off the main thread. */
    public final void search(String query) {
        // Each call launches its own coroutine and hands that coroutine's continuation to the
        // repository's search.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> iconRepository.search(query, (Continuation) completion));
    }
}
