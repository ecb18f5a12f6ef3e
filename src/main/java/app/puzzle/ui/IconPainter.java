/*
 * Draws one named line icon onto the receiver passed to invoke, using a fixed 24-unit design grid
 * that is scaled to the value b1.e_2.c derives from drawScope.i(). The icon name first goes
 * through a switch on its hash code for the older icons, where each branch builds its shapes and
 * returns at once. Names not handled there fall through to a second string switch covering the
 * themed and social icons, which recomputes the scale and stroke before drawing. Coordinates are
 * hard-coded grid positions multiplied by scale, either built inline into c1.i_2 paths or
 * delegated to IconPath, DiamondPathLambda and the drawPath or drawRecordedBlock helpers. A name
 * that matches no case draws nothing and still returns Unit.INSTANCE.
 */
package app.puzzle.ui;

import app.util.AppUtils;
import geometry.MathHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The three final fields are set once by the constructor and only read by invoke, so one instance
 * can be invoked any number of times and draws the same icon each time.
 */
public final class IconPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Matched case-sensitively against the case labels of both switches; any other value,
     * including a different letter case, draws nothing.
     */
    public final String iconName;
    public final long color;
    /**
     * Expressed in 24-unit grid units; every use multiplies it by scale, so a width of 1.5 becomes
     * 3.0 when scale is 2.
     */
    public final float strokeWidth;

    /**
     * No argument is checked here; a null iconName is only rejected when invoke runs its
     * checkNotNullParameter call.
     */
    public IconPainter(String iconName, long color, float strokeWidth) {
        this.iconName = iconName;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.d_2 drawScope = (e1.d_2) obj;
        // Kotlin's Intrinsics.checkNotNullParameter throws a NullPointerException on null, so
        // neither the receiver nor the icon name can be null past these checks.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        String id = this.iconName;
        Intrinsics.checkNotNullParameter(id, "id");
        // Dividing by 24 maps the design grid onto the measured size: if c returns 48, scale is 2
        // and the grid centre (12, 12) lands at (24, 24).
        float scale = b1.e_2.c(drawScope.i()) / 24.0f;
        // The stroke is built once from the scaled width and shared by every stroked shape in the
        // first switch.
        e1.g_2 stroke = new e1.g_2(this.strokeWidth * scale, 0.0f, 1, 1, null, 18);
        // The first switch branches on String.hashCode, and each case then calls equals, because
        // different strings can share a hash code; on a mismatch the case breaks and the name is
        // tried against the second switch.
        int hash = id.hashCode();
        long color = this.color;
        switch (hash) {
            case -2109606044:
                if (id.equals("boutique")) {
                    // A closed outline is built by giving g the first corner and f the next three,
                    // then calling c before the path is handed to E with the shared stroke.
                    c1.i_2 boutiquePath = c1.l_2.a();
                    boutiquePath.g(5.0f * scale, 8.0f * scale);
                    boutiquePath.f(19.0f * scale, 8.0f * scale);
                    boutiquePath.f(18.0f * scale, 20.5f * scale);
                    boutiquePath.f(6.0f * scale, 20.5f * scale);
                    boutiquePath.c();
                    e1.d_2.E(drawScope, boutiquePath, color, stroke, 52);
                    // The handle is a separate open path, so it is passed to E on its own and is
                    // not joined to the closed body drawn above.
                    c1.i_2 boutiqueHandlePath = c1.l_2.a();
                    boutiqueHandlePath.g(9.0f * scale, 10.5f * scale);
                    boutiqueHandlePath.f(9.0f * scale, 6.5f * scale);
                    boutiqueHandlePath.i(9.0f * scale, 3.5f * scale, 12.0f * scale, 3.5f * scale);
                    boutiqueHandlePath.i(15.0f * scale, 3.5f * scale, 15.0f * scale, 6.5f * scale);
                    boutiqueHandlePath.f(15.0f * scale, 10.5f * scale);
                    e1.d_2.E(drawScope, boutiqueHandlePath, color, stroke, 52);
                    // C receives the radius 2.4 times scale and the centre passed through
                    // packFloats with grid point (12, 14.8).
                    e1.d_2.C(drawScope, color, 2.4f * scale, SceneDrawingKt.packFloats(scale, 12.0f, 14.8f), stroke, 104);
                    return Unit.INSTANCE;
                }
                break;
            case -1073910849:
                if (id.equals("mirror")) {
                    // The last size argument packs two floats into one long: the raw bits of
                    // 11*scale go in the upper 32 bits and those of 13*scale in the lower 32, and
                    // the 4294967295L mask stops the sign extension of the int from filling the
                    // upper half.
                    drawScope.y(color, SceneDrawingKt.packFloats(scale, 6.5f, 2.8f), Float.floatToRawIntBits(13.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(11.0f * scale) << 32), stroke);
                    // The line width given to t is strokeWidth times scale, the same figure the
                    // shared stroke was built from.
                    e1.d_2.t(drawScope, color, SceneDrawingKt.packFloats(scale, 12.0f, 15.8f), SceneDrawingKt.packFloats(scale, 12.0f, 21.5f), this.strokeWidth * scale, null, 480);
                    c1.i_2 mirrorPath = c1.l_2.a();
                    mirrorPath.g(9.2f * scale, 6.5f * scale);
                    mirrorPath.i(9.6f * scale, 5.2f * scale, 11.0f * scale, 5.0f * scale);
                    e1.d_2.E(drawScope, mirrorPath, color, stroke, 52);
                    return Unit.INSTANCE;
                }
                break;
            case -989034367:
                if (id.equals("photos")) {
                    // Each packed pair puts its second float in the upper half, so with scale 1
                    // the first pair holds 16 high and 17 low, and the corner pair holds 1 in both
                    // halves.
                    e1.d_2.N(drawScope, color, SceneDrawingKt.packFloats(scale, 4.0f, 3.5f), Float.floatToRawIntBits(17.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(16.0f * scale) << 32), Float.floatToRawIntBits(1.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(1.0f * scale) << 32), stroke, 224);
                    e1.d_2.S(drawScope, color, SceneDrawingKt.packFloats(scale, 6.5f, 6.0f), Float.floatToRawIntBits(9.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(11.0f * scale) << 32), stroke, 104);
                    e1.d_2.C(drawScope, color, 1.4f * scale, SceneDrawingKt.packFloats(scale, 14.5f, 8.6f), stroke, 104);
                    c1.i_2 photosPath = c1.l_2.a();
                    photosPath.g(6.5f * scale, 14.0f * scale);
                    photosPath.f(9.5f * scale, 11.0f * scale);
                    photosPath.f(12.0f * scale, 13.5f * scale);
                    e1.d_2.E(drawScope, photosPath, color, stroke, 52);
                    return Unit.INSTANCE;
                }
                break;
            case -931257130:
                if (id.equals("ribbon")) {
                    // IconPath takes the scale and a second integer, and each call here and below
                    // passes a different integer for each shape.
                    SceneDrawingKt.drawPath(drawScope, color, stroke, new IconPath(scale, 1));
                    SceneDrawingKt.drawPath(drawScope, color, stroke, new IconPath(scale, 2));
                    c1.i_2 ribbonLeftPath = c1.l_2.a();
                    ribbonLeftPath.g(11.0f * scale, 11.0f * scale);
                    ribbonLeftPath.f(8.0f * scale, 20.0f * scale);
                    ribbonLeftPath.f(10.0f * scale, 19.0f * scale);
                    e1.d_2.E(drawScope, ribbonLeftPath, color, stroke, 52);
                    c1.i_2 ribbonRightPath = c1.l_2.a();
                    ribbonRightPath.g(13.0f * scale, 11.0f * scale);
                    ribbonRightPath.f(16.0f * scale, 20.0f * scale);
                    ribbonRightPath.f(14.0f * scale, 19.0f * scale);
                    e1.d_2.E(drawScope, ribbonRightPath, color, stroke, 52);
                    return Unit.INSTANCE;
                }
                break;
            case -688877444:
                if (id.equals("atelier")) {
                    SceneDrawingKt.drawPath(drawScope, color, stroke, new IconPath(scale, 6));
                    SceneDrawingKt.drawPath(drawScope, color, stroke, new IconPath(scale, 7));
                    e1.d_2.t(drawScope, color, SceneDrawingKt.packFloats(scale, 8.0f, 20.5f), SceneDrawingKt.packFloats(scale, 16.0f, 20.5f), this.strokeWidth * scale, null, 480);
                    return Unit.INSTANCE;
                }
                break;
            case -462094004:
                if (id.equals("messages")) {
                    // Both shapes for this icon come from IconPath, so changing them means
                    // changing the constructor arguments rather than coordinates here.
                    SceneDrawingKt.drawPath(drawScope, color, stroke, new IconPath(scale, 0));
                    SceneDrawingKt.drawPath(drawScope, color, stroke, new IconPath(scale, 4));
                    return Unit.INSTANCE;
                }
                break;
            case 116958:
                if (id.equals("vow")) {
                    e1.d_2.C(drawScope, color, 5.0f * scale, SceneDrawingKt.packFloats(scale, 9.3f, 14.0f), stroke, 104);
                    e1.d_2.C(drawScope, color, 5.0f * scale, SceneDrawingKt.packFloats(scale, 14.7f, 14.0f), stroke, 104);
                    c1.i_2 vowPath = c1.l_2.a();
                    vowPath.g(12.0f * scale, 3.5f * scale);
                    vowPath.f(14.0f * scale, 5.8f * scale);
                    // The x coordinate is the result of MathHelper.c, which also receives vowPath
                    // and the later coordinates; Java evaluates that call before f receives its
                    // result.
                    vowPath.f(MathHelper.c(scale, 8.2f, vowPath, 12.0f * scale, scale, 10.0f), 5.8f * scale);
                    vowPath.c();
                    e1.d_2.E(drawScope, vowPath, color, stroke, 52);
                    return Unit.INSTANCE;
                }
                break;
            case 3015911:
                if (id.equals("back")) {
                    c1.i_2 backPath = c1.l_2.a();
                    backPath.g(14.5f * scale, 5.0f * scale);
                    // Here MathHelper.c supplies the y coordinate instead, with backPath and the
                    // further grid values passed in.
                    backPath.f(14.5f * scale, MathHelper.c(scale, 12.0f, backPath, 7.5f * scale, scale, 19.0f));
                    e1.d_2.E(drawScope, backPath, color, stroke, 52);
                    return Unit.INSTANCE;
                }
                break;
            case 3327275:
                if (id.equals("lock")) {
                    e1.d_2.N(drawScope, color, SceneDrawingKt.packFloats(scale, 6.0f, 10.5f), Float.floatToRawIntBits(9.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(12.0f * scale) << 32), Float.floatToRawIntBits(1.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(1.5f * scale) << 32), stroke, 224);
                    c1.i_2 lockPath = c1.l_2.a();
                    lockPath.g(8.5f * scale, 10.5f * scale);
                    lockPath.f(8.5f * scale, 7.5f * scale);
                    lockPath.i(8.5f * scale, 4.0f * scale, 12.0f * scale, 4.0f * scale);
                    lockPath.i(15.5f * scale, 4.0f * scale, 15.5f * scale, 7.5f * scale);
                    lockPath.f(15.5f * scale, 10.5f * scale);
                    e1.d_2.E(drawScope, lockPath, color, stroke, 52);
                    return Unit.INSTANCE;
                }
                break;
            case 3344108:
                if (id.equals("mask")) {
                    SceneDrawingKt.drawPath(drawScope, color, stroke, new IconPath(scale, 3));
                    drawScope.y(color, SceneDrawingKt.packFloats(scale, 6.3f, 10.0f), Float.floatToRawIntBits(2.2f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(3.6f * scale) << 32), stroke);
                    drawScope.y(color, SceneDrawingKt.packFloats(scale, 14.1f, 10.0f), Float.floatToRawIntBits(2.2f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(3.6f * scale) << 32), stroke);
                    return Unit.INSTANCE;
                }
                break;
            case 94425557:
                if (id.equals("calls")) {
                    SceneDrawingKt.drawPath(drawScope, color, stroke, new IconPath(scale, 5));
                    return Unit.INSTANCE;
                }
                break;
            case 94627080:
                if (id.equals("check")) {
                    c1.i_2 checkPath = c1.l_2.a();
                    checkPath.g(5.0f * scale, 12.5f * scale);
                    // The result of MathHelper.c is used as the x coordinate of the point whose y
                    // is 7 times scale.
                    checkPath.f(MathHelper.c(scale, 17.5f, checkPath, 10.0f * scale, scale, 19.0f), 7.0f * scale);
                    e1.d_2.E(drawScope, checkPath, color, stroke, 52);
                    return Unit.INSTANCE;
                }
                break;
            case 105008833:
                if (id.equals("notes")) {
                    e1.d_2.N(drawScope, color, SceneDrawingKt.packFloats(scale, 5.5f, 3.0f), Float.floatToRawIntBits(18.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(13.0f * scale) << 32), Float.floatToRawIntBits(1.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(1.5f * scale) << 32), stroke, 224);
                    c1.i_2 notesPath = c1.l_2.a();
                    notesPath.g(14.0f * scale, 3.0f * scale);
                    notesPath.f(14.0f * scale, 9.0f * scale);
                    // cornerX is computed once and reused so both of the following points share
                    // the same x.
                    float cornerX = MathHelper.c(scale, 7.8f, notesPath, 15.5f * scale, scale, 17.0f);
                    notesPath.f(cornerX, 9.0f * scale);
                    notesPath.f(cornerX, 3.0f * scale);
                    e1.d_2.E(drawScope, notesPath, color, stroke, 52);
                    // Three text lines are drawn at grid heights 12, 15 and 18, each starting at x
                    // 8.
                    for (Number number : (List<? extends Number>) CollectionsKt.listOf(new Float[]{12.0f, 15.0f, 18.0f})) {
                        float lineY = number.floatValue();
                        long lineStart = SceneDrawingKt.packFloats(scale, 8.0f, lineY);
                        float lineEndX = 12.5f;
                        // The exact comparison works because lineY comes straight from the literal
                        // list: y 12 and 15 end at x 16, while y 18 keeps the shorter end at 12.5.
                        if (lineY != 18.0f) {
                            lineEndX = 16.0f;
                        }
                        // The width passed to t here is stroke.b, read from the stroke built
                        // above.
                        e1.d_2.t(drawScope, color, lineStart, SceneDrawingKt.packFloats(scale, lineEndX, lineY), stroke.b, null, 480);
                    }
                    return Unit.INSTANCE;
                }
                break;
            case 1434631203:
                if (id.equals("settings")) {
                    // Two circles share the centre (12, 12), with radii 7 and 2.2 grid units.
                    e1.d_2.C(drawScope, color, 7.0f * scale, SceneDrawingKt.packFloats(scale, 12.0f, 12.0f), stroke, 104);
                    e1.d_2.C(drawScope, color, 2.2f * scale, SceneDrawingKt.packFloats(scale, 12.0f, 12.0f), stroke, 104);
                    // Twelve ticks are spaced 2π/12 radians apart and run from radius 8.6 to
                    // radius 10 around the centre; for i = 3 the angle is π/2, giving a tick from
                    // (12, 20.6) to (12, 22) before scaling.
                    for (int i = 0; i < 12; i++) {
                        float angle = (i / 12.0f) * 2.0f * 3.1415927f;
                        // Each tick's width is 0.9 times stroke.b.
                        e1.d_2.t(drawScope, color, SceneDrawingKt.packFloats(scale, ((float) Math.cos((double) angle)) * 8.6f + 12.0f, ((float) Math.sin((double) angle)) * 8.6f + 12.0f), SceneDrawingKt.packFloats(scale, ((float) Math.cos((double) angle)) * 10.0f + 12.0f, ((float) Math.sin((double) angle)) * 10.0f + 12.0f), stroke.b * 0.9f, null, 480);
                    }
                    return Unit.INSTANCE;
                }
                break;
        }
        // Remaining icons are drawn with a freshly measured scale and stroke.
        scale = b1.e_2.c(drawScope.i()) / 24.0f;
        // The stroke is rebuilt from the recomputed scale so its width keeps matching the
        // coordinates used in the second switch.
        stroke = new e1.g_2(this.strokeWidth * scale, 0.0f, 1, 1, null, 18);
        // A Java string switch matches by equals; a name absent from both switches skips every
        // case and reaches the final return without drawing.
        switch (id) {
            case "theory":
                // A circle of radius 6 at (10.5, 10.5) is joined by a line from (15, 15) to (20.5,
                // 20.5) drawn 1.2 times wider than stroke.b.
                e1.d_2.C(drawScope, color, 6.0f * scale, AppUtils.packFloats(scale, 10.5f, 10.5f), stroke, 104);
                e1.d_2.t(drawScope, color, AppUtils.packFloats(scale, 15.0f, 15.0f), AppUtils.packFloats(scale, 20.5f, 20.5f), 1.2f * stroke.b, null, 480);
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 18));
                // This call passes null where the other C calls pass stroke, together with a
                // different final integer.
                e1.d_2.C(drawScope, color, 0.8f * scale, AppUtils.packFloats(scale, 10.6f, 13.8f), null, 120);
                break;
            case "t_palette":
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 9));
                break;
            case "t_frame":
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 11));
                break;
            case "t_chatbg":
                // Three rounded rectangles each pack their size and corner pairs with the second
                // float in the upper half; the two inner ones share the same size and corner
                // values and differ only in position.
                e1.d_2.N(drawScope, color, AppUtils.packFloats(scale, 3.5f, 4.0f), Float.floatToRawIntBits(16.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(17.0f * scale) << 32), Float.floatToRawIntBits(2.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(2.0f * scale) << 32), stroke, 224);
                e1.d_2.N(drawScope, color, AppUtils.packFloats(scale, 6.5f, 8.0f), Float.floatToRawIntBits(3.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(7.0f * scale) << 32), Float.floatToRawIntBits(1.75f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(1.75f * scale) << 32), stroke, 224);
                e1.d_2.N(drawScope, color, AppUtils.packFloats(scale, 10.5f, 13.5f), Float.floatToRawIntBits(3.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(7.0f * scale) << 32), Float.floatToRawIntBits(1.75f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(1.75f * scale) << 32), stroke, 224);
                break;
            case "t_ambience":
                // DiamondPathLambda takes three grid values and the scale in second position, so
                // scale is not the first argument as it is for IconPath.
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new DiamondPathLambda(9.0f, scale, 9.0f, 5.0f));
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new DiamondPathLambda(16.5f, scale, 16.0f, 3.2f));
                e1.d_2.C(drawScope, color, 0.9f * scale, AppUtils.packFloats(scale, 17.5f, 6.0f), null, 120);
                break;
            case "t_font":
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 13));
                e1.d_2.C(drawScope, color, 3.0f * scale, AppUtils.packFloats(scale, 17.5f, 15.5f), stroke, 104);
                // The line at x 20.5 runs from y 12 to 19 and is drawn with strokeWidth times
                // scale.
                e1.d_2.t(drawScope, color, AppUtils.packFloats(scale, 20.5f, 12.0f), AppUtils.packFloats(scale, 20.5f, 19.0f), this.strokeWidth * scale, null, 480);
                break;
            case "t_clocktint":
                // Both circles are centred at (12, 12); the inner one of radius 3.2 goes through
                // the null-stroke form of C.
                e1.d_2.C(drawScope, color, 8.5f * scale, AppUtils.packFloats(scale, 12.0f, 12.0f), stroke, 104);
                e1.d_2.C(drawScope, color, 3.2f * scale, AppUtils.packFloats(scale, 12.0f, 12.0f), null, 120);
                break;
            case "t_clock":
                e1.d_2.C(drawScope, color, 8.5f * scale, AppUtils.packFloats(scale, 12.0f, 12.0f), stroke, 104);
                // The path gives g the point (12, 7), then sends f to the centre and on to (15.5,
                // 14).
                c1.i_2 clockPath = c1.l_2.a();
                clockPath.g(12.0f * scale, 7.0f * scale);
                clockPath.f(12.0f * scale, 12.0f * scale);
                clockPath.f(15.5f * scale, 14.0f * scale);
                e1.d_2.E(drawScope, clockPath, color, stroke, 52);
                break;
            case "t_bubble":
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 12));
                break;
            case "t_wallpaper":
                e1.d_2.N(drawScope, color, AppUtils.packFloats(scale, 5.0f, 3.0f), Float.floatToRawIntBits(18.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(14.0f * scale) << 32), Float.floatToRawIntBits(2.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(2.5f * scale) << 32), stroke, 224);
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 10));
                e1.d_2.C(drawScope, color, 1.5f * scale, AppUtils.packFloats(scale, 14.5f, 7.5f), stroke, 104);
                break;
            case "t_ink":
                c1.i_2 inkPath = c1.l_2.a();
                inkPath.g(12.0f * scale, 3.0f * scale);
                inkPath.f(17.5f * scale, 11.0f * scale);
                // As in the vow icon, MathHelper.c receives inkPath and supplies the x of the
                // point at y 11, and c then runs on the path.
                inkPath.f(MathHelper.c(scale, 21.0f, inkPath, 12.0f * scale, scale, 6.5f), 11.0f * scale);
                inkPath.c();
                e1.d_2.E(drawScope, inkPath, color, stroke, 52);
                e1.d_2.C(drawScope, color, 1.5f * scale, AppUtils.packFloats(scale, 12.0f, 11.5f), stroke, 104);
                // The line from (12, 13) to (12, 21) starts just below the circle of radius 1.5
                // centred at (12, 11.5).
                e1.d_2.t(drawScope, color, AppUtils.packFloats(scale, 12.0f, 13.0f), AppUtils.packFloats(scale, 12.0f, 21.0f), this.strokeWidth * scale, null, 496);
                break;
            case "t_lockfx":
                // The body rectangle starts at y 11 and is packed as 12 high and 9 low.
                e1.d_2.N(drawScope, color, AppUtils.packFloats(scale, 6.0f, 11.0f), Float.floatToRawIntBits(9.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(12.0f * scale) << 32), Float.floatToRawIntBits(1.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(1.5f * scale) << 32), stroke, 224);
                // Only the body's left side reaches y 11; the path stops at (15.5, 8) on the
                // right.
                c1.i_2 lockFxPath = c1.l_2.a();
                lockFxPath.g(8.5f * scale, 11.0f * scale);
                lockFxPath.f(8.5f * scale, 8.0f * scale);
                lockFxPath.i(8.5f * scale, 4.5f * scale, 12.0f * scale, 4.5f * scale);
                lockFxPath.i(15.5f * scale, 4.5f * scale, 15.5f * scale, 8.0f * scale);
                e1.d_2.E(drawScope, lockFxPath, color, stroke, 52);
                // A second open path gives g (12, 13) and f three more points down to (12, 18).
                c1.i_2 lockFxBoltPath = c1.l_2.a();
                lockFxBoltPath.g(12.0f * scale, 13.0f * scale);
                lockFxBoltPath.f(11.0f * scale, 15.5f * scale);
                lockFxBoltPath.f(13.0f * scale, 15.5f * scale);
                lockFxBoltPath.f(12.0f * scale, 18.0f * scale);
                e1.d_2.E(drawScope, lockFxBoltPath, color, stroke, 52);
                break;
            case "moon":
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 17));
                break;
            case "gift":
                e1.d_2.N(drawScope, color, AppUtils.packFloats(scale, 4.5f, 10.0f), Float.floatToRawIntBits(10.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(15.0f * scale) << 32), Float.floatToRawIntBits(1.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(1.5f * scale) << 32), stroke, 224);
                // The second rectangle spans 17 grid units in its upper packed half and 3.5 in the
                // lower, each corner value being 1.
                e1.d_2.N(drawScope, color, AppUtils.packFloats(scale, 3.5f, 7.0f), Float.floatToRawIntBits(3.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(17.0f * scale) << 32), Float.floatToRawIntBits(1.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(1.0f * scale) << 32), stroke, 224);
                // The line at x 12 runs from y 7 to 20, the same start point used by both paths
                // below.
                e1.d_2.t(drawScope, color, AppUtils.packFloats(scale, 12.0f, 7.0f), AppUtils.packFloats(scale, 12.0f, 20.0f), this.strokeWidth * scale, null, 496);
                c1.i_2 giftLeftPath = c1.l_2.a();
                giftLeftPath.g(12.0f * scale, 7.0f * scale);
                // d receives three grid points after the start at (12, 7): (9, 2), (5, 5) and (8,
                // 7); the right-hand path mirrors these about x 12.
                giftLeftPath.d(9.0f * scale, 2.0f * scale, 5.0f * scale, 5.0f * scale, 8.0f * scale, 7.0f * scale);
                e1.d_2.E(drawScope, giftLeftPath, color, stroke, 52);
                c1.i_2 giftRightPath = c1.l_2.a();
                giftRightPath.g(12.0f * scale, 7.0f * scale);
                giftRightPath.d(15.0f * scale, 2.0f * scale, 19.0f * scale, 5.0f * scale, 16.0f * scale, 7.0f * scale);
                e1.d_2.E(drawScope, giftRightPath, color, stroke, 52);
                break;
            case "brush":
                c1.i_2 brushPath = c1.l_2.a();
                // The straight segment from (4.5, 20) to (11, 13.5) is its own path, drawn before
                // the four delegated shapes.
                brushPath.g(4.5f * scale, 20.0f * scale);
                brushPath.f(11.0f * scale, 13.5f * scale);
                e1.d_2.E(drawScope, brushPath, color, stroke, 52);
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 14));
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 15));
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new DiamondPathLambda(7.0f, scale, 6.5f, 2.6f));
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new DiamondPathLambda(18.5f, scale, 16.5f, 2.0f));
                break;
            case "instagram":
                // The square of 16 by 16 from (4, 4) has its corner pair set to 4.5 in both packed
                // halves.
                e1.d_2.N(drawScope, color, AppUtils.packFloats(scale, 4.0f, 4.0f), Float.floatToRawIntBits(16.0f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(16.0f * scale) << 32), Float.floatToRawIntBits(4.5f * scale) & 4294967295L | ((long) Float.floatToRawIntBits(4.5f * scale) << 32), stroke, 224);
                e1.d_2.C(drawScope, color, 3.8f * scale, AppUtils.packFloats(scale, 12.0f, 12.0f), stroke, 104);
                e1.d_2.C(drawScope, color, 0.9f * scale, AppUtils.packFloats(scale, 16.8f, 7.2f), null, 120);
                break;
            case "lumen":
                e1.d_2.C(drawScope, color, 4.0f * scale, AppUtils.packFloats(scale, 12.0f, 12.0f), stroke, 104);
                // Eight rays are spaced 2π/8 radians apart from radius 6.5 to 9; for i = 2 the
                // angle is π/2, so the ray runs from (12, 18.5) to (12, 21) before scaling.
                for (int i = 0; i < 8; i++) {
                    float angle = (i / 8.0f) * 2.0f * 3.1415927f;
                    e1.d_2.t(drawScope, color, AppUtils.packFloats(scale, ((float) Math.cos((double) angle)) * 6.5f + 12.0f, ((float) Math.sin((double) angle)) * 6.5f + 12.0f), AppUtils.packFloats(scale, ((float) Math.cos((double) angle)) * 9.0f + 12.0f, ((float) Math.sin((double) angle)) * 9.0f + 12.0f), stroke.b, null, 480);
                }
                break;
            case "tiktok":
                AppUtils.drawRecordedBlock(drawScope, color, stroke, new IconPath(scale, 16));
                // This path's d call receives the points (13.5, 7), (15.5, 8.5) and (18.5, 8.5)
                // after the start at (13, 4).
                c1.i_2 tiktokPath = c1.l_2.a();
                tiktokPath.g(13.0f * scale, 4.0f * scale);
                tiktokPath.d(13.5f * scale, 7.0f * scale, 15.5f * scale, 8.5f * scale, 18.5f * scale, 8.5f * scale);
                e1.d_2.E(drawScope, tiktokPath, color, stroke, 52);
                break;
            case "play":
                e1.d_2.C(drawScope, color, 9.0f * scale, AppUtils.packFloats(scale, 12.0f, 12.0f), stroke, 104);
                c1.i_2 playPath = c1.l_2.a();
                playPath.g(10.0f * scale, 8.5f * scale);
                // MathHelper.c receives playPath and supplies the y of the second point, whose x
                // is 10, and c then runs on the path.
                playPath.f(10.0f * scale, MathHelper.c(scale, 12.0f, playPath, 16.0f * scale, scale, 15.5f));
                playPath.c();
                e1.d_2.E(drawScope, playPath, color, stroke, 52);
                break;
        }
        // Reached after any case of the second switch and also when no case in either switch
        // matched the name.
        return Unit.INSTANCE;
    }
}
