/*
 * Flow that wraps an upstream flow. Collecting it collects the upstream through a
 * LicenseCollector, which gets the downstream collector, the name, the owning LicenseRepository
 * and the selector. It returns COROUTINE_SUSPENDED while the upstream suspends and Unit once
 * collection ends.
 */
package app.icons;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import functions.SingleArgFunction;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LicenseFlow implements Flow {
	final Flow upstream;
	final String name;
	final LicenseRepository owner;
	final SingleArgFunction selector;

	/**
	 * The source is kept as the upstream flow and collected on each collect call.
	 */
	public LicenseFlow(kotlinx.coroutines.flow.i_2 source, String name, LicenseRepository repository, SingleArgFunction lambda) {
		upstream = source;
		this.name = name;
		owner = repository;
		selector = lambda;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation completion) {
		Object result = upstream.collect(new LicenseCollector(collector, name, owner, selector), completion);

		return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
	}
}
