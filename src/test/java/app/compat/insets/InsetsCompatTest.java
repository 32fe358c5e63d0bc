/*
 * Checks under Robolectric that each InsetsCompat factory or setter builds the platform insets
 * object asked for, by reading back the values passed in. It covers animation bounds, an IME
 * insets animation with a duration, builder insets for one type, and a display cutout.
 */
package app.compat.insets;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsCompatTest {
	@Test
	public void buildsThePlatformObjects() {
		Insets lower = Insets.of(1, 2, 3, 4);
		Insets upper = Insets.of(5, 6, 7, 8);

		assertEquals(upper, InsetsCompat.createBounds(lower, upper).getUpperBound());
		WindowInsetsAnimation animation = InsetsCompat.createAnimation(WindowInsets.Type.ime(), null, 250L);
		assertEquals(250L, animation.getDurationMillis());
		assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());

		WindowInsets.Builder builder = new WindowInsets.Builder();
		InsetsCompat.setBuilderInsets(builder, WindowInsets.Type.statusBars(), upper);
		assertEquals(upper, builder.build().getInsets(WindowInsets.Type.statusBars()));

		// The second Rect is the one read back as the top bounding rectangle, and the 40 in the
		// safe insets as the top safe inset.
		DisplayCutout cutout = InsetsCompat.createDisplayCutout(Insets.of(0, 40, 0, 0), new Rect(), new Rect(10, 0, 30, 40), new Rect(),
				new Rect(), Insets.NONE);
		assertEquals(40, cutout.getSafeInsetTop());
		assertEquals(new Rect(10, 0, 30, 40), cutout.getBoundingRectTop());
	}
}
