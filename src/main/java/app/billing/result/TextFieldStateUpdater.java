package app.billing.result;

import kotlin.jvm.internal.Intrinsics;
import a0.c_2;
import a0.g1_2;
import a0.j3_2;
import a0.n1_2;
import a0.r1_2;
import a0.w2_2;

/**
 * Applies a new s1.v_2 to the text field state. When updateSelection is set, it also refreshes the
 * handle and drag states and sends the selection to the input session.
 */
public final class TextFieldStateUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>
{
    public final r1_2 textFieldState;
    public final boolean updateSelection;
    public final v1.k2_2 inputSession;
    public final e0.k0_2 layoutState;
    public final k2.u_2 selection;
    public final j3_2 offsetMapping;

    public TextFieldStateUpdater(r1_2 textFieldState, boolean updateSelection, v1.k2_2 inputSession, e0.k0_2 layoutState, k2.u_2 selection, j3_2 offsetMapping) {
        super(1);
        this.textFieldState = textFieldState;
        this.updateSelection = updateSelection;
        this.inputSession = inputSession;
        this.layoutState = layoutState;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object arg0) {
        s1.v_2 newValue = (s1.v_2) arg0;
        r1_2 tfsNode = this.textFieldState;
        j0.l1_2 selectionDraggedState = tfsNode.o;
        // Stored on state and proxy first. When d() returns the same proxy, the t.b read below is
        // this value.
        tfsNode.h = newValue;
        w2_2 layoutProxy = tfsNode.d();
        if(layoutProxy != null) layoutProxy.b = newValue;
        if(this.updateSelection) {
            g1_2 tfs_os = tfsNode.a();
            g1_2 t_os = g1_2.Selection;
            k2.u_2 rSel = this.selection;
            e0.k0_2 layout = this.layoutState;
            if(tfs_os == t_os) {
                // o() runs only when both l and the session's a are true; otherwise k() runs.
                if(((java.lang.Boolean) tfsNode.l.getValue()).booleanValue() && ((java.lang.Boolean) ((v1.v1_2) this.inputSession).a.getValue()).booleanValue()) layout.o(); else layout.k();
                boolean lhs = ca.t1_2.G(layout, true);
                tfsNode.m.setValue(lhs);
                boolean rhs = ca.t1_2.G(layout, false);
                tfsNode.n.setValue(rhs);
                selectionDraggedState.setValue(f2.o0_2.b(rSel.b));
            } else if(tfsNode.a() == g1_2.Cursor) selectionDraggedState.setValue(ca.t1_2.G(layout, true));
            j3_2 mapping = this.offsetMapping;
            n1_2.t(tfsNode, rSel, mapping);
            w2_2 t = tfsNode.d();
            // Without a proxy the session update is skipped, but n1_2.t has already applied the
            // selection.
            if(t == null) return kotlin.Unit.INSTANCE;
            k2.a0_2 session = tfsNode.e;
            if(session != null && tfsNode.b()) {
                s1.v_2 vN = t.b;
                if(vN == null) return kotlin.Unit.INSTANCE;
                // The session update needs vN.h() to be true and an old value in t.c.
                if(vN.h()) {
                    s1.v_2 vO = t.c;
                    if(vO != null) {
                        f2.l0_2 textLayout = t.a;
                        c_2 handler = new c_2(vN, 1);
                        b1.c_2 bounds = a.a_2.g0(vN);
                        b1.c_2 visible = vN.f(vO, false);
                        // Only the session that is still current receives the update.
                        if(Intrinsics.areEqual((k2.a0_2) session.a.b.get(), session)) session.b.d(rSel, mapping, textLayout, handler, bounds, visible);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
