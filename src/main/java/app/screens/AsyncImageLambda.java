/*
 * Holds a kind and two values, and each b0 call draws one of three things through draw. Kind 0
 * loads an image from the URL in text and draws it with content as its description. Kind 1 calls
 * LinkText, and any other kind calls IconInfoDialog. The composer and the changed int from b0 pass
 * straight to draw, which picks the branch from the kind field and not from its own int parameter.
 */
package app.screens;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.Z_2;

import m.c0_2;

import model.IconInfo;

import y.J_2;
import y.K_2;
import y.u0_2;

/**
 * What text and content hold depends on kind. Kind 0 takes a URL and a description, kind 1 two
 * strings for LinkText, other kinds an IconInfo and a u0_2.
 */
final class AsyncImageLambda extends T1.l_2 implements S1.e_2 {
    final Object content;
    final Object text;
    /**
     * Forwarded in two ways: shifted left by 3 and masked with 0x70 for the image call, or OR'd
     * with 1 through K_2.h0 for the two helper calls.
     */
    final int changedFlags;
    public final int kind;
    public AsyncImageLambda(int changedFlags, int kind, Object text, Object content) {
        super(2);
        this.kind=kind;
        this.text=text;
        this.content=content;
        this.changedFlags=changedFlags;
    }

    /**
     * The parameter named kind holds the changed bits of this call; the field this.kind chooses
     * the branch.
     */
    public final void draw(y.m_2 composer, int kind){
        Object context;
        switch(this.kind){
            case 0:
                // Bit 2 is outside the mask 0xb, so changed 2 and changed 6 both give 2 and reach
                // the h0() check.
                if (((kind & 0xb) == 2) && ((J_2)composer).h0()) {
                    ((J_2)composer).F0();
                } else {
                     // The value read through E(Z_2.d()) must be an android Context, or the cast
                     // for the image request builder fails.
                     context = ((J_2)composer).E(Z_2.d());
                     Z0.h_2 builder = new Z0.h_2((Context) context);
                    builder.c((String) text);
                    builder.b();
                     Z0.j_2 request = builder.a();
                    J.q_2 modifier = androidx.compose.ui.draw.d_2.a(c0_2.g(J.q_2.a, 32), r.g_2.c());
                    // Example: changedFlags 5 gives 40 & 0x70 = 32, and 32 | 8 = 40.
                    P0.f_2.a(request, (String) content, modifier, null, null, null, null, 0.0F, null, 0, composer, (changedFlags << 3 & 0x70) | 8, 0x3f8);
                }
                break;
            case 1:
                ComposeHelpers.LinkText((String) text, (String) content, composer, K_2.h0(changedFlags | 1));
                break;
            default:
                ComposeHelpers.IconInfoDialog((IconInfo) text, (u0_2) content, composer, K_2.h0(changedFlags | 1));
                break;

        }

    }

    @Override
    public final Object b0(Object s1, Object s2){
        draw((y.m_2) s1, ((Number) s2).intValue());
            return Unit.INSTANCE;
    }
}
