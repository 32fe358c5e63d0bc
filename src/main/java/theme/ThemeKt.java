/*
 * Picks a scheme and runs the caller's content under it. Two fallback schemes are built once from
 * ColorTokens in the static initializer. MaterialTheme folds its arguments into a flags value,
 * resolves darkTheme from the system night mode when defaults asks for it, and builds a scheme
 * from S_2.g on API level 31 or higher, using a fallback otherwise. It derives a u.a_2 value set
 * from that scheme and passes both, with the content, through u.m_2.a and ThemeContentLambda. It
 * then registers a ThemeRecomposeLambda with the scope from T(), if there is one; that lambda
 * calls MaterialTheme again.
 */
package theme;

import O.p_2;

import S1.e_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.H0_2;
import androidx.compose.material3.S_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;
import androidx.compose.ui.platform.Z_2;

import y.I0_2;
import y.J_2;
import y.l_2;
import y.m_2;

public abstract class ThemeKt {
   private static final U_2 LightColorScheme;
   private static final U_2 DarkColorScheme;

   static {
      // Each fallback takes 27 values whose slot is fixed by argument position, not local name:
      // inverse primary goes fifth and surface tint follows on-surface-variant.
      long lightPrimary = ColorTokens.getLightPrimary();
      long lightOnPrimary = ColorTokens.getLightOnPrimary();
      long lightPrimaryContainer = ColorTokens.getLightPrimaryContainer();
      long lightOnPrimaryContainer = ColorTokens.getLightOnPrimaryContainer();
      long lightSecondary = ColorTokens.getLightSecondary();
      long lightOnSecondary = ColorTokens.getLightOnSecondary();
      long lightSecondaryContainer = ColorTokens.getLightSecondaryContainer();
      long lightOnSecondaryContainer = ColorTokens.getLightOnSecondaryContainer();
      long lightTertiary = ColorTokens.getLightTertiary();
      long lightOnTertiary = ColorTokens.getLightOnTertiary();
      long lightTertiaryContainer = ColorTokens.getLightTertiaryContainer();
      long lightOnTertiaryContainer = ColorTokens.getLightOnTertiaryContainer();
      long lightError = ColorTokens.getLightError();
      long lightErrorContainer = ColorTokens.getLightErrorContainer();
      long lightOnError = ColorTokens.getLightOnError();
      long lightOnErrorContainer = ColorTokens.getLightOnErrorContainer();
      long lightBackground = ColorTokens.getLightBackground();
      long lightOnBackground = ColorTokens.getLightOnBackground();
      long lightSurface = ColorTokens.getLightSurface();
      long lightOnSurface = ColorTokens.getLightOnSurface();
      long lightSurfaceVariant = ColorTokens.getLightSurfaceVariant();
      long lightOnSurfaceVariant = ColorTokens.getLightOnSurfaceVariant();
      long lightOutline = ColorTokens.getLightOutline();
      long lightInverseOnSurface = ColorTokens.getLightInverseOnSurface();
      long lightInverseSurface = ColorTokens.getLightInverseSurface();
      LightColorScheme = W_2.d(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ColorTokens.getLightInversePrimary(), lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, ColorTokens.getLightSurfaceTint(), lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, 402653184);

      long darkPrimary = ColorTokens.getDarkPrimary();
      long darkOnPrimary = ColorTokens.getDarkOnPrimary();
      long darkPrimaryContainer = ColorTokens.getDarkPrimaryContainer();
      long darkOnPrimaryContainer = ColorTokens.getDarkOnPrimaryContainer();
      long darkSecondary = ColorTokens.getDarkSecondary();
      long darkOnSecondary = ColorTokens.getDarkOnSecondary();
      long darkSecondaryContainer = ColorTokens.getDarkSecondaryContainer();
      long darkOnSecondaryContainer = ColorTokens.getDarkOnSecondaryContainer();
      long darkTertiary = ColorTokens.getDarkTertiary();
      long darkOnTertiary = ColorTokens.getDarkOnTertiary();
      long darkTertiaryContainer = ColorTokens.getDarkTertiaryContainer();
      long darkOnTertiaryContainer = ColorTokens.getDarkOnTertiaryContainer();
      long darkError = ColorTokens.getDarkError();
      long darkErrorContainer = ColorTokens.getDarkErrorContainer();
      long darkOnError = ColorTokens.getDarkOnError();
      long darkOnErrorContainer = ColorTokens.getDarkOnErrorContainer();
      long darkBackground = ColorTokens.getDarkBackground();
      long darkOnBackground = ColorTokens.getDarkOnBackground();
      long darkSurface = ColorTokens.getDarkSurface();
      long darkOnSurface = ColorTokens.getDarkOnSurface();
      long darkSurfaceVariant = ColorTokens.getDarkSurfaceVariant();
      long darkOnSurfaceVariant = ColorTokens.getDarkOnSurfaceVariant();
      long darkOutline = ColorTokens.getDarkOutline();
      long darkInverseOnSurface = ColorTokens.getDarkInverseOnSurface();
      long darkInverseSurface = ColorTokens.getDarkInverseSurface();
      // Built like the light one but through W_2.b, the builder the dark branch of MaterialTheme
      // also uses on API 31 and higher.
      DarkColorScheme = W_2.b(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorTokens.getDarkInversePrimary(), darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, ColorTokens.getDarkSurfaceTint(), darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, 402653184);
   }

