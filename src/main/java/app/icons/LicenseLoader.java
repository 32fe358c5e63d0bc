/*
 * Coroutine body that LicenseRepository launches. It reads the licenses raw resource line by line
 * and parses each line into a LicenseEntry. It then sorts the entries with KindComparator(1) and
 * sets the sorted list as the repository state, which holds null until then.
 */
package app.icons;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import licenses.LicenseEntry;
import kotlin.jvm.internal.Intrinsics;
import sorting.KindComparator;
import support.Checks;
import kotlin.text.StringsKt;
import kotlin.io.TextStreamsKt;

final class LicenseLoader extends SuspendLambda implements ContentFunction {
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
		List<String> lines = TextStreamsKt.readLines(new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.licenses))));
		// Capacity matches the line count, because each line yields exactly one entry.
		ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
		for (String line : lines) {
			// Splitting on single spaces gives the "<long>:<int>" token first and the name words
			// after it; "123:4 Foo Bar" gives ["123:4", "Foo", "Bar"].
			List parts = StringsKt.split(line, new String[]{" "}, false, 0);
			
			List pair = StringsKt.split((CharSequence) parts.get(0), new String[]{":"}, false, 0);

			// A first token without ':' or with non-numeric parts throws here; nothing here
			// catches it, so state is never set.
			long first = Long.parseLong((String)pair.get(0));
			int second = Integer.parseInt((String)pair.get(1));

			// The int part comes first and the long part second, so "123:4 Foo Bar" becomes
			// LicenseEntry(4, 123, "Foo Bar"). Joining uses limit -1, so every name word is kept.
			entries.add(new LicenseEntry(
				second,
				first,
				CollectionsKt.joinToString(parts.subList(1, parts.size()), " ", "", "", -1, "...", null))
			);
		}

		state.setValue(CollectionsKt.sortedWith(entries, new KindComparator(1)));
		return Unit.INSTANCE;
	}
}
