package app.billing.result;

import kotlin.jvm.internal.Intrinsics;
import a0.d3_2;
import a0.f1_2;
import a0.r1_2;
import a0.w2_2;
import a0.y1;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.util.Collection;
import java.util.concurrent.Executor;

// Zero-argument function whose behaviour is selected by {@code kind}.
public final class LambdaAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>
{
    /**
     * Any kind outside 0 to 28 falls to the default branch, so first must then be a Context and
     * second a z3.b_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types the branch for kind casts them to, or invoke throws
     * ClassCastException.
     */
    public LambdaAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 11: invokes the delegate with the holder's current value.
    public LambdaAction(kotlin.jvm.functions.Function1 delegate, kotlin.jvm.internal.Ref.ObjectRef holder) {
        this(11, delegate, holder);
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(kind) {
            // Writes only when b or c differs from the stored value, so an equal value leaves the
            // state untouched.
            case  0: { k2.u_2 value = (k2.u_2) first; j0.d1_2 state = (j0.d1_2) second; if(!f2.o0_2.a(value.b, ((k2.u_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((k2.u_2) state.getValue()).c)) state.setValue(value); return unit; }
            // A null delegate yields second. With no pending functions the cached c is reused;
            // otherwise each pending function runs on a builder seeded with a, and the result
            // replaces c. A null result also falls back to second.
            case  1: { d3_2 delegate2 = (d3_2) first; f2.h_2 text; if(delegate2 != null) { t0.q_2 pending = delegate2.d; if(pending.isEmpty()) text = delegate2.c; else { f2.e_2 builder = new f2.e_2(); builder.b(delegate2.a); y1 scope = new y1(builder); int size = pending.size(); for(int i = 0; i < size; i++) ((kotlin.jvm.functions.Function1) pending.get(i)).invoke(scope); text = builder.g(); } delegate2.c = text; if(text != null) return text; } return (f2.h_2) second; }
            case  2: { ((r1_2) first).u.invoke(new k2.j_2(((k2.k_2) second).e)); return Boolean.TRUE; }
            // Always reports TRUE, whichever path runs.
            case  3: { r1_2 state = (r1_2) first; a1.r_2 focus = (a1.r_2) second; if(!state.b()) { focus.getClass(); focus.a(new a1.o_2(1, 3)); } else { v1.e2_2 controller = state.c; if(controller != null) ((v1.l1_2) controller).b(); } return Boolean.TRUE; }
            case  4: { ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((a1.w_2) second).S0(); return unit; }
            // 9205357640488583168L packs two NaN floats and is returned when no position can be computed.
            case  5: { e0.k0_2 manager = (e0.k0_2) first; long size = ((r2.l_2) ((j0.d1_2) second).getValue()).a; b1.b_2 position = manager.g(); long jExpr = 9205357640488583168L; if(position != null) { long offset = position.a; f2.h_2 text = null; r1_2 state = manager.d; if(state != null) text = state.a.a; if(text != null && text.b.length() != 0) { f1_2 handle = (f1_2) manager.o.getValue(); int mapped = (handle == null) ? -1 : e0.m0_2.$SwitchMap$a0$f1_2[handle.ordinal()]; if(mapped != -1) { long packed; if(mapped != 1 && mapped != 2) { if(mapped != 3) throw new kotlin.NoWhenBranchMatchedException(); packed = manager.j().b & 0xffffffffL; } else packed = manager.j().b >> 32; int index = (int) packed; r1_2 state1 = manager.d; if(state1 != null) { w2_2 proxy = state1.d(); if(proxy != null) { r1_2 state2 = manager.d; if(state2 != null) { f2.h_2 text2 = state2.a.a; if(text2 != null) { manager.b.a(index); int clamped = a.a_2.w(index, 0, text2.b.length()); float pointX = b1.b_2.e(proxy.d(offset)); f2.l0_2 layout = proxy.a; int line = layout.f(clamped); f2.r_2 paragraph = layout.b; float left = layout.g(line); float right = layout.h(line); float clampedX = a.a_2.v(pointX, Math.min(left, right), Math.max(left, right)); if(r2.l_2.a(size, 0L) || !(Math.abs(pointX - clampedX) > (int) (size >> 32) / 2)) { float top = paragraph.d(line); jExpr = ge.b_2.m(clampedX, (paragraph.b(line) - top) / 2 + top); } } } } } } } } return new b1.b_2(jExpr); }
            case  6: { ((vd.g_2) first).g((Float) second); return unit; }
            case  7: { ((o1.d_2) first).d((v0.o_2) second); return unit; }
            case  8: { ((kotlin.jvm.internal.Ref.ObjectRef) first).element = u1.f.i((p.b0_2) second, s1.v0_2.a); return unit; }
            // The m3.d_2 runs on the executor, so it may finish after invoke returns.
            case  9: { Log.i("PlayServicesImpl", "During clear credential, signed out successfully!"); ((Executor) first).execute(new a3.l_2((m3.d_2) second, 21)); return unit; }
            case 10: { return ((kotlin.text.Regex) first).matches((java.lang.CharSequence) second); }
            // Reads holder.element at call time, so a later change to the holder is seen.
            case 11: { ((kotlin.jvm.functions.Function1) ((kotlin.jvm.internal.Lambda) first)).invoke(((kotlin.jvm.internal.Ref.ObjectRef) second).element); return unit; }
            // Kinds 12 to 15 and 21 to 25 only post work to the executor; invoke returns before
            // that work runs.
            case 12: { t3.e_2 surface = (t3.e_2) first; m3.l_2 d = (m3.l_2) second; surface.f().execute(new ab.d_2(15, surface, d)); return unit; }
            case 13: { t3.e_2 surface = (t3.e_2) first; kotlin.jvm.internal.Ref.ObjectRef onChange = (kotlin.jvm.internal.Ref.ObjectRef) second; surface.f().execute(new ab.d_2(16, surface, onChange)); return unit; }
            case 14: { t3.e_2 surface = (t3.e_2) first; n3.c_2 listener = (n3.c_2) second; surface.f().execute(new t3.b_2(surface, listener, 1)); return unit; }
            case 15: { t3.e_2 surface = (t3.e_2) first; n3.b_2 d = (n3.b_2) second; surface.f().execute(new ab.d_2(17, surface, d)); return unit; }
            // Runs only if bit 8 is set in the aggregate mask. Each x1_2 node merges into v.a, and
            // H() first swaps in a fresh c2.j_2 with d set. So v.a must already hold a c2.j_2
            // before the first node whose H() is false. A delegating node with one matching child
            // follows it directly. With several, all are pushed onto a set backed by a 16-slot
            // array, and u1.f.f pops the next.
            case 16: { f6.h_2 node = ((u1.g0_2) first).O; kotlin.jvm.internal.Ref.ObjectRef v = (kotlin.jvm.internal.Ref.ObjectRef) second; if((((v0.o_2)node.g).d & 8) != 0) for(v0.o_2 entry = (u1.z1) node.f_2; entry != null; entry = entry.e) { if((entry.c & 8) != 0) { v0.o_2 delegate = entry; l0.e_2 set = null; while(delegate != null) { if(delegate instanceof u1.x1_2) { u1.x1_2 modifierNode = (u1.x1_2) delegate; if(modifierNode.H()) { c2.j_2 semanticsModifierNode = new c2.j_2(); v.element = semanticsModifierNode; semanticsModifierNode.d = true; } if(modifierNode.C0()) ((c2.j_2) v.element).c = true; modifierNode.q0((c2.j_2) v.element); } else if((delegate.c & 8) != 0 && (delegate instanceof u1.n_2)) { u1.n_2 delegatingNode = (u1.n_2) delegate; v0.o_2 delegate2 = delegatingNode.z; int i = 0; for(; delegate2 != null; delegate2 = delegate2.f_2) { if((delegate2.c & 8) != 0) if(++i == 1) delegate = delegate2; else { if(set == null) set = new l0.e_2(new v0.o_2[16]); if(delegate != null) { set.c(delegate); delegate = null; } set.c(delegate2); } } if(i == 1) continue; } delegate = u1.f.f(set); } } } return unit; }
            // Order matters. s is saved into r and reset to Integer.MAX_VALUE before J0().b()
            // runs. Afterwards, a child still at MAX_VALUE whose saved r differed gets s0(true).
            // For example, r=5 and s=MAX_VALUE triggers the call, while r=s=MAX_VALUE does not.
            // The u flag is copied to children only for that call and then cleared.
            case 17: { u1.t0_2 parent = (u1.t0_2) first; u1.k0_2 mi = parent.f; mi.h = 0; l0.e_2 set1 = mi.a.z(); Object[] items1 = set1.a; int count1 = set1.c; for(int i = 0; i < count1; i++) { u1.t0_2 nodeCoordinator1 = ((u1.g0_2) items1[i]).P.q; Intrinsics.checkNotNull(nodeCoordinator1); nodeCoordinator1.r = nodeCoordinator1.s; nodeCoordinator1.s = Integer.MAX_VALUE; if(nodeCoordinator1.t == u1.e0_2.InLayoutBlock) nodeCoordinator1.t = u1.e0_2.NotUsed; } u1.g0_2 node1 = mi.a; u1.g0_2 node2 = mi.a; l0.e_2 set2 = node1.z(); Object[] items2 = set2.a; int count2 = set2.c; for(int i = 0; i < count2; i++) { u1.t0_2 child = ((u1.g0_2) items2[i]).P.q; Intrinsics.checkNotNull(child); child.A.getClass(); } u1.o0_2 iO = parent.e().Z; if(iO != null) { boolean z = iO.u; Collection children = node2.n(); int size = children.size(); for(int i = 0; i < size; i++) { u1.o0_2 aO = ((u1.f1_2)((u1.g0_2) ((l0.b_2) children).get(i)).O.e).Z0(); if(aO != null) aO.u = z; } } ((u1.p0_2) second).J0().b(); if(parent.e().Z != null) { Collection children = node2.n(); int size = children.size(); for(int i = 0; i < size; i++) { u1.o0_2 aO = ((u1.f1_2)((u1.g0_2) ((l0.b_2) children).get(i)).O.e).Z0(); if(aO != null) aO.u = false; } } l0.e_2 set3 = node2.z(); Object[] items3 = set3.a; int count3 = set3.c; for(int i = 0; i < count3; i++) { u1.t0_2 child = ((u1.g0_2) items3[i]).P.q; Intrinsics.checkNotNull(child); int previous = child.r; int current = child.s; if(previous != current && current == Integer.MAX_VALUE) child.s0(true); } l0.e_2 set4 = node2.z(); Object[] items4 = set4.a; int count4 = set4.c; for(int i = 0; i < count4; i++) { u1.t0_2 child = ((u1.g0_2) items4[i]).P.q; Intrinsics.checkNotNull(child); u1.h0_2 alignment = child.A; alignment.getClass(); alignment.c = false; } return unit; }
            // Argument order differs from kind 19: g takes the view first, f takes the event
            // first.
            case 18: return v1.v_2.g((v1.v_2) first, (KeyEvent) second);
            case 19: return v1.v_2.f((MotionEvent) second, (v1.v_2) first);
            // A delta is 0 when the range or the last value is null, so the first call only
            // records values. For example, lastX 10 and current 25 give deltaX 15.
            // IllegalStateException while refreshing bounds is ignored. Current values are stored
            // even when nothing moved.
            case 20: { v1.c0_2 accessibility = (v1.c0_2) second; v1.c2_2 scroll = (v1.c2_2) first; c2.h_2 horizontal = scroll.e; c2.h_2 vertical = scroll.f; java.lang.Float lastX = scroll.c; java.lang.Float lastY = scroll.d; float deltaX = (horizontal != null && lastX != null) ? ((Number) ((kotlin.jvm.functions.Function0) horizontal.a).invoke()).floatValue() - lastX.floatValue() : 0.0f; float deltaY = (vertical != null && lastY != null) ? ((Number) ((kotlin.jvm.functions.Function0) vertical.a).invoke()).floatValue() - lastY.floatValue() : 0.0f; if(deltaX != 0.0f || deltaY != 0.0f) { int vn = accessibility.t(scroll.a); c2.p_2 primary = (c2.p_2) accessibility.m().b(accessibility.n_3); if(primary != null) { try { i3.e_2 info = accessibility.p; if(info != null) { Rect rect = accessibility.d(primary); info.a.setBoundsInScreen(rect); } } catch(IllegalStateException ignored) {} } c2.p_2 secondary = (c2.p_2) accessibility.m().b(accessibility.o); if(secondary != null) { try { i3.e_2 info = accessibility.q; if(info != null) { Rect rect = accessibility.d(secondary); info.a.setBoundsInScreen(rect); } } catch(IllegalStateException ignored) {} } accessibility.d.invalidate(); c2.p_2 scrolled = (c2.p_2) accessibility.m().b(vn); if(scrolled != null) { c2.o_2 semantics = scrolled.a; if(semantics != null) { u1.g0_2 layoutNode = semantics.c; if(layoutNode != null) { if(horizontal != null) accessibility.s.h(vn, horizontal); if(vertical != null) accessibility.t.h(vn, vertical); accessibility.p(layoutNode); } } } } if(horizontal != null) scroll.c = (java.lang.Float) ((kotlin.jvm.functions.Function0) horizontal.a).invoke(); if(vertical != null) scroll.d = (java.lang.Float) ((kotlin.jvm.functions.Function0) vertical.a).invoke(); return unit; }
            case 21: { v3.c_2 service = (v3.c_2) first; m3.l_2 l = (m3.l_2) second; service.g().execute(new ab.d_2(24, service, l)); return unit; }
            case 22: { v3.c_2 service = (v3.c_2) first; kotlin.jvm.internal.Ref.ObjectRef v = (kotlin.jvm.internal.Ref.ObjectRef) second; service.g().execute(new ab.d_2(25, service, v)); return unit; }
            case 23: { v3.c_2 service = (v3.c_2) first; n3.c_2 c = (n3.c_2) second; service.g().execute(new v3.b_2(service, c, 1)); return unit; }
            case 24: { v3.c_2 service = (v3.c_2) first; n3.b_2 d = (n3.b_2) second; service.g().execute(new ab.d_2(26, service, d)); return unit; }
            case 25: { v3.c_2 service = (v3.c_2) first; n3.d_2 d = (n3.d_2) second; service.g().execute(new ab.d_2(27, service, d)); return unit; }
            case 26: { x.n_2 pagerState = (x.n_2) ((j0.f0_2) first).getValue(); x.w_2 scope = (x.w_2) second; ab.e_2 pageSelector = new ab.e_2((kotlin.ranges.IntRange) ((w.d0_2) scope.c.g).getValue(), pagerState); return new x.o_2(scope, pagerState, pageSelector); }
            // A non-null first is returned as is. Otherwise a value is computed only when b1().x
            // is true; else the result is null.
            case 27: { b1.c_2 c = (b1.c_2) first; Object result = c; if(c == null) { u1.f1_2 coordinator = (u1.f1_2) second; if(!coordinator.b1().x) coordinator = null; result = (coordinator == null) ? null : h8.a_2.x(0L, ca.t1_2.T(coordinator.c)); } return result; }
            case 28: { ((z0.c_2) first).A.invoke((z0.d_2) second); return unit; }
            // The file sits under the application context's files directory, not under the given
            // context.
            default: { Context context = (Context) first; Intrinsics.checkNotNullExpressionValue(context, "applicationContext"); z3.b_2 key = (z3.b_2) second; java.lang.String str = key.a; Intrinsics.checkNotNullParameter(str, "name"); java.lang.String str2 = Intrinsics.stringPlus(str, ".preferences_pb"); Intrinsics.checkNotNullParameter(str2, "fileName"); return new java.io.File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", str2)); }
        }
    }

}
