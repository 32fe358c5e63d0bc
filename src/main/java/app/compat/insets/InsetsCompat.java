/*
 * Static helpers that pass their arguments directly to Android constructors and setters for
 * display cutouts, window-insets animation bounds and animations, WindowInsets.Builder insets, and
 * EditorInfo surrounding text. Two of the methods have empty bodies.
 */
package app.compat.insets;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;
import android.view.inputmethod.EditorInfo;

public abstract class InsetsCompat {
	public static DisplayCutout createDisplayCutout(Insets insets, Rect rect2, Rect rect3, Rect rect4, Rect rect5, Insets insets2) {
		return new DisplayCutout(insets, rect2, rect3, rect4, rect5, insets2);
	}

	/**
	 * The lower and upper insets become the bounds the animation moves between.
	 */
	public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
		return new WindowInsetsAnimation.Bounds(lower, upper);
	}

	public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
		return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
	}

	public static void noopInsetsA() {}

	public static void setBuilderInsets(WindowInsets.Builder builder, int types, Insets insets) {
		builder.setInsets(types, insets);
	}

	public static void setSurroundingText(EditorInfo editorInfo, String text) {
		// The start offset passed is 0, so the text counts as beginning at position zero of the
		// editor's surrounding text.
		editorInfo.setInitialSurroundingSubText(text, 0);
	}

	public static void noopInsetsB() {}
}
