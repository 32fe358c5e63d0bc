/*
 * A no-argument action. Kinds 0 and 1 set the boolean state to false and kind 2 sets it to true.
 * Any other kind treats state as a controller and navigates to "about".
 */
package app.screens;

import kotlin.Unit;

import y.u0_2;

final class SetFlagAction extends T1.l_2 implements S1.a_2 {
    final Object state;
    public final int kind;
    public SetFlagAction(int kind, Object state) {
        super(0);
        this.kind=kind;
        this.state=state;
    }

    public final void run(){
        switch(kind){
            case 0:
                ((u0_2)state).setValue(Boolean.FALSE);
                break;
            case 1:
                ((u0_2)state).setValue(Boolean.FALSE);
                break;
            case 2:
                ((u0_2)state).setValue(Boolean.TRUE);
                break;
            default:
                G0.x_2 navController = (G0.x_2) state;
                // With a null controller the action does nothing rather than throwing.
                if(navController!=null) {
                    G0.x_2.z(navController, "about");
                }
        }
    }

    @Override
    public final Object p(){
        run();
        return Unit.INSTANCE;
    }
}
