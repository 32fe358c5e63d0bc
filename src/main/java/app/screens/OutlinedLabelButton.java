/*
 * A three-argument lambda that checks its scope is non-null and draws the stored text through
 * G0_2.b. When the flags masked with 0b1010001 equal 16 and h0() is true, it calls F0() instead.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.G0_2;

import m.X_2;

import y.J_2;
import y.K_2;

final class OutlinedLabelButton extends T1.l_2 implements S1.f_2 {
    final int changedFlags;
    final String text;
    OutlinedLabelButton(int changedFlags, String text) {
        super(3);
        this.text=text;
        this.changedFlags=changedFlags;
    }

    @Override public final Object a0(Object s1, Object s2, Object s3){
        X_2 scope = (X_2) s1;
            y.m_2 composer = (y.m_2) s2;
            int flags=((Number) s3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

            // The mask keeps bits 0, 4 and 6, so flags 16 reaches the h0() check, while 17 or 80
            // draws the text.
            if (((flags & 0b1010001) == 0b10000) && ((J_2)composer).h0()) {
                ((J_2)composer).F0();
            } else {
                int ignored = K_2.g;
                // Only bits 1 to 3 of changedFlags are forwarded: 0b10110 passes 0b0110.
                G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changedFlags & 0b1110, 0, 0x1FFFE);
            }
            return Unit.INSTANCE;
    }
}
