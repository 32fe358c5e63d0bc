/*
 * Content block that, given a composer and a flags value, either calls F0 on the composer or
 * passes the stored colorScheme and content to S_2.b.
 */
package theme;

import kotlin.Unit;

import S1.e_2;

import T1.l_2;

import androidx.compose.material3.S_2;
import androidx.compose.material3.U_2;

import y.J_2;
import y.K_2;
import y.m_2;

final class ThemeContentLambda extends l_2 implements e_2 {
   final U_2 colorScheme;

   final e_2 content;

   final int changed;

   ThemeContentLambda(U_2 colorScheme, e_2 content, int changed) {
      super(2);
      this.colorScheme = colorScheme;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object b0(Object composer, Object changedObject) {
      m_2 composerArg = (m_2) composer;
      if ((((Number) changedObject).intValue() & 11) == 2 && ((J_2) composerArg).h0()) {
         ((J_2) composerArg).F0();
      } else {
         int ignored = K_2.g;
         // changed << 6 & 7168 moves bits 16, 32 and 64 of changed to 1024, 2048 and 4096; for
         // changed = 32 the passed flags are 2048.
         S_2.b(this.colorScheme, null, null, this.content, composerArg, this.changed << 6 & 7168, 6);
      }

      return Unit.INSTANCE;
   }
}
