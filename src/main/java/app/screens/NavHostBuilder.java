package app.screens;

import G0.J_2;
import G0.L_2;

import java.util.List;

import o.U_2;

import y.u0_2;

/**
 * Kind 0 fills a lazy grid, kind 1 registers the navigation routes, and other kinds copy a changed
 * value into a u0_2.
 */
final class NavHostBuilder extends T1.l_2 implements S1.c_2 {
    final Object state;
    public final int kind;
    public NavHostBuilder(int kind, Object state) {
        super(1);
        this.kind=kind;
        this.state=state;
    }

    @Override
    public final Object l0(Object s1){
        switch(kind){
            case 0: 
                U_2 scope5029 = (U_2) s1;
                    T1.k_2.i(scope5029, "$this$LazyVerticalGrid");
                    List items20045029 = (List) state;
                    // Count, index check and cell body all read the same list object, so there is
                    // one cell per entry.
                    scope5029.c(items20045029.size(), new ListIndexLambda(items20045029), W.c_2.D(699646206, new NavRouteLambda(0, items20045029), true));
                    return H1.o_2.a;
                    
            case 1: 
                J_2 scope6085 = (J_2) s1;
                    T1.k_2.i(scope6085, "$this$AnimatedNavHost");
                    L_2 navControllerL = (L_2) state;
                    // Five routes are registered in this order. The start route home used in
                    // ScaffoldLambda is one of them.
                    W.c_2.B(scope6085, "home", null, W.c_2.D(-665122900, new NavRouteLambda(1, navControllerL), true), 0b01111110);
                    W.c_2.B(scope6085, "acknowledgements", null, W.c_2.D(-854961373, new NavRouteLambda(2, navControllerL), true), 0b01111110);
                    G0.i_2 builderAcknowledgement1620 = new G0.i_2();
                    builderAcknowledgement1620.b();
                     G0.h_2 acknowledgementArguments1620 = builderAcknowledgement1620.a();
                    // Only this route takes an argument, id in the path. Its last flag value is
                    // 0b01111100 rather than 0b01111110.
                    W.c_2.B(scope6085, "acknowledgement/{id}", I1.r_2.C(new G0.f_2(acknowledgementArguments1620)), W.c_2.D(698125988, new NavRouteLambda(3, navControllerL), true), 0b01111100);
                    W.c_2.B(scope6085, "about", null, W.c_2.D(-2043753947, new NavRouteLambda(4, navControllerL), true), 0b01111110);
                    W.c_2.B(scope6085, "contributors", null, W.c_2.D(-490666586, new NavRouteLambda(5, navControllerL), true), 0b01111110);
                    return H1.o_2.a;
                    
            default: 
                M.g_2 changedState5343 = (M.g_2) s1;
                    T1.k_2.i(changedState5343, "it");
                    ((u0_2)state).setValue(((M.h_2) changedState5343).a());
                    return H1.o_2.a;
                    
        }
    }
}
