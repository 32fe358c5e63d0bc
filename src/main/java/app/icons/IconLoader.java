/*
 * Coroutine body that AppRepository launches once. It parses the icon_pack XML resource into
 * IconInfo records, drops duplicate names, sorts the rest with KindComparator(3), and publishes
 * them to the repository's state and items. invoke builds a new instance bound to the given
 * continuation and runs it straight away. A parse exception is printed, and any icons read before
 * it are still published.
 */
package app.icons;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import android.app.Application;
import android.content.Context;
import android.content.res.XmlResourceParser;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import model.IconInfo;
import model.IconList;
import kotlin.jvm.internal.Intrinsics;
import sorting.KindComparator;
import support.Checks;

final class IconLoader extends SuspendLambda implements ContentFunction {
	final AppRepository owner;
	final Application application;

	IconLoader(AppRepository repository, Application application, Continuation completion) {
		super(2, completion);
		owner = repository;
		this.application = application;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return 
		((IconLoader)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new IconLoader(owner, application, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Checks.throwOnFailure(obj);

		Context context = application;
		Intrinsics.checkNotNullParameter(context, "<this>");
		
		ArrayList arrayList = new ArrayList();
		// try-with-resources closes the parser on normal exit and on exceptions.
		try (XmlResourceParser xmlResourceParser = context.getResources().getXml(R.xml.icon_pack)) {
			Intrinsics.checkNotNullExpressionValue(xmlResourceParser, "resources.getXml(xmlId)");
			// The starting depth marks where the document starts, so the loop ends on the end tag
			// that returns to this depth, or at END_DOCUMENT.
			int depth = xmlResourceParser.getDepth();
			while (true) {
				int next = xmlResourceParser.next();
				if (next == XmlPullParser.END_TAG && xmlResourceParser.getDepth() <= depth || next == XmlPullParser.END_DOCUMENT) {
					break;
				}
				if (next == XmlPullParser.START_TAG && Intrinsics.areEqual("icon", xmlResourceParser.getName())) {
					String pkg = xmlResourceParser.getAttributeValue(null, "package");
					String iconName = xmlResourceParser.getAttributeValue(null, "name");
					// The default 0 stands for a missing drawable attribute, and such icons are
					// skipped below.
					int drawable = xmlResourceParser.getAttributeResourceValue(null, "drawable", 0);
					if (drawable != 0) {
						String iconDrawable = context.getResources().getResourceEntryName(drawable);
						// A missing package or name attribute gives null here, and this check then
						// throws; the catch below stops parsing with the icons collected so far.
						Intrinsics.checkNotNullExpressionValue(pkg, "pkg");
						// Icons with an empty package are left out.
						if (pkg.length() > 0) {
							Intrinsics.checkNotNullExpressionValue(iconName, "iconName");
							Intrinsics.checkNotNullExpressionValue(iconDrawable, "iconDrawable");
							arrayList.add(new IconInfo(iconName, iconDrawable, pkg, drawable));
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		ArrayList arrayList2 = arrayList;

		// Sizes the map for the icon count, with a floor of 16; for 30 icons, mapCapacity gives 30
		// / 0.75 + 1 = 41.
		int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
		if (capacity < 16)
			capacity = 16;

		LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);

		// Later icons with the same name replace earlier ones
		for (Object next : arrayList2) {
			// LinkedHashMap keeps each name at the place it was first inserted, even when a later
			// icon replaces its value.
			linkedHashMap.put(((IconInfo)next).getName(), next);
		}

		Collection values = linkedHashMap.values();

		List sortedIcons = CollectionsKt.sortedWith(values, new KindComparator(3));

		List icons = sortedIcons;

		AppRepository repository = owner;
		// IconList gets the count together with the list. Setting items as well lets searches
		// filter the full set.
		repository.getState().setValue(new IconList(icons.size(), icons));
		AppRepository.setItems(repository, icons);

		return Unit.INSTANCE;
	}
}
