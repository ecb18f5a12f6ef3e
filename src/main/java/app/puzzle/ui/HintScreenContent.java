/*
 * Builds a clickable container holding a view from a factory, with an optional caption on top. A
 * tap on the container calls $onSelect, and the factory is a MixedUiLambda made from $p, $onSelect
 * and $selected. The caption comes from $timeline, a list of (time, text) pairs, matched against
 * the value in $position, so it follows that value as it moves. Callback objects are stored in the
 * composer's slot and rebuilt only when their checked inputs change.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.theme.TextStyles;

import java.util.List;
import java.util.ListIterator;
import kotlin.text.StringsKt;

public final class HintScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $onSelect;
    public final String $p;
    public final Object $timeline;
    public final j0.d1_2 $selected;
    public final j0.d1_2 $position;

    public HintScreenContent(kotlin.jvm.functions.Function0 function0, String str, List timeline, j0.d1_2 selected, j0.d1_2 position) {
        this.$onSelect = function0;
        this.$p = str;
        this.$timeline = timeline;
        this.$selected = selected;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.j0_2 j0VarA = c1.p_2.a;
        j0.q_2 composer = (j0.q_2) obj;
        // Only composer.W() runs when the low two flag bits equal 2 and composer.F() is true.
        // Every other case builds the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
            v0.p_2 modifierA = androidx.compose.foundation.a_2.b(modifierC, c1.t_2.b, j0VarA);
            composer.c0(1157677638);
            kotlin.jvm.functions.Function0 function0 = this.$onSelect;
            boolean zF = composer.f(function0);
            Object objQ = composer.Q();
            j0.w0_2 composerEmpty = j0.l_2.a;
            // The click wrapper is rebuilt when $onSelect differs from the stored one or the slot
            // holds j0.l_2.a. An unchanged callback therefore keeps the same wrapper object across
            // passes.
            if (zF || objQ == composerEmpty) {
                objQ = new InvokeWrapper(0, function0);
                composer.m0(objQ);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objQ;
            composer.q(false);
            v0.p_2 modifierU = a.a_2.U(modifierA, onClick);
            s1.l0_2 measurePolicyE = u.o_2.e(v0.c_2.e, false);
            int iHashCode = Long.hashCode(composer.T);
            j0.q1_2 contextL = composer.l();
            v0.p_2 modifierC2 = v0.a_2.c(composer, modifierU);
            u1.k_2.o.getClass();
            u1.i_2 layoutNodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, measurePolicyE);
            j0.x_2.z(u1.j_2.e, composer, contextL);
            u1.h_2 uiNodeKeyUpdate = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iHashCode))) {
                n.c_2.n(iHashCode, composer, iHashCode, uiNodeKeyUpdate);
            }
            j0.x_2.z(u1.j_2.d, composer, modifierC2);
            composer.c0(-381437836);
            String str = this.$p;
            // The bitwise OR makes both composer.f calls run every time. A short-circuit OR would
            // skip the second call whenever the first returned true.
            boolean zF2 = composer.f(str) | composer.f(function0);
            Object objQ2 = composer.Q();
            if (zF2 || objQ2 == composerEmpty) {
                // $selected is captured but not checked, so a new holder on its own does not
                // rebuild the factory.
                objQ2 = new MixedUiLambda(str, function0, this.$selected, 5);
                composer.m0(objQ2);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) objQ2;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, modifierC, null, composer, 48, 4);
            List timeline = (List) this.$timeline;
            // The search starts at the end and stops at the first match going back. For example,
            // times 0, 5000 and 9000 with position 6000 stop at the 5000 entry. If every time is
            // later, or the list is empty, obj ends as null.
            ListIterator listIonIndex = timeline.listIterator(timeline.size());
            // last timeline entry whose time is not after the current position
            while (true) {
                if (!listIonIndex.hasPrevious()) {
                    obj = null;
                    break;
                }
                obj = listIonIndex.previous();
                if (((Number) ((kotlin.Pair) obj).getFirst()).longValue() <= ((Number) this.$position.getValue()).longValue()) {
                    break;
                }
            }
            kotlin.Pair baseline = (kotlin.Pair) obj;
            String text = baseline != null ? (String) baseline.getSecond() : null;
            // Blank text counts as no entry. An entry such as (7000, " ") therefore shows no
            // caption rather than an empty box.
            if (text != null && StringsKt.isBlank(text)) {
                text = null;
            }
            composer.c0(-381427509);
            // The caption is drawn only for non-null, non-blank text. The c0 call before and the
            // q(false) after run in both cases.
            if (text != null) {
                f2.p0_2 textStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(17), null, null, 0L, null, g9.b_2.H(23), null, 16646141);
                long j = c1.t_2.c;
                v0.h_2 hVarR = v0.c_2.r;
                g0.p0_2.b(text, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(a.a_2.o(androidx.compose.foundation.layout.b_2.a.a(hVarR)), 0.0f, 0.0f, 0.0f, 56, 7), 1.0f), 22, 0.0f, 2), z.h_2.b(12)), c1.t_2.c(c1.t_2.b, 0.55f, 0.0f, 0.0f, 0.0f, 14), j0VarA), 14, 10), j, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65016);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
