/*
 * Applies one of many update rules to a captured state, chosen by kind; invoke passes straight to
 * the static update. Most kinds store the argument, some only after filtering: keeping digits
 * only, cutting to a length, or accepting up to two digits. Kind 6 removes an id from a stored
 * list, kind 12 builds a DisposableEffectResult, and kind 18 draws a magnifying loupe around a
 * stored point. Every kind except 12 returns Unit.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.billing.result.DisposableEffectResult;
import game.ui.GameScreens;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ValueUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final j0.d1_2 state;

    public ValueUpdater(j0.d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return update(this.kind, obj, this.state);
    }

    /**
     * index starts at 0 and is shared as the loop counter by kinds 8, 14 and 15.
     */
    private static Object update(int kind, Object obj, j0.d1_2 mutableState) {
        Float firstValue;
        Float secondValue;
        Float thirdValue;
        int index = 0;
        switch (kind) {
            case 0:
                firstValue = (Float) obj;
                // Unboxing a null Float throws NullPointerException before the state changes.
                // Kinds 0, 1 and 2 behave the same.
                firstValue.floatValue();
                mutableState.setValue(firstValue);
                break;
            case 1:
                secondValue = (Float) obj;
                secondValue.floatValue();
                mutableState.setValue(secondValue);
                break;
            case 2:
                thirdValue = (Float) obj;
                thirdValue.floatValue();
                mutableState.setValue(thirdValue);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                // Stores the Boolean after the unboxing check, which rejects null.
                mutableState.setValue((Boolean) obj);
                break;
            case 4:
                // Kinds 4, 5, 7, 9, 10 and 11 all store the string unchanged after the null check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
            case 6:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // Stores a new list without the first occurrence of id, and a missing id leaves an
                // equal copy. The state must already hold a List, or the cast fails.
                mutableState.setValue(CollectionsKt.minus((Iterable) (List) mutableState.getValue(), id));
                break;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
            case 8:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                // Keeps only characters that Character.isDigit accepts, so "12-ab3" stores "123"
                // and a digit-free input stores an empty string.
                while (index < length) {
                    char charAt = it.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    index++;
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                mutableState.setValue(digits);
                break;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((j0.i0_2) obj, "$this$DisposableEffect");
                // Returns the effect result instead of Unit, handing the state to
                // DisposableEffectResult together with 1.
                return new DisposableEffectResult(mutableState, 1);
            case 13:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Input longer than 18 characters is ignored and the state keeps its old value;
                // kinds 17 and 19 cut such input instead.
                if (it2.length() <= 18) {
                    mutableState.setValue((String) obj);
                    break;
                }
                break;
            case 14:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Stores only strings of up to two digit characters: "7" and "42" are stored,
                // "123" and "4a" are ignored, and an empty string passes. Kind 15 repeats this
                // rule.
                if (it3.length() <= 2) {
                    String str = it3;
                    while (index < str.length()) {
                        if (!Character.isDigit(str.charAt(index))) {
                            // An early return skips setValue but still returns Unit.
                            return kotlin.Unit.INSTANCE;
                        }
                        index++;
                    }
                    mutableState.setValue((String) it3);
                    break;
                }
                break;
            case 15:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4.length() <= 2) {
                    String str2 = it4;
                    while (index < str2.length()) {
                        if (!Character.isDigit(str2.charAt(index))) {
                            return kotlin.Unit.INSTANCE;
                        }
                        index++;
                    }
                    mutableState.setValue((String) it4);
                    break;
                }
                break;
            case 16:
                long packedSize = ((r2.l_2) obj).a;
                // The high 32 bits of the packed size are taken as an int, not as float bits, then
                // widened to float. The result is clamped to at least 1, so a zero width stores
                // 1.0.
                float width = (int) (packedSize >> 32);
                if (width < 1.0f) {
                    width = 1.0f;
                }
                mutableState.setValue(Float.valueOf(width));
                break;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Keeps at most the first 24 characters, so a 30-character input stores its first
                // 24.
                mutableState.setValue(StringsKt.take((String) obj, 24));
                break;
            case 18:
                // Circular loupe: clip to a circle around the stored point, fill it, then draw the content scaled 3.6x about that point.
                u1.i0_2 drawWithContent = (u1.i0_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // c0(64) supplies the loupe radius, and the clip path comes from
                // GameScreens.rectAround for the stored point and that radius.
                float radius = drawWithContent.c0(64);
                c1.i_2 clipPath = c1.l_2.a();
                c1.i_2.a(clipPath, GameScreens.rectAround(((b1.b_2) mutableState.getValue()).a, radius));
                e1.b_2 drawContext = drawWithContent.a();
                a9.g_2 canvasScope = drawContext.b;
                // The value from o() is handed back to D in the finally block, paired with h and
                // t. The drawing after the try therefore starts from the state saved before the
                // clip, even if drawing throws.
                long canvasSave = canvasScope.o();
                canvasScope.l().h();
                try {
                    ((a9.g_2) ((w5.f) canvasScope.b).b).l().k(clipPath);
                    long fillColor = c1.p_2.d(4294505966L);
                    // topLeft is the stored point moved by radius on both axes through b1.b_2.g,
                    // and a square with side 2 * radius is filled from there.
                    long topLeft = b1.b_2.g(((b1.b_2) mutableState.getValue()).a, (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L));
                    float diameter = 2 * radius;
                    e1.d_2.S(drawWithContent, fillColor, topLeft, (((long) Float.floatToRawIntBits(diameter)) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), null, 120);
                    long center = ((b1.b_2) mutableState.getValue()).a;
                    a9.g_2 zoomScope = drawContext.b;
                    long zoomSave = zoomScope.o();
                    zoomScope.l().h();
                    try {
                        ((w5.f) zoomScope.b).v(3.6f, 3.6f, center);
                        drawWithContent.drawContent();
                    } finally {
                        zoomScope.l().t();
                        zoomScope.D(zoomSave);
                    }
                } finally {
                    canvasScope.l().t();
                    canvasScope.D(canvasSave);
                }
                // Both rings are drawn outside the save blocks. The outer ring uses radius with a
                // stroke from c0(3), and the inner ring uses radius minus c0(3), a color made from
                // 0.5, and a stroke from c0(1).
                e1.d_2.C(drawWithContent, c1.p_2.d(4280689183L), radius, ((b1.b_2) mutableState.getValue()).a, new e1.g_2(drawWithContent.c0(3), 0.0f, 0, 0, null, 30), 104);
                e1.d_2.C(drawWithContent, c1.t_2.c(c1.t_2.c, 0.5f, 0.0f, 0.0f, 0.0f, 14), radius - drawWithContent.c0(3), ((b1.b_2) mutableState.getValue()).a, new e1.g_2(drawWithContent.c0(1), 0.0f, 0, 0, null, 30), 104);
                break;
            case 19:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Works like kind 17 but keeps up to 40 characters.
                mutableState.setValue(StringsKt.take((String) obj, 40));
                break;
            default:
                // Any kind not matched above, negative or above 19, stores the packed value
                // rewrapped in a new b1.b_2.
                long value = ((b1.b_2) obj).a;
                mutableState.setValue(new b1.b_2(value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
