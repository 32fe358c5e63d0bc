/*
 * Turns each emitted licence list into at most one downstream emission. emit scans the list with
 * the selector, and for the first entry whose selected value equals name it reads that entry's
 * byte range from the raw licence-text resource and passes the string downstream. The call is a
 * hand-written suspend state machine: label in a LicenseContinuation records whether the
 * downstream emit is already in flight, so a resumed call only checks the result and finishes.
 */
package app.icons;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import functions.SingleArgFunction;
import kotlin.Unit;
import licenses.LicenseEntry;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import support.Checks;

/**
 * Takes each loaded licence list, finds the entry whose selector value equals name and emits that
 * library's licence text downstream; a name that is not in the list emits nothing.
 */
final class LicenseCollector implements FlowCollector {
	final FlowCollector downstream;
	final String name;
	final LicenseRepository owner;
	final SingleArgFunction selector;

	LicenseCollector(FlowCollector downstream, String name, LicenseRepository owner, SingleArgFunction selector) {
		this.downstream = downstream;
		this.name = name;
		this.owner = owner;
		this.selector = selector;
	}

	@Override
	public final Object emit(Object value, Continuation completion) {
		// A continuation with the sign bit set is this call being resumed after the downstream emit.
		LicenseContinuation continuation;
		if (completion instanceof LicenseContinuation && (((LicenseContinuation) completion).label & 0x80000000) != 0) {
			continuation = (LicenseContinuation) completion;
			continuation.label -= 0x80000000;
		} else {
			continuation = new LicenseContinuation(this, completion);
		}

		// Label 1 is set just before the downstream emit, so reaching it here means that emit
		// suspended and has now resumed; a failed result is rethrown instead of scanning the list
		// again.
		if (continuation.label == 1) {
			Checks.throwOnFailure(continuation.result);
			return Unit.INSTANCE;
		}
		LicenseEntry found = null;
		// First match wins: when two entries share a name, the later one is never read.
		for (LicenseEntry entry : (List<LicenseEntry>) value) {
			if (name.equals(selector.invoke(entry))) {
				found = entry;
				break;
			}
		}
		if (found == null) {
			return Unit.INSTANCE;
		}
		// Set before the call so that resuming this continuation lands in the label 1 branch
		// above.
		continuation.label = 1;
		Object result = downstream.emit(readText(found), continuation);
		return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
	}

	/** Reads the entry's bytes [offset, offset + length) of res/raw/license_texts as UTF-8. */
	private String readText(LicenseEntry entry) {
		try (InputStream in = LicenseRepository.getApp(owner).getResources().openRawResource(R.raw.license_texts)) {
			// For offset 120 and length 35, 120 bytes are skipped and the next 35 decoded;
			// skipNBytes throws EOFException when the file is shorter than the offset, and that
			// surfaces as UncheckedIOException.
			in.skipNBytes(entry.getOffset());
			return new String(in.readNBytes(entry.getLength()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