   /**
    * Bit 1 of defaults makes darkTheme follow the system night mode; bit 2 skips the y(content)
    * check and marks content's slot with 48; content must be non-null.
    */
   public static final void MaterialTheme(boolean darkTheme, e_2 content, m_2 composer, int changed, int defaults) {

      Intrinsics.checkNotNullParameter(content, "content");
      J_2 composerImpl = (J_2) composer;
      composerImpl.N0(-1469764865);
      int dirty;
      // Bits 2, 4 and 8 (mask 14) hold darkTheme's flag; when the caller left them zero, it
      // becomes 4 if darkTheme was passed and x reports true, otherwise 2.
      if ((changed & 14) == 0) {
         int darkThemeFlags;
         if ((defaults & 1) == 0 && composerImpl.x(darkTheme)) {
            darkThemeFlags = 4;
         } else {
            darkThemeFlags = 2;
         }

         dirty = darkThemeFlags | changed;
      } else {
         dirty = changed;
      }

      // Bits 16, 32 and 64 (mask 112) hold content's flag: 48 when defaults bit 2 is set,
      // otherwise 32 or 16 from y(content), unless changed already fills them.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.y(content) ? 32 : 16;
      }

      // 91 keeps bits 1, 2, 8, 16 and 64, and the masked value must equal 18: bits 2 and 16 set,
      // bits 1, 8 and 64 clear; for example, dirty 18 and 50 pass, while 20 and 34 fail.
      if ((dirty & 91) == 18 && composerImpl.h0()) {
         composerImpl.F0();
      } else {
         composerImpl.H0();
         // When bit 1 of changed is set and e0 returns false, F0 is called and darkTheme keeps its
         // passed value instead of being re-read.
         if ((changed & 1) != 0 && !composerImpl.e0()) {
            composerImpl.F0();
            if ((defaults & 1) != 0) {
               // -15 is ~14, which clears darkTheme's three flag bits; dirty 22 becomes 16.
               dirty &= -15;
            }
         } else if ((defaults & 1) != 0) {
            // Default: follow the system night mode
            darkTheme = (((Configuration) composerImpl.E(Z_2.c())).uiMode & 48) == 32;
            dirty &= -15;
         }

         composerImpl.O();
         Context context = (Context) composerImpl.E(Z_2.d());
         U_2 colorScheme;
         // On API 31 and higher the scheme is built anew each time this branch runs, from the
         // palette S_2.g gives for the context; surface tint and all four error slots get 0L.
         if (Build.VERSION.SDK_INT >= 31) {
            if (darkTheme) {
               Intrinsics.checkNotNullParameter(context, "context");
               H0_2 palette = S_2.g(context);
               // The dark mapping puts a() in both the background and surface slots, and c() in
               // both on-slots and in the inverse-surface slot.
               colorScheme = W_2.b(palette.p(), palette.m(), palette.n(), palette.q(), palette.o(), palette.w(), palette.t(), palette.u(), palette.x(), palette.D(), palette.A(), palette.B(), palette.E(), palette.a(), palette.c(), palette.a(), palette.c(), palette.f(), palette.i(), 0L, palette.c(), palette.b(), 0L, 0L, 0L, 0L, palette.h(), 466092032);
            } else {
               Intrinsics.checkNotNullParameter(context, "context");
               H0_2 palette = S_2.g(context);
               // The light mapping uses e() for background and surface and a() for their on-slots,
               // so a() fills opposite roles in the two schemes.
               colorScheme = W_2.d(palette.o(), palette.l(), palette.q(), palette.k(), palette.p(), palette.v(), palette.s(), palette.x(), palette.r(), palette.C(), palette.z(), palette.E(), palette.y(), palette.e(), palette.a(), palette.e(), palette.a(), palette.j(), palette.f(), 0L, palette.b(), palette.d(), 0L, 0L, 0L, 0L, palette.g(), 466092032);
            }
         } else if (darkTheme) {
            colorScheme = DarkColorScheme;
         } else {
            colorScheme = LightColorScheme;
         }

         Intrinsics.checkNotNullParameter(colorScheme, "colorScheme");
         composerImpl.M0(1768118367);
         Boolean darkThemeKey = darkTheme;
         composerImpl.M0(511388516);
         // The value from l0 is rebuilt only when w reports true for colorScheme or the boxed
         // darkTheme, or when it equals l_2.a(); otherwise the earlier u.a_2 is reused, and both w
         // calls always run.
         boolean schemeChanged = composerImpl.w(colorScheme);
         boolean invalid = composerImpl.w(darkThemeKey) | schemeChanged;
         Object colors = composerImpl.l0();
         if (invalid || colors == l_2.a()) {
            long primary = colorScheme.t();
            long primaryVariant = colorScheme.u();
            long secondary = colorScheme.w();
            long secondaryVariant = colorScheme.x();
            long background = colorScheme.a();
            // elevation is fixed at 1, so when v0.e_2.b(1, 0) is false the tint branch uses alpha
            // (ln 2 × 4.5 + 2) / 100 ≈ 0.0512.
            float elevation = 1;
            long surface;
            if (v0.e_2.b(elevation, 0)) {
               surface = colorScheme.y();
            } else {
               // Blend the tint colour over the surface, stronger with elevation
               float alpha = ((float) Math.log(elevation + elevation) * 4.5F + 2.0F) / 100.0F;
               surface = androidx.compose.ui.graphics.a_2.j(p_2.i(colorScheme.t(), alpha), colorScheme.y());
            }

            // The last argument is true for the light theme; every other value comes straight from
            // the scheme, except surface, which is computed above.
            colors = new u.a_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, colorScheme.b(), colorScheme.j(), colorScheme.l(), colorScheme.g(), colorScheme.n(), colorScheme.h(), !darkTheme);
            composerImpl.Z0(colors);
         }

         composerImpl.S();
         u.a_2 cachedColors = (u.a_2) colors;
         composerImpl.S();
         // ThemeContentLambda gets dirty rather than changed, so the content bits it shifts are
         // the ones resolved above, such as 48 when defaults bit 2 is set.
         u.m_2.a(cachedColors, null, null, W.c_2.C(composerImpl, -875401301, new ThemeContentLambda(colorScheme, content, dirty)), composerImpl, 3072, 6);
      }

      // Runs on both paths; the lambda gets the original changed and defaults, but darkTheme as
      // possibly resolved from night mode above.
      I0_2 scope = composerImpl.T();
      if (scope != null) {
         scope.F(new ThemeRecomposeLambda(darkTheme, content, changed, defaults));
      }

   }
}
