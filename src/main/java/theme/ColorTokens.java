/*
 * Holds two fixed sets of long values, a light set and a dark set, each produced once during class
 * initialization by passing a literal through a_2.c and exposed read-only through a static getter.
 * Java runs field initializers and the static block in textual order, so the light values declared
 * with initializers are set before the block assigns lightSurfaceTint and the dark set. Whichever
 * getter is called first triggers all of this work. ThemeKt reads every getter once in its own
 * static initializer to build its two fallback schemes.
 */
package theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorTokens {
   /**
    * Several light literals repeat: lightOnPrimary, lightOnSecondary, lightOnTertiary and
    * lightOnError share one, lightBackground equals lightSurface, and lightOnBackground equals
    * lightOnSurface, so editing one of these leaves its twin unchanged.
    */
   private static final long lightPrimary = a_2.c(4278218269L);
   private static final long lightOnPrimary = a_2.c(4294967295L);
   private static final long lightPrimaryContainer = a_2.c(4287232905L);
   private static final long lightOnPrimaryContainer = a_2.c(4278198788L);
   private static final long lightSecondary = a_2.c(4283589455L);
   private static final long lightOnSecondary = a_2.c(4294967295L);
   private static final long lightSecondaryContainer = a_2.c(4292208847L);
   private static final long lightOnSecondaryContainer = a_2.c(4279246607L);
   private static final long lightTertiary = a_2.c(4281886058L);
   private static final long lightOnTertiary = a_2.c(4294967295L);
   private static final long lightTertiaryContainer = a_2.c(4290571248L);
   private static final long lightOnTertiaryContainer = a_2.c(4278198307L);
   private static final long lightError = a_2.c(4290386458L);
   private static final long lightErrorContainer = a_2.c(4294957782L);
   private static final long lightOnError = a_2.c(4294967295L);
   private static final long lightOnErrorContainer = a_2.c(4282449922L);
   private static final long lightBackground = a_2.c(4294770166L);
   private static final long lightOnBackground = a_2.c(4279901209L);
   private static final long lightSurface = a_2.c(4294770166L);
   private static final long lightOnSurface = a_2.c(4279901209L);
   private static final long lightSurfaceVariant = a_2.c(4292797912L);
   private static final long lightOnSurfaceVariant = a_2.c(4282534208L);
   private static final long lightOutline = a_2.c(4285692271L);
   private static final long lightInverseOnSurface = a_2.c(4293980651L);
   private static final long lightInverseSurface = a_2.c(4281282861L);
   /**
    * lightInversePrimary uses the same literal as darkPrimary, and darkInversePrimary the same as
    * lightPrimary, so each set's inverse primary mirrors the other set's primary.
    */
   private static final long lightInversePrimary = a_2.c(4285390448L);
   /**
    * Declared without an initializer and assigned in the static block; its literal matches
    * lightPrimary.
    */
   private static final long lightSurfaceTint;
   /**
    * Dark set, all assigned in the static block; being static final, each must be assigned exactly
    * once there or the class does not compile.
    */
   private static final long darkPrimary;
   private static final long darkOnPrimary;
   private static final long darkPrimaryContainer;
   private static final long darkOnPrimaryContainer;
   private static final long darkSecondary;
   private static final long darkOnSecondary;
   private static final long darkSecondaryContainer;
   private static final long darkOnSecondaryContainer;
   private static final long darkTertiary;
   private static final long darkOnTertiary;
   private static final long darkTertiaryContainer;
   private static final long darkOnTertiaryContainer;
   private static final long darkError;
   private static final long darkErrorContainer;
   private static final long darkOnError;
   private static final long darkOnErrorContainer;
   private static final long darkBackground;
   private static final long darkOnBackground;
   private static final long darkSurface;
   private static final long darkOnSurface;
   private static final long darkSurfaceVariant;
   private static final long darkOnSurfaceVariant;
   private static final long darkOutline;
   private static final long darkInverseOnSurface;
   private static final long darkInverseSurface;
   private static final long darkInversePrimary;
   private static final long darkSurfaceTint;

   static {
      a_2.c(4278190080L);
      lightSurfaceTint = a_2.c(4278218269L);
      darkPrimary = a_2.c(4285390448L);
      darkOnPrimary = a_2.c(4278204682L);
      darkPrimaryContainer = a_2.c(4278211347L);
      // Each dark on-container value reuses the literal of the matching light container, here
      // primary and likewise secondary, tertiary and error below, so the pairs stay equal only
      // while both literals are edited together.
      darkOnPrimaryContainer = a_2.c(4287232905L);
      darkSecondary = a_2.c(4290432179L);
      darkOnSecondary = a_2.c(4280628259L);
      darkSecondaryContainer = a_2.c(4282075960L);
      darkOnSecondaryContainer = a_2.c(4292208847L);
      darkTertiary = a_2.c(4288729044L);
      darkOnTertiary = a_2.c(4278203963L);
      darkTertiaryContainer = a_2.c(4280241490L);
      darkOnTertiaryContainer = a_2.c(4290571248L);
      darkError = a_2.c(4294948011L);
      darkErrorContainer = a_2.c(4287823882L);
      darkOnError = a_2.c(4285071365L);
      darkOnErrorContainer = a_2.c(4294957782L);
      // darkBackground and darkSurface share a literal that is also lightOnBackground's;
      // darkOnBackground and darkOnSurface share another.
      darkBackground = a_2.c(4279901209L);
      darkOnBackground = a_2.c(4293059549L);
      darkSurface = a_2.c(4279901209L);
      darkOnSurface = a_2.c(4293059549L);
      // Reuses lightOnSurfaceVariant's literal.
      darkSurfaceVariant = a_2.c(4282534208L);
      darkOnSurfaceVariant = a_2.c(4290955709L);
      darkOutline = a_2.c(4287402888L);
      // darkInverseOnSurface reuses darkBackground's literal and darkInverseSurface reuses
      // darkOnBackground's, so the inverse pair swaps the dark base pair.
      darkInverseOnSurface = a_2.c(4279901209L);
      darkInverseSurface = a_2.c(4293059549L);
      darkInversePrimary = a_2.c(4278218269L);
      a_2.c(4278190080L);
      // Matches darkPrimary, as lightSurfaceTint matches lightPrimary.
      darkSurfaceTint = a_2.c(4285390448L);
      a_2.c(4282890319L);
   }

   /**
    * The getters follow no grouping and are plain reads of the final fields; if one is the first
    * access to the class, the static initialization above runs before it returns.
    */
   public static final long getDarkTertiaryContainer() {
      return darkTertiaryContainer;
   }


   public static final long getLightBackground() {
      return lightBackground;
   }

   public static final long getDarkError() {
      return darkError;
   }

   public static final long getLightError() {
      return lightError;
   }

   public static final long getLightErrorContainer() {
      return lightErrorContainer;
   }

   public static final long getLightInverseOnSurface() {
      return lightInverseOnSurface;
   }

   /**
    * ThemeKt passes this as the fifth argument of W_2.d, right after the four primary values, not
    * beside the other inverse values.
    */
   public static final long getLightInversePrimary() {
      return lightInversePrimary;
   }

   public static final long getLightInverseSurface() {
      return lightInverseSurface;
   }

   public static final long getDarkInverseSurface() {
      return darkInverseSurface;
   }

   public static final long getLightOnBackground() {
      return lightOnBackground;
   }

   public static final long getLightOnError() {
      return lightOnError;
   }

   public static final long getLightOnErrorContainer() {
      return lightOnErrorContainer;
   }


   public static final long getDarkOnBackground() {
      return darkOnBackground;
   }

   public static final long getDarkOnError() {
      return darkOnError;
   }

   public static final long getDarkOnErrorContainer() {
      return darkOnErrorContainer;
   }

   public static final long getDarkOnPrimary() {
      return darkOnPrimary;
   }

   public static final long getDarkOnPrimaryContainer() {
      return darkOnPrimaryContainer;
   }

   public static final long getDarkOnSecondary() {
      return darkOnSecondary;
   }

   public static final long getDarkOnSecondaryContainer() {
      return darkOnSecondaryContainer;
   }

   public static final long getLightOnPrimary() {
      return lightOnPrimary;
   }

   public static final long getLightOnPrimaryContainer() {
      return lightOnPrimaryContainer;
   }

   public static final long getLightOnSecondary() {
      return lightOnSecondary;
   }

   public static final long getLightOnSecondaryContainer() {
      return lightOnSecondaryContainer;
   }

   public static final long getLightOnSurface() {
      return lightOnSurface;
   }

   public static final long getLightOnSurfaceVariant() {
      return lightOnSurfaceVariant;
   }

   public static final long getLightOnTertiary() {
      return lightOnTertiary;
   }

   public static final long getLightOnTertiaryContainer() {
      return lightOnTertiaryContainer;
   }

   public static final long getLightOutline() {
      return lightOutline;
   }

   public static final long getLightPrimary() {
      return lightPrimary;
   }

   public static final long getLightPrimaryContainer() {
      return lightPrimaryContainer;
   }

   public static final long getLightSecondary() {
      return lightSecondary;
   }

   public static final long getLightSecondaryContainer() {
      return lightSecondaryContainer;
   }

   public static final long getLightSurface() {
      return lightSurface;
   }

   /**
    * ThemeKt passes this separately from getLightPrimary, even though both hold the same literal.
    */
   public static final long getLightSurfaceTint() {
      return lightSurfaceTint;
   }

   public static final long getLightSurfaceVariant() {
      return lightSurfaceVariant;
   }

   public static final long getDarkBackground() {
      return darkBackground;
   }

   public static final long getLightTertiary() {
      return lightTertiary;
   }

   public static final long getDarkTertiary() {
      return darkTertiary;
   }

   public static final long getLightTertiaryContainer() {
      return lightTertiaryContainer;
   }

   public static final long getDarkErrorContainer() {
      return darkErrorContainer;
   }

   /**
    * Goes fifth into W_2.b in ThemeKt, matching the light scheme's argument order.
    */
   public static final long getDarkInversePrimary() {
      return darkInversePrimary;
   }

   public static final long getDarkInverseOnSurface() {
      return darkInverseOnSurface;
   }

   public static final long getDarkOnSurface() {
      return darkOnSurface;
   }

   public static final long getDarkOnSurfaceVariant() {
      return darkOnSurfaceVariant;
   }

   public static final long getDarkOnTertiary() {
      return darkOnTertiary;
   }

   public static final long getDarkOnTertiaryContainer() {
      return darkOnTertiaryContainer;
   }

   public static final long getDarkOutline() {
      return darkOutline;
   }

   public static final long getDarkPrimary() {
      return darkPrimary;
   }

   public static final long getDarkPrimaryContainer() {
      return darkPrimaryContainer;
   }

   public static final long getDarkSecondary() {
      return darkSecondary;
   }

   public static final long getDarkSecondaryContainer() {
      return darkSecondaryContainer;
   }

   public static final long getDarkSurface() {
      return darkSurface;
   }

   /**
    * Passed after the on-surface-variant value in the dark fallback scheme.
    */
   public static final long getDarkSurfaceTint() {
      return darkSurfaceTint;
   }

   public static final long getDarkSurfaceVariant() {
      return darkSurfaceVariant;
   }

}
