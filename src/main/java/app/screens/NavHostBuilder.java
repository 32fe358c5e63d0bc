/*
 * A one-argument lambda whose kind chooses one of three jobs. Kind 0 fills a grid scope with one
 * cell per list element. Kind 1 registers five routes on a navigation graph, and any other kind
 * copies a value from its argument into a state holder. All five routes receive the same
 * controller held in state, through NavRouteLambda.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import G0.J_2;
import G0.L_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import o.U_2;

import y.u0_2;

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
                U_2 grid = (U_2) s1;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    List items = (List) state;
                    // The count, the index lambda and the cell lambda all get the same list
                    // reference, so the count and the index reads stay consistent only while that
                    // list is not changed.
                    grid.c(items.size(), new ListIndexLambda(items), W.c_2.D(699646206, new NavRouteLambda(0, items), true));
                    return Unit.INSTANCE;
                    
            case 1: 
                J_2 graph = (J_2) s1;
                    Intrinsics.checkNotNullParameter(graph, "$this$AnimatedNavHost");
                    L_2 navController = (L_2) state;
                    // Paths map to NavRouteLambda kinds: home 1, acknowledgements 2,
                    // acknowledgement/{id} 3, about 4, contributors 5. SetFlagAction navigates to
                    // the same "about" string.
                    W.c_2.B(graph, "home", null, W.c_2.D(-665122900, new NavRouteLambda(1, navController), true), 0b01111110);
                    W.c_2.B(graph, "acknowledgements", null, W.c_2.D(-854961373, new NavRouteLambda(2, navController), true), 0b01111110);
                    // The argument built here is wrapped and passed only to the route whose path
                    // holds {id}; kind 3 reads it back with getString("id").
                    G0.i_2 idArgumentBuilder = new G0.i_2();
                    idArgumentBuilder.b();
                     G0.h_2 idArgument = idArgumentBuilder.a();
                    // This is the only call that passes an argument list and the only one that
                    // clears bit 1 of the last value (124, not 126).
                    W.c_2.B(graph, "acknowledgement/{id}", CollectionsKt.listOf(new G0.f_2(idArgument)), W.c_2.D(698125988, new NavRouteLambda(3, navController), true), 0b01111100);
                    W.c_2.B(graph, "about", null, W.c_2.D(-2043753947, new NavRouteLambda(4, navController), true), 0b01111110);
                    W.c_2.B(graph, "contributors", null, W.c_2.D(-490666586, new NavRouteLambda(5, navController), true), 0b01111110);
                    return Unit.INSTANCE;
                    
            default: 
                M.g_2 focusState = (M.g_2) s1;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    ((u0_2)state).setValue(((M.h_2) focusState).a());
                    return Unit.INSTANCE;
                    
        }
    }
}
