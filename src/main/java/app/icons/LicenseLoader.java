package app.icons;

import kotlin.Unit;

import collect.CollectionOps;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import continuations.SuspendBlock;
import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import licenses.LicenseEntry;
import kotlin.jvm.internal.Intrinsics;
import sorting.KindComparator;
import support.Checks;
import text.TextOps;
import textio.ReaderOps;

/**
 * Reads the raw licenses resource line by line and publishes the parsed entries, sorted.
 */
final class LicenseLoader extends SuspendBlock implements ContentFunction {
	final LicenseRepository owner;

	LicenseLoader(LicenseRepository repository, Continuation completion) {
		super(2, completion);
		owner = repository;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return
		((LicenseLoader)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new LicenseLoader(owner, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Checks.throwOnFailure(obj);

		LicenseRepository owner = this.owner;
		final MutableStateFlow state = owner.getState();

		Context context = LicenseRepository.getApp(owner);
		Intrinsics.checkNotNullParameter(context, "<this>");

		// Each line is "<long>:<int> <name words...>"
		ArrayList arrayList = ReaderOps.readLines(new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.licenses))));
		ArrayList arrayList2 = new ArrayList(CollectionOps.sizeHint(arrayList));
		for (String line : (ArrayList<String>) arrayList) {
			// Splits on single spaces; everything after the first part is the name.
			List parts = TextOps.split(line, new String[]{" "});
			
			List pair = TextOps.split((CharSequence) parts.get(0), new String[]{":"});

			// An empty line, or one without ':' or with a non-numeric part, throws here, and then
			// no list is published.
			long first = Long.parseLong((String)pair.get(0));
			int second = Integer.parseInt((String)pair.get(1));

			// The int goes first: "12:3 Apache License" becomes LicenseEntry(3, 12, "Apache
			// License").
			arrayList2.add(new LicenseEntry(
				second,
				first,
				CollectionOps.joinToString(parts.subList(1, parts.size()), " ", null, null, null, 62))
			);
		}

		// Published once, after every line has parsed.
		state.setValue(CollectionOps.sortedWith(arrayList2, new KindComparator(1)));
		return Unit.INSTANCE;
	}
}
