/*
 * Animates a coin reward inside a constraints-aware box, driven by a single progress value. Ten
 * items burst outward from a point at half width and 45% height. Each item then flies along an
 * arch to a point 70 in from the right edge and 90 down, and disappears when it arrives. Meanwhile
 * a centred column pops in and later fades out; it shows the amount from state's first element and
 * a caption from game.t. Positions and alpha go into remembered layer blocks, so a block is
 * rebuilt only when its inputs change.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.AppFonts;
import app.theme.TextStyles;
import com.minotra.stillhere.game.Game;

public final class RewardBurst implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float progress;
    public final Game game;
    public final kotlin.Pair state;

    public RewardBurst(float progress, kotlin.Pair state, Game game) {
        this.progress = progress;
        this.state = state;
        this.game = game;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        u.s_2 scope = (u.s_2) scopeObject;
        j0.q_2 composer = (j0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        int scopeBits = changed & 6;
        // When the caller has not yet recorded whether scope changed (the bits in mask 6 are
        // zero), the composer is asked: a changed scope adds 4, an unchanged one adds 2.
        int dirty = scopeBits == 0 ? changed | (true != composer.f(scope) ? 2 : 4) : changed;
        // The body is skipped through composer.W() only when dirty masked with 19 equals 18 and
        // composer.F() is true. In every other case all content is emitted again.
        if (((dirty & 19) != 18) || !composer.F()) {
            float maxWidth = r2.a_2.h(constraints);
            float maxHeight = r2.a_2.g(constraints);
            // Packed (x, y) offsets: x in the high 32 bits, y in the low 32 bits.
            long center = (((long) Float.floatToRawIntBits(maxWidth / 2.0f)) << 32) | (Float.floatToRawIntBits(maxHeight * 0.45f) & 4294967295L);
            long end = (((long) Float.floatToRawIntBits(maxWidth - 70.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(90.0f));
            composer.c0(-2106223725);
            int i = 0;
            while (i < 10) {
                float index = i;
                float angle = gb.e_2.b(index, 36.0f, 18.0f, 0.017453292f);
                // Outward motion uses the first 0.35 of progress. For example, progress 0.175
                // passes 0.5 to a.a_2.v with bounds 0 and 1.
                float outwardProgress = a.a_2.v(this.progress / 0.35f, 0.0f, 1.0f);
                float pointX = ((float) Math.cos(angle)) * 170.0f * outwardProgress + Float.intBitsToFloat((int) (center >> 32));
                float pointY = ((float) Math.sin(angle)) * 170.0f * outwardProgress + Float.intBitsToFloat((int) (center & 4294967295L));
                long point = (((long) Float.floatToRawIntBits(pointX)) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L);
                // Flight starts at progress 0.45, is staggered by 0.025 per item, and spans 0.35.
                // The argument therefore reaches 1 at 0.80 for item 0 and at 1.025 for item 9.
                float eased = a.a_2.v(((this.progress - 0.45f) - (index * 0.025f)) / 0.35f, 0.0f, 1.0f);
                // Squaring makes each item start its flight slowly and then speed up.
                float t = eased * eased;
                float startX = Float.intBitsToFloat((int) (point >> 32));
                float startY = Float.intBitsToFloat((int) (point & 4294967295L));
                // x and y move from the burst point towards end by t. y is also lifted by
                // sin(π·eased)·120, which is 0 at both ends and 120 at eased 0.5, so the path
                // forms an upward arch.
                long arcPoint = (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (end >> 32)) - startX) * t + startX)) << 32)
                        | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (end & 4294967295L)) - startY) * t + startY - ((float) Math.sin(3.1415927f * eased)) * 120.0f) & 4294967295L);
                // An item becomes invisible once eased reaches 1, which means its flight is
                // complete.
                float alpha2 = eased >= 1.0f ? 0.0f : 1.0f;
                composer.c0(-2106198655);
                // The layer block is recreated only when arcPoint, alpha2 or t differs from the
                // last composition, or when nothing has been stored yet.
                boolean changed2 = composer.e(arcPoint) | composer.c(alpha2) | composer.c(t);
                Object remembered = composer.Q();
                if (changed2 || remembered == j0.l_2.a) {
                    remembered = new LayerTransform(alpha2, t, arcPoint);
                    composer.m0(remembered);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                v0.p_2 modifier = androidx.compose.ui.graphics.a_2.a(v0.m_2.a, layerBlock);
                s1.l0_2 measurePolicy = u.o_2.e(v0.c_2.a, false);
                int hashCode = Long.hashCode(composer.T);
                j0.q1_2 locals = composer.l();
                v0.p_2 materialized = v0.a_2.c(composer, modifier);
                u1.i_2 layoutNodeFactory = u1.j_2.b;
                composer.f0();
                // A new layout node is created while the composer is inserting. Otherwise the
                // existing node is reused, and its policy, locals and modifier are updated below.
                if (composer.S) {
                    composer.k(layoutNodeFactory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, measurePolicy);
                j0.x_2.z(u1.j_2.e, composer, locals);
                u1.h_2 uiNodeKeyUpdate = u1.j_2.g;
                // The key hash is written only on insertion or when the stored value differs from
                // it.
                if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                    n.c_2.n(hashCode, composer, hashCode, uiNodeKeyUpdate);
                }
                j0.x_2.z(u1.j_2.d, composer, materialized);
                // The content of each flying item comes from drawAddButton.
                SceneDrawingKt.drawAddButton(28, composer, 6);
                composer.q(true);
                i++;
            }
            composer.q(false);
            float scale = 1.0f;
            // Pop-in: from progress 0 to 0.15 the scale grows to 1.2, and from 0.15 to 0.25 it
            // shrinks back to 1.0. Progress 0.2, for example, gives 1.1, and from 0.25 on the
            // scale stays at 1.
            if (this.progress < 0.15f) {
                scale = this.progress / 0.15f * 1.2f;
            } else if (this.progress < 0.25f) {
                scale = 1.2f - (this.progress - 0.15f) * 2.0f;
            }
            float alpha3 = 1.0f;
            // The column fades over the last quarter: progress 0.875 gives an alpha of 0.5. Past
            // 1.0 the formula would go negative, so alpha is held at 0.
            if (this.progress > 0.75f) {
                alpha3 = 1.0f - (this.progress - 0.75f) / 0.25f;
                if (alpha3 < 0.0f) {
                    alpha3 = 0.0f;
                }
            }
            v0.h_2 alignment = v0.c_2.e;
            v0.p_2 composeModifier = androidx.compose.foundation.layout.b_2.a.a(alignment);
            composer.c0(-2106181619);
            boolean changed3 = composer.c(scale) | composer.c(alpha3);
            Object remembered2 = composer.Q();
            if (changed3 || remembered2 == j0.l_2.a) {
                remembered2 = new ScaleLayer(scale, alpha3);
                composer.m0(remembered2);
            }
            kotlin.jvm.functions.Function1 scaleBlock = (kotlin.jvm.functions.Function1) remembered2;
            composer.q(false);
            v0.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(composeModifier, scaleBlock);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.x, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 locals2 = composer.l();
            v0.p_2 materialized2 = v0.a_2.c(composer, layeredModifier);
            u1.i_2 layoutNodeFactory2 = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeFactory2);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, columnPolicy);
            j0.x_2.z(u1.j_2.e, composer, locals2);
            u1.h_2 uiNodeKeyUpdate2 = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, uiNodeKeyUpdate2);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized2);
            // The amount is shown with a plus sign before state's first value, e.g. "+50" for 50.
            g0.p0_2.b("+" + this.state.getFirst(), null, c1.p_2.d(4293444714L), g9.b_2.H(72), null, null, AppFonts.headline, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
            long textColor = c1.t_2.c;
            // The caption text is looked up through game.t with the key reward.coins. It is drawn
            // on a rounded, semi-transparent background with padding.
            g0.p0_2.b(this.game.t("reward.coins"), androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(v0.m_2.a, c1.t_2.c(c1.t_2.b, 0.55f, 0.0f, 0.0f, 0.0f, 14), z.h_2.b(12.0f)), 12.0f, 5), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 384, 0, 65528);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
