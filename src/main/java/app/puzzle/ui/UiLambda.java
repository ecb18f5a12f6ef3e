/*
 * Bundles many unrelated one-argument callbacks into one class; kind is fixed at construction and
 * selects the branch that invoke runs. Branches return a piece id, create a VideoView, draw with a
 * four-colour list or with packed line points, do integer arithmetic, pass -1 to a graphics layer,
 * choose AnimatedContent enter and exit pairs, format a suggestion, wrap a map, notify a locked
 * observer list or filter coroutine context elements. Several branches only cast or null-check
 * their argument and return Unit. Case 14 builds a kind 15 instance for its slide offset.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.VideoView;

import com.minotra.stillhere.game.Piece;
import com.minotra.stillhere.game.Screen;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class UiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public UiLambda(int arg) {
        this.kind = arg;
    }

    @Override
    public final Object invoke(Object event) {
        int i = this.kind;
        kotlinx.coroutines.ThreadContextElement result = null;
        switch (i) {
            case 0:
                Piece piece = (Piece) event;
                // Kotlin's parameter check rejects a null piece before getId is called; cases 2,
                // 3, 6, 7, 8, 9, 10 and 14 apply the same check to their argument.
                Intrinsics.checkNotNullParameter(piece, "it");
                return piece.getId();
            case 1:
                // The cast only fails on a wrong type; the value itself is not used, and case 20
                // does the same.
                b1.b_2 packed = (b1.b_2) event;
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = (Context) event;
                Intrinsics.checkNotNullParameter(context, "it");
                return new VideoView(context);
            case 3:
                e1.d_2 canvas = (e1.d_2) event;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long base = c1.t_2.b;
                // Four colours in order: base at 0.55, c1.t_2.f twice, then base at 0.7.
                c1.t_2[] colorArr = {new c1.t_2(c1.t_2.c(base, 0.55f, 0.0f, 0.0f, 0.0f, 14)), new c1.t_2(c1.t_2.f), new c1.t_2(c1.t_2.f), new c1.t_2(c1.t_2.c(base, 0.7f, 0.0f, 0.0f, 0.0f, 14))};
                e1.d_2.Z(canvas, cb.e_2.o(CollectionsKt.listOf(colorArr), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Unary minus applies before the division, and Java integer division truncates
                // toward zero: 10 gives -2, -7 gives 1. Integer.MIN_VALUE stays negative because
                // its negation overflows.
                return -((Integer) event).intValue() / 4;
            case 5:
                // Truncates toward zero: 10 gives 3 and -10 gives -3.
                return ((Integer) event).intValue() / 3;
            case 6:
                Intrinsics.checkNotNullParameter((String) event, "it");
                return kotlin.Unit.INSTANCE;
            case 7:
                c1.k0_2 graphicsLayer = (c1.k0_2) event;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(-1.0f);
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) event, "it");
                return kotlin.Unit.INSTANCE;
            case 9:
                c1.k0_2 graphicsLayer2 = (c1.k0_2) event;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.j(-1.0f);
                return kotlin.Unit.INSTANCE;
            case 10:
                e1.d_2 scope = (e1.d_2) event;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // offsets are packed as x in the high 32 bits and y in the low 32 bits
                for (float offset = 64.0f; offset < Float.intBitsToFloat((int) (scope.i() & 4294967295L)); offset += 58.0f) {
                    long lineColor = c1.p_2.c(574648478);
                    // The start point is x = 0 and y = offset; the end point keeps y = offset and
                    // takes x from the scope width in the high 32 bits.
                    long start = ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(offset) & 4294967295L);
                    long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.i() >> 32)));
                    e1.d_2.t(scope, lineColor, start, (Float.floatToRawIntBits(offset) & 4294967295L) | width << 32, 1.4f, null, 496);
                }
                long marginColor = c1.p_2.c(1723873579);
                // After the loop, one more line at x = 70 runs from y = 0 to the full height, with
                // its own colour and stroke 2.0f.
                long marginX = Float.floatToRawIntBits(70.0f);
                long marginStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | marginX << 32;
                float height = Float.intBitsToFloat((int) (scope.i() & 4294967295L));
                long marginEndX = Float.floatToRawIntBits(70.0f);
                e1.d_2.t(scope, marginColor, marginStart, (4294967295L & Float.floatToRawIntBits(height)) | marginEndX << 32, 2.0f, null, 496);
                return kotlin.Unit.INSTANCE;
            case 11:
                Integer integer = (Integer) event;
                integer.intValue();
                // Returns the same Integer unchanged, as case 18 does for any event.
                return integer;
            case 12:
                // Cases 12 and 13 both negate; Integer.MIN_VALUE overflows and comes back
                // unchanged.
                return -((Integer) event).intValue();
            case 13:
                return -((Integer) event).intValue();
            case 14:
                n.m_2 animatedContent = (n.m_2) event;
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                // The transition depends on whether the first components of the Pairs from b() and
                // c() are equal. If they differ, the fixed h0_2.b and i0_2.b pair is returned. If
                // they are equal and the target's second component is HOME or LOCK, a plain
                // 320/220 pair is used. For any other screen, the enter value is combined with a
                // slide whose offset comes from UiLambda(15), paired with a 160 exit.
                if (Intrinsics.areEqual(((kotlin.Pair) animatedContent.b()).getFirst(), ((kotlin.Pair) animatedContent.c()).getFirst())) {
                    if (((kotlin.Pair) animatedContent.c()).getSecond() != Screen.HOME && ((kotlin.Pair) animatedContent.c()).getSecond() != Screen.LOCK) {
                        n.h0_2 enter = n.c0_2.a(o.d_2.p(260, 0, null, 6), 2);
                        o.m0_2 spring = o.d_2.o(0.85f, 400.0f, null, 4);
                        n.b0_2 slide = new n.b0_2(new UiLambda(15), 1);
                        return new n.w_2(enter.a(new n.h0_2(new n.r0_2(null, new n.p0_2(slide, spring), null, null, null, 61))), n.c0_2.b(o.d_2.p(160, 0, null, 6), 2));
                    }
                    n.h0_2 fadeIn = n.c0_2.a(o.d_2.p(320, 0, null, 6), 2);
                    n.i0_2 fadeOut = n.c0_2.b(o.d_2.p(220, 0, null, 6), 2);
                    return new n.w_2(fadeIn, fadeOut);
                }
                n.h0_2 noEnter = n.h0_2.b;
                n.i0_2 noExit = n.i0_2.b;
                return new n.w_2(noEnter, noExit);
            case 15:
                // Used as the slide offset function in case 14, so 120 gives 10 and values below
                // 12 give 0.
                return ((Integer) event).intValue() / 12;
            case 16:
                j2.q_2 suggestion = (j2.q_2) event;
                // Quotes only the first part: a() = "x" and b() = "y" give "'x' y".
                return "'" + suggestion.a() + "' " + suggestion.b();
            case 17:
                Map map = (Map) event;
                return new s0.c_2(map);
            case 18:
                return event;
            case 19:
                // Holds the lock on t0.m_2.c for the whole loop and calls each listed function
                // with the same event. The size is read once before the loop, and the list is read
                // by index.
                synchronized (t0.m_2.c) {
                    Object observers = t0.m_2.i;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((kotlin.jvm.functions.Function1) ((List) observers).get(index)).invoke(event);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                t0.k_2 snapshot = (t0.k_2) event;
                return kotlin.Unit.INSTANCE;
            default:
                // Handles every kind outside 0 to 20.
                zc.g_2 value = (zc.g_2) event;
                // Returns null unless the value is a kotlinx.coroutines.ThreadContextElement.
                if (value instanceof kotlinx.coroutines.ThreadContextElement) {
                    result = (kotlinx.coroutines.ThreadContextElement) value;
                }
                return result;
        }
    }

    /**
     * Ignores source and always produces the kind 16 suggestion formatter.
     */
    public UiLambda(r2.e_2 source) {
        this.kind = 16;
    }
}
