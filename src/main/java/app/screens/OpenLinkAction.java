/*
 * A no-argument action. Kinds 0 and 1 parse target as a URI and start an ACTION_VIEW activity from
 * the stored Context. Any other kind calls target with an empty string, then passes context to
 * M.c_2.a.
 */
package app.screens;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class OpenLinkAction extends T1.l_2 implements S1.a_2 {
    final Object target;
    final Object context;
    public final int kind;
    public OpenLinkAction(Object target, int kind, Object context) {
        super(0);
        this.kind=kind;
        this.target=target;
        this.context=context;
    }

    public final void open(){
        switch(kind){
            case 0:
            case 1:
                // A non-String target fails the cast, and startActivity throws
                // ActivityNotFoundException when no activity handles the URI.
                Uri uri = Uri.parse((String) target);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context) context).startActivity(intent);
                break;
            default:
                ((S1.c_2) target).l0("");
                M.c_2.a((M.c_2) context);
                break;
        }
    }

    @Override
    public final Object p(){
        open();
        return Unit.INSTANCE;
    }
}
