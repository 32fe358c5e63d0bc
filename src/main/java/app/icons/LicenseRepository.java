package app.icons;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import concurrency.Builders;
import concurrency.Dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import functions.SingleArgFunction;

public final class LicenseRepository {
	private final Application app;
	private final MutableStateFlow state;

	public LicenseRepository(Application context) {
		app = context;
		// Holds null until the license list is loaded.
		state = StateFlowKt.MutableStateFlow(null);
		
		// Loading starts at construction, on the io dispatcher.
		Builders.launch(Builders.scopeOf(Dispatch.io()), null, 0, new LicenseLoader(this, null), 3);
	}

	public final LicenseFlow observeLibrary(String libName, SingleArgFunction byLibrary) {
		// A failed check reports the name "ossLibraryName".
		Intrinsics.checkNotNullParameter(libName, "ossLibraryName");
		// Each call builds a new flow over the shared state; nothing runs until it is collected.
		return new LicenseFlow(new kotlinx.coroutines.flow.i_2(1, this.state), libName, this, byLibrary);
	}

	public final MutableStateFlow getState() {
		return state;
	}

	public static final Application getApp(LicenseRepository licenseRepository) {
		return licenseRepository.app;
	}
}
