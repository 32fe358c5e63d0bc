/*
 * Loads license entries in the background and lets callers observe them. The constructor launches
 * LicenseLoader on an IO scope, and LicenseLoader fills state with the sorted entries; state holds
 * null until then. observeLibrary wraps state in a LicenseFlow that carries a library name and a
 * selector.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import functions.SingleArgFunction;

public final class LicenseRepository {
	private final Application app;
	private final MutableStateFlow state;

	public LicenseRepository(Application context) {
		app = context;
		state = StateFlowKt.MutableStateFlow(null);
		
		BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LicenseLoader(this, null));
	}

	public final LicenseFlow observeLibrary(String libName, SingleArgFunction byLibrary) {
		Intrinsics.checkNotNullParameter(libName, "ossLibraryName");
		// Each call builds a new LicenseFlow over the same shared state.
		return new LicenseFlow(new kotlinx.coroutines.flow.i_2(1, this.state), libName, this, byLibrary);
	}

	public final MutableStateFlow getState() {
		return state;
	}

	/**
	 * Static accessor so that LicenseLoader can reach the private Application and open the raw
	 * resource.
	 */
	public static final Application getApp(LicenseRepository licenseRepository) {
		return licenseRepository.app;
	}
}
