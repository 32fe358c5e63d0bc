/*
 * Interpolator that maps an input fraction linearly across an evenly spaced float table given by a
 * subclass, returning exactly 0 or 1 at or past the ends.
 */
package animation;

import android.view.animation.Interpolator;

abstract class FloatArrayInterpolator implements Interpolator {
   private final float[] values;
   private final float step;

   protected FloatArrayInterpolator(float[] floats) {
      this.values = floats;
      this.step = 1.0F / (float)(floats.length - 1);
   }

   public float getInterpolation(float floats) {
      if (floats >= 1.0F) {
         return 1.0F;
      } else if (floats <= 0.0F) {
         return 0.0F;
      } else {
         float[] table = this.values;
         // The min keeps i + 1 in range; with 5 entries and input 0.6, i = 2 and the weight is
         // (0.6 - 0.5) / 0.25 = 0.4.
         int i = Math.min((int)((float)(table.length - 1) * floats), table.length - 2);
         float step = this.step;
         float a = this.values[i];
         // Linear interpolation between the two neighbouring table entries
         return a + (this.values[i + 1] - a) * ((floats - (float)i * step) / step);
      }
   }
}
