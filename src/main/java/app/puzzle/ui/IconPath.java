/*
 * Builds vector icon outlines. invoke takes a path receiver, multiplies fixed coordinates by scale
 * and passes them to the path's methods, with iconId choosing the shape. Cases 0 to 17 each
 * describe one shape, and any other iconId gives the default shape. Case 8 alone takes a
 * graphics-layer receiver and sets three values from scale instead of coordinates. Every case
 * checks its receiver for null and returns kotlin.Unit.INSTANCE. Each coordinate is a constant
 * times scale, so shapes grow linearly: a point at (4, 6) for scale 1 moves to (10, 15) for scale
 * 2.5.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.draw.MathHelper;

public final class IconPath implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Picks the case in invoke. Every value outside 0 to 17, negatives included, gives the default
     * shape.
     */
    public final int iconId;
    /**
     * Multiplies every coordinate in the path cases. In case 8 it is used as a blend amount, not a
     * length.
     */
    public final float scale;

    public IconPath(float scale, int iconId) {
        this.iconId = iconId;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object input) {
        switch (iconId) {
            case 0: {
                c1.i_2 path = (c1.i_2) input;
                // The cast throws ClassCastException if input has another type, and this check
                // throws NullPointerException naming $this$path if input is null.
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                // Shared multiples are computed once and reused as corners on several sides. At
                // scale 1 the values used are 4, 6, 10, 14, 16, 18 and 20.
                float s4 = 4.0f * s;
                float s6 = 6.0f * s;
                path.g(s4, s6);
                path.i(s4, s4, s6, s4);
                float s18 = 18.0f * s;
                path.f(s18, s4);
                float s20 = 20.0f * s;
                path.i(s20, s4, s20, s6);
                float s14 = 14.0f * s;
                path.f(s20, s14);
                float s16 = 16.0f * s;
                path.i(s20, s16, s18, s16);
                path.f(s * 10.0f, s16);
                path.f(s6, s20);
                path.f(s6, s16);
                path.i(s4, s16, s4, s14);
                // Cases 0, 3, 5, 7, 9, 11, 12, 14 and 17 end with a c call; the other cases do
                // not.
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                // Cases 1 and 2 mirror each other about x = 12 with equal y values. Case 1's x
                // values 8, 3, 5, 6.5 and 10 become 16, 21, 19, 17.5 and 14 in case 2. Both end at
                // their start point, (12, 10).
                path.g(s * 12.0f, s * 10.0f);
                path.d(s * 8.0f, s * 4.0f, s * 3.0f, s * 6.0f, s * 5.0f, s * 10.5f);
                path.d(s * 6.5f, s * 13.0f, s * 10.0f, s * 11.5f, s * 12.0f, s * 10.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                path.g(s * 12.0f, s * 10.0f);
                path.d(s * 16.0f, s * 4.0f, s * 21.0f, s * 6.0f, s * 19.0f, s * 10.5f);
                path.d(s * 17.5f, s * 13.0f, s * 14.0f, s * 11.5f, s * 12.0f, s * 10.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                path.g(s * 3.0f, s * 9.0f);
                // The final i call ends at (3, 9) at scale 1, the point passed to g at the start.
                path.i(s * 12.0f, s * 6.0f, s * 21.0f, s * 9.0f);
                path.i(s * 21.0f, s * 16.0f, s * 15.5f, s * 16.0f);
                path.i(s * 13.0f, s * 16.0f, s * 12.0f, s * 13.5f);
                path.i(s * 11.0f, s * 16.0f, s * 8.5f, s * 16.0f);
                path.i(s * 3.0f, s * 16.0f, s * 3.0f, s * 9.0f);
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                path.g(s * 12.0f, s * 13.0f);
                // The two d calls mirror each other about x = 12: 8.5 and 9.5 pair with 15.5 and
                // 14.5. The second call ends at the start point, (12, 13).
                path.d(s * 8.5f, s * 10.5f, s * 9.5f, s * 7.0f, s * 12.0f, s * 8.6f);
                path.d(s * 14.5f, s * 7.0f, s * 15.5f, s * 10.5f, s * 12.0f, s * 13.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                float s6_5 = 6.5f * s;
                float s4 = s * 4.0f;
                path.g(s6_5, s4);
                path.f(9.5f * s, s4);
                // The inner MathHelper.c call runs first because its result is an argument to the
                // outer one. The outer result becomes curveX, the first argument of the next d
                // call. Both calls receive the same path.
                float curveX = MathHelper.c(s, 9.6f, path, MathHelper.c(s, 8.2f, path, s * 10.8f, s, 8.8f), s, 9.8f);
                float s12 = 12.0f * s;
                path.d(curveX, s12, s12, s * 14.2f, s * 14.4f, s * 15.2f);
                // pointA and pointB come from MathHelper.c and are then reused as both x and y
                // values in the next two calls. Those points depend on the helper's return values,
                // not on fixed multiples of scale.
                float pointA = MathHelper.c(s, 13.2f, path, s * 15.8f, s, 20.0f);
                float pointB = MathHelper.c(s, 14.5f, path, pointA, s, 17.5f);
                path.f(pointA, pointB);
                path.i(pointA, pointA, pointB, pointA);
                path.d(10.0f * s, 19.5f * s, 4.5f * s, s * 14.0f, s4, s6_5);
                path.i(s4, s4, s6_5, s4);
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                float s12 = 12.0f * s;
                path.g(s12, 7.5f * s);
                float s13_4 = 13.4f * s;
                path.i(s12, 5.8f * s, s13_4, 5.4f * s);
                path.i(14.8f * s, 4.6f * s, 14.2f * s, 3.4f * s);
                // No c call follows, so this shape is left as an open run of i calls.
                path.i(s13_4, 2.2f * s, 11.8f * s, s * 2.8f);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                path.g(12.0f * s, 7.5f * s);
                path.f(s * 21.0f, s * 15.5f);
                float s17 = 17.0f * s;
                path.i(s * 21.6f, s17, s * 20.0f, s17);
                path.f(4.0f * s, s17);
                path.i(s * 2.4f, s17, s * 3.0f, s * 15.5f);
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                c1.k0_2 layer = (c1.k0_2) input;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float s = scale;
                // Both values fall as scale rises, and j and k always get the same shrink. Scale 0
                // gives 1 for both shrink and a. Scale 1 gives a shrink of 0.86 and 0.55 for a.
                // Above about 2.22 the value for a is negative, and above about 7.14 shrink is
                // too.
                float shrink = 1.0f - (0.14f * s);
                layer.j(shrink);
                layer.k(shrink);
                layer.a(1.0f - (s * 0.45f));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                float s12 = s * 12.0f;
                float s3_5 = s * 3.5f;
                // The outline is symmetric about x = 12 at scale 1. The x values 18, 19 and 15.8
                // pair with 6, 5 and 8.2, and the last d call ends at the start point, (12, 3.5).
                path.g(s12, s3_5);
                float s10 = s * 10.0f;
                float s19 = s * 19.0f;
                float s13 = s * 13.0f;
                float s15 = s * 15.0f;
                path.d(s * 18.0f, s10, s19, s13, s19, s15);
                float s21 = s * 21.0f;
                path.d(s19, s * 19.0f, s * 15.8f, s21, s12, s21);
                float s5 = s * 5.0f;
                path.d(8.2f * s, s21, s5, s * 19.0f, s5, s15);
                path.d(s5, s13, s * 6.0f, s10, s12, s3_5);
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                path.g(5.0f * s, 16.0f * s);
                // turn is the x of one f call and the y of the next, so those two points mirror
                // each other across the line x = y.
                float turn = MathHelper.c(s, 11.5f, path, s * 9.5f, s, 13.0f);
                float s15 = 15.0f * s;
                path.f(turn, s15);
                path.f(s15, turn);
                path.f(19.0f * s, s * 17.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                // The sides sit at x = 6 and x = 18 and meet through (12, 3.5) at scale 1, making
                // the outline symmetric about x = 12.
                path.g(6.0f * s, 21.0f * s);
                path.f(s * 6.0f, s * 10.0f);
                float s3_5 = 3.5f * s;
                path.i(s * 6.0f, s3_5, s * 12.0f, s3_5);
                path.i(s * 18.0f, s3_5, s * 18.0f, s * 10.0f);
                path.f(s * 18.0f, s * 21.0f);
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                float s4 = s * 4.0f;
                float s11 = 11.0f * s;
                path.g(s4, s11);
                float s6 = 6.0f * s;
                float s8 = 8.0f * s;
                float s12 = s * 12.0f;
                path.d(s4, s6, s8, s4, s12, s4);
                float s16 = 16.0f * s;
                float s20 = 20.0f * s;
                path.d(s16, s4, s20, s6, s20, s11);
                float s18 = s * 18.0f;
                path.d(s20, s16, s16, s18, s12, s18);
                // f takes s8 as its x and a MathHelper.c result as its y. The helper receives the
                // path and is evaluated before f is called.
                path.f(s8, MathHelper.c(s, 21.0f, path, s * 7.0f, s, 17.0f));
                path.d(5.5f * s, s * 15.5f, s4, s * 13.5f, s4, s11);
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                float s19 = s * 19.0f;
                path.g(3.5f * s, s19);
                // This case calls g twice, at (3.5, 19) and (5.5, 14) for scale 1, and each g call
                // is followed by its own f call.
                path.f(MathHelper.c(s, 5.0f, path, s * 8.5f, s, 13.5f), s19);
                float s14 = 14.0f * s;
                path.g(5.5f * s, s14);
                path.f(s * 11.5f, s14);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                float s12_5 = s * 12.5f;
                path.g(10.0f * s, s12_5);
                // Two nested MathHelper.c calls produce the first argument of f. The inner call
                // runs first and shares the path with the outer one.
                path.f(MathHelper.c(s, 13.5f, path, MathHelper.c(s, 15.0f, path, s12_5, s, 14.0f), s, 11.5f), s * 11.0f);
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                path.g(s * 12.6f, s * 11.9f);
                path.d(s * 13.5f, s * 7.5f, s * 17.0f, s * 4.5f, s * 20.0f, s * 4.0f);
                // The second d call ends at (12.6, 11.9), the point passed to g.
                path.d(s * 19.5f, s * 7.0f, s * 16.5f, s * 10.5f, s * 12.6f, s * 11.9f);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                float s13 = s * 13.0f;
                path.g(s13, 4.0f * s);
                // A MathHelper.c result, computed with the same path, is the second argument of
                // this d call.
                path.d(s13, MathHelper.c(s, 15.5f, path, s13, s, 18.5f), 9.5f * s, s * 20.0f, s * 7.5f, s * 18.2f);
                path.d(s * 5.5f, s * 16.4f, 7.0f * s, 12.5f * s, 10.5f * s, s13);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                path.g(15.0f * s, 4.0f * s);
                float s12 = 12.0f * s;
                float s17 = 17.0f * s;
                path.d(s * 8.0f, s * 4.5f, s * 5.5f, s12, s * 9.0f, s17);
                path.d(s12, s * 21.0f, s * 18.0f, s * 20.5f, s * 20.0f, s * 16.5f);
                // The third d call ends at (15, 4), the point passed to g, before c is called.
                path.d(s * 14.0f, s17, s * 10.5f, s * 10.0f, 15.0f * s, 4.0f * s);
                path.c();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.i_2 path = (c1.i_2) input;
                Intrinsics.checkNotNullParameter(path, "$this$path");
                float s = scale;
                float s8_8 = 8.8f * s;
                path.g(8.6f * s, s8_8);
                float s7 = 7.0f * s;
                float s10_6 = 10.6f * s;
                // s8_8 is the y of the first point and the x of the next control value, and s12_6
                // serves as x in two calls.
                path.i(s8_8, s7, s10_6, s7);
                float s12_6 = s * 12.6f;
                path.i(s12_6, s7, s12_6, s8_8);
                path.i(s12_6, s * 10.2f, s10_6, s * 10.8f);
                path.f(s10_6, s * 11.8f);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
