/*
 * Draws the decorative pieces of the puzzle screens: chat wall cards, wallpapers, avatar labels,
 * badges, a grain layer, photo-wall shading, a coin, and a set of procedural textures chosen by
 * item id. The composable methods take a composer and a changed mask and fold per-argument flags
 * into a dirty mask. They resolve omitted arguments from LookResolver and cache costly values or
 * draw lambdas keyed by the arguments those depend on. Before returning, they store a value built
 * from their resolved arguments in the scope that composer.u() returns. The helpers at the bottom
 * mix colors, pack float pairs into longs, build text styles and shapes, and paint directly into a
 * draw scope with fixed ge.b_2.o arguments.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

import app.compose.dispatch.DefaultValueSupplier;
import app.compose.dispatch.LambdaDispatcher;
import app.compose.draw.AddButtonDrawer;
import app.theme.AppFonts;
import app.theme.AppTheme;
import app.theme.Look;
import app.theme.LookResolver;

import com.minotra.stillhere.R;
import com.minotra.stillhere.game.CosmeticsKt;
import com.minotra.stillhere.game.Game;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so it is used through the class name; the
 * fields below are read by the composables and by shapeFor.
 */
public abstract class SceneDrawingKt {
    /**
     * defaultShape is the fallback of shapeFor, and drawAvatarLabel also uses it to clip and
     * outline its cards, so changing it affects both places; sealShape differs only in the
     * ShapeDrawer argument and is what shapeFor returns for "seal".
     */
    public static final z.e_2 defaultShape = new z.e_2(new ShapeDrawer(0));
    public static final z.e_2 sealShape = new z.e_2(new ShapeDrawer(1));
    /**
     * drawCaption reads localCaption through composer.j. Its default comes from
     * DefaultValueSupplier(6) in the static block, and a blank value makes drawCaption switch to
     * its filler text.
     */
    public static final j0.b0_2 localCaption;
    public static final long paperColor;

    static {
        // Runs once when the class is initialized, which completes before any static method here
        // can execute, so localCaption and paperColor are set before drawCaption or anything else
        // reads them.
        DefaultValueSupplier defaultCaption = new DefaultValueSupplier(6);
        localCaption = new j0.b0_2(defaultCaption);
        paperColor = c1.p_2.d(4293030026L);
    }

    // Chat background card: the custom image, a bundled "cb_" drawable, or a drawn fallback.
    public static final void drawWallCard(int changed, Look look, j0.q_2 composer, String itemId, v0.p_2 modifier) {
        c1.j0_2 rectangleShape = c1.p_2.a;
        v0.h_2 topStart = v0.c_2.a;
        composer.d0(531868738);
        // dirty takes the id flag (4 when composer.f(itemId) is true, 2 otherwise) and forces
        // 0x190 into the look and modifier slots. With changed 0 this gives 0x194 or 0x192. Masked
        // with 0x93 those become 0x90 and 0x92, and only 0x92 (146) can reach the first branch. So
        // with changed 0, a flagged id always runs the body.
        int dirty = changed | (composer.f(itemId) ? 4 : 2) | 0x190;
        Look currentLook;
        v0.p_2 currentModifier;
        // This branch calls only composer.W() and keeps the incoming look and modifier, which then
        // go into the value stored at the end; it needs both the mask test and composer.F() to
        // hold.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
            currentLook = look;
            currentModifier = modifier;
        } else {
            composer.Y();
            int dirtyDefaults;
            // The caller's look and modifier survive only when the lowest bit of changed is set
            // and composer.C() is false. Otherwise both are replaced: the look by
            // LookResolver.currentLook and the modifier by fillMaxSize, so the passed values are
            // ignored in that case. Both branches clear the 0x70 look slot of dirtyDefaults.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
                dirtyDefaults = dirty & ~0x70;
                currentLook = look;
            } else {
                currentLook = LookResolver.currentLook(composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                dirtyDefaults = dirty & ~0x70;
                currentModifier = fillMaxSize;
            }
            composer.r();
            Context context = (Context) composer.j(v1.p0_2.b);
            // The scrim is laid over the content only in the custom-image and bundled-drawable
            // branches. The drawn fallback at the end has none, so changing this value alters only
            // image-backed cards.
            long scrim = c1.t_2.c(c1.t_2.b, 0.16F, 0.0F, 0.0F, 0.0F, 14);
            composer.c0(-88339280);
            // Only the exact id "c_custom" reads a file from Game. drawWallpaper uses "custom"
            // with getCustomWallFile for the same role, so the two ids are not interchangeable.
            boolean custom = itemId.equals("c_custom");
            j0.w0_2 empty = j0.l_2.a;
            if (custom) {
                androidx.lifecycle.c1_2 owner = l4.a_2.a(composer);
                // Reached only on the c_custom path, so a missing owner makes custom cards throw
                // while every other id still draws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's d() only when the owner is an
                // androidx.lifecycle.k_2; any other owner gets k4.a_2.b.
                k4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b;
                // The Game instance fetched for this owner supplies both wallVersion and the
                // custom chat file, so both values come from one source.
                Game game = (Game) j8.g_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Game.class), owner, extras, composer);
                int wallVersion = game.getWallVersion();
                composer.c0(-88334156);
                // A new File is requested from getCustomChatFile only when versionChanged is true
                // or nothing is cached yet. wallVersion is therefore the key that makes this card
                // pick up a different custom file. Without a change in it, the cached File is
                // reused.
                boolean versionChanged = composer.d(wallVersion);
                Object remembered = composer.Q();
                if (versionChanged || remembered == empty) {
                    remembered = game.getCustomChatFile();
                    composer.m0(remembered);
                }
                File file = (File) remembered;
                composer.q(false);
                // A missing file is passed as null instead of the File. When bitmap comes back
                // null, the box shows the "+" placeholder instead of an image.
                c1.f bitmap = ca.t1_2.x(!file.exists() ? null : file, composer);
                v0.p_2 boxModifier = androidx.compose.foundation.a_2.b(currentModifier, currentLook.background, rectangleShape);
                s1.l0_2 measurePolicy = u.o_2.e(topStart, false);
                int hashCode = Long.hashCode(composer.T);
                j0.q1_2 localMap = composer.l();
                v0.p_2 materialized = v0.a_2.c(composer, boxModifier);
                u1.i_2 constructor = u1.j_2.b;
                // f0() opens the box that q(true) closes further down. composer.S chooses
                // k(constructor) over p0(), and the hash setter runs only when S is true or the
                // cached value differs from hashCode. The same sequence recurs in every box built
                // in this class, and these open and close calls must stay paired on each path.
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, measurePolicy);
                j0.x_2.z(u1.j_2.e, composer, localMap);
                u1.h_2 setHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                    n.c_2.n(hashCode, composer, hashCode, setHash);
                }
                j0.x_2.z(u1.j_2.d, composer, materialized);
                if (bitmap != null) {
                    composer.c0(-578524116);
                    ge.b_2.g(bitmap, androidx.compose.foundation.layout.c_2.c, composer, 25008);
                    composer.q(false);
                } else {
                    composer.c0(-754260641);
                    // The placeholder uses inkSoft from the resolved look, size g9.b_2.H(34), and
                    // alignment v0.c_2.e. drawWallpaper draws the same glyph at the same size on
                    // its gradient fallback.
                    long textColor = currentLook.inkSoft;
                    long fontSize = g9.b_2.H(34);
                    v0.h_2 center = v0.c_2.e;
                    g0.p0_2.b("+", androidx.compose.foundation.layout.b_2.a.a(center), textColor, fontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    composer.q(false);
                }
                // Emitted after the image or placeholder inside the same box and sized with
                // fillMaxSize, so the scrim follows whichever of the two was drawn and spans the
                // whole box.
                u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, scrim, rectangleShape),
                        composer, 6);
                // q(true) closes the box opened by f0(). The q(false) after it closes the group
                // opened before the c_custom test; the non-custom path closes that group right
                // after the test instead.
                composer.q(true);
                composer.q(false);
                // Each of the three exits first asks composer.u() for a scope. It then stores a
                // TextRowContent with the resolved look and modifier, the original changed mask,
                // and a last argument of 0, 1 or 2 that differs per exit.
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new TextRowContent(itemId, currentLook, currentModifier, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.c0(-88318602);
            // idDirty is the id slot of the mask: 4 when composer.f(itemId) returned true, 2
            // otherwise, possibly combined with low bits from changed. Only exactly 4 forces a new
            // lookup; 2, or a combined 6, reuses the cached drawable id.
            int idDirty = dirtyDefaults & 0xe;
            int idChanged = idDirty == 4 ? 1 : 0;
            Object remembered = composer.Q();
            if (idChanged != 0 || remembered == empty) {
                // getIdentifier receives the whole id with its prefix, so "cb_x" looks up a
                // drawable named "cb_x". Ids without the prefix skip the lookup and cache 0.
                // Android returns 0 for a name it cannot find, so an unknown cb_ id also ends in
                // the drawn fallback.
                remembered = StringsKt.startsWith(itemId, "cb_", false)
                        ? context.getResources().getIdentifier(itemId, "drawable", context.getPackageName())
                        : 0;
                composer.m0(remembered);
            }
            // The cached value is boxed, hence the Number cast; both the 0 literal and
            // getIdentifier's int end up as Integer.
            int drawableId = ((Number) remembered).intValue();
            composer.q(false);
            composer.c0(-88314722);
            // A nonzero id draws the bundled image filling the box, with the scrim over it. Zero
            // falls through to the lambda-drawn card, which has no box and no scrim.
            if (drawableId != 0) {
                s1.l0_2 measurePolicy = u.o_2.e(topStart, false);
                int hashCode = Long.hashCode(composer.T);
                j0.q1_2 localMap = composer.l();
                v0.p_2 materialized = v0.a_2.c(composer, currentModifier);
                u1.i_2 constructor = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, measurePolicy);
                j0.x_2.z(u1.j_2.e, composer, localMap);
                u1.h_2 setHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                    n.c_2.n(hashCode, composer, hashCode, setHash);
                }
                j0.x_2.z(u1.j_2.d, composer, materialized);
                h1.b_2 painter = a.a_2.S(drawableId, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ge.b_2.d(painter, null, fillMaxSize, null, s1.i_2.a, 0.0F, composer, 25008, 104);
                u.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangleShape), composer, 6);
                composer.q(true);
                composer.q(false);
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new TextRowContent(itemId, currentLook, currentModifier, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.c0(-88304142);
            boolean idKeyChanged = idDirty == 4;
            boolean invalid = composer.f(currentLook) | idKeyChanged;
            Object drawBlock = composer.Q();
            // The draw lambda is rebuilt when composer.f reports the look or the id slot is 4. A
            // new id or look yields a new LambdaDispatcher, while an unchanged pair reuses the
            // cached one.
            if (invalid || drawBlock == empty) {
                drawBlock = new LambdaDispatcher(2, itemId, currentLook);
                composer.m0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            composer.q(false);
            // currentModifier goes straight to ca.t1_2.a together with the draw lambda, without
            // the box structure the image branches build.
            ca.t1_2.a(currentModifier, onDraw, composer, 6);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRowContent(itemId, currentLook, currentModifier, changed, 2);
        }
    }

    /**
     * Only size reaches the modifier, and the draw lambda is created once without keys, so size is
     * the only input that can change what is emitted between calls. When (changed & 3) == 2 and
     * composer.F() is true, the method goes straight to storing the scope value.
     */
    public static final void drawAddButton(float size, j0.q_2 composer, int changed) {
        composer.d0(1060176282);
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            v0.p_2 sized = androidx.compose.foundation.layout.c_2.g(v0.m_2.a, size);
            composer.c0(-73930744);
            Object remembered = composer.Q();
            // With no key, the AddButtonDrawer(29) built on the first pass stays cached from then
            // on. It is built from 29 alone, so it cannot depend on size.
            if (remembered == j0.l_2.a) {
                remembered = new AddButtonDrawer(29);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            ca.t1_2.a(sized, onDraw, composer, 48);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedLambda(size, changed, 0);
        }
    }

    /**
     * The caption text comes from localCaption, not from a parameter, and is drawn over a
     * two-color gradient applied to modifier.
     */
    public static final void drawCaption(v0.p_2 modifier, j0.q_2 composer, int changed) {
        composer.d0(823286088);
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            CharSequence caption = (CharSequence) composer.j(localCaption);
            // A blank caption falls back to a long dotted filler.
            String text = (String) (StringsKt.isBlank(caption) ? StringsKt.repeat("\u00b7 ", 400) : caption);
            f2.n0_2 textMeasurer = f2.f0_2.i(composer);
            c1.t_2[] colors = new c1.t_2[2];
            long topColor = c1.p_2.d(4280950819L);
            colors[0] = new c1.t_2(topColor);
            long bottomColor = c1.p_2.d(4278913033L);
            colors[1] = new c1.t_2(bottomColor);
            // The two gradient constants match the ones drawAvatarLabel uses for its "dont" card,
            // which is the card that calls this method.
            v0.p_2 background = androidx.compose.foundation.a_2.a(modifier, cb.e_2.o(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14));
            composer.c0(-1923143848);
            // The draw lambda depends on both textMeasurer and text, so a change in either builds
            // a new LambdaDispatcher; the same pair reuses the cached one.
            boolean invalid = composer.f(textMeasurer) | composer.f(text);
            Object remembered = composer.Q();
            if (invalid || remembered == j0.l_2.a) {
                remembered = new LambdaDispatcher(3, textMeasurer, text);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            u.o_2.a(androidx.compose.ui.draw.a_2.b(background, onDraw), composer, 0);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new f2.a_2(modifier, changed, 2);
        }
    }

    /** The name ShopBundleContent gives drawBadge. */
    public static final void icon(String itemId, long color, v0.p_2 modifier, float scale, j0.q_2 composer, int changed,
            int defaults) {
        // Passes every argument through unchanged, so bit 8 of defaults still marks scale as
        // omitted.
        drawBadge(itemId, color, modifier, scale, composer, changed, defaults);
    }

    public static final void drawBadge(String itemId, long color, v0.p_2 modifier, float scale, j0.q_2 composer, int changed,
            int defaults) {
        composer.d0(574533862);
        int dirty;
        // Each argument owns a slot in dirty: itemId 0x6, color 0x30, modifier 0x180, scale 0xc00.
        // A slot the caller left at zero is filled by asking the composer. It gets the higher
        // value (4, 32, 256, 2048) when that call returns true and the lower one (2, 16, 128,
        // 1024) otherwise. A slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks scale as omitted. Its slot becomes 0xc00, and the value is
        // replaced by 1.5F below, so the scale argument passed in that case is ignored.
        int scaleDefault = defaults & 8;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(scale) ? 2048 : 1024;
        }
        // 0x493 covers the lower flag of each slot plus bit 0x1, and equality with 0x492 (1170)
        // needs every slot at its lower value with 0x1 clear. An omitted scale sets 0xc00, whose
        // 0x400 part passes this test, so omitting scale does not by itself force drawing.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            if (scaleDefault != 0) {
                scale = 1.5F;
            }
            composer.c0(1175310342);
            // IconPainter is rebuilt when itemId's slot is 4, color's is 32, or scale's three bits
            // equal 2048. An omitted scale gives 0xc00 there, not 2048, so it never triggers a
            // rebuild. modifier is not a key because IconPainter does not take it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == j0.l_2.a) {
                remembered = new IconPainter(itemId, color, scale);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            // dirty >> 6 & 0xe moves the modifier slot into the callee's first slot: a flagged
            // 0x100 becomes 4 and an unflagged 0x80 becomes 2.
            ca.t1_2.a(modifier, onDraw, composer, dirty >> 6 & 0xe);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // LabelContent receives scale after the 1.5F default has been applied, along with the
            // original changed and defaults.
            scope.d = new LabelContent(itemId, color, modifier, scale, changed, defaults);
        }
    }

    public static final void drawGrain(Look look, j0.q_2 composer, int changed) {
        composer.d0(964012866);
        // ((changed | 2) & 3) == 2 holds exactly when bit 0x1 of changed is clear, because the OR
        // always sets 0x2; with changed 1 the value is 3 and the body runs.
        if (((changed | 2) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            // The look argument survives only when bit 0x1 of changed is set and composer.C() is
            // false. Otherwise LookResolver.currentLook replaces it, and the resolved look feeds
            // both the draw lambda and the stored scope value.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                look = LookResolver.currentLook(composer);
            }
            composer.r();
            composer.c0(-702533326);
            Object remembered = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (remembered == empty) {
                // Fixed seed keeps the grain pattern stable between compositions.
                kotlin.random.Random random = ge.b_2.o(23);
                // 2200 points, each made from two nextFloat values in [0, 1). The list is built
                // only when the slot holds empty and has no key, so later passes reuse the same
                // list whatever the look.
                ArrayList points = new ArrayList<>(2200);
                for (int index = 0; index < 2200; index++) {
                    float x = random.nextFloat();
                    float y = random.nextFloat();
                    long xBits = Float.floatToRawIntBits(x);
                    // x goes to the high 32 bits and y to the low 32 bits. floatToRawIntBits
                    // returns an int, which widens with sign extension. The 0xffffffffL mask stops
                    // a negative y from filling the upper half with ones and overwriting x.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    points.add(new b1.b_2(packed));
                }
                composer.m0(points);
                remembered = points;
            }
            // The same list object is passed to composer.h below, which takes part in deciding
            // whether the draw lambda is rebuilt.
            List grainPoints = (List) remembered;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.c0(-702529205);
            // The draw lambda is rebuilt when either check reports a change for grainPoints or for
            // the resolved look.
            boolean invalid = composer.h(grainPoints) | composer.f(look);
            Object drawBlock = composer.Q();
            if (invalid || drawBlock == empty) {
                drawBlock = new LambdaDispatcher(1, grainPoints, look);
                composer.m0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            composer.q(false);
            ca.t1_2.a(fillMaxSize, onDraw, composer, 6);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new f2.a_2(look, changed, 1);
        }
    }

    public static final void drawPhotoWall(String itemId, r0.d_2 content, j0.q_2 composer, int changed) {
        composer.d0(-1197560536);
        // The f check fills only the id slot (4 or 2), so 0x10 must come from changed; the test
        // needs 0x2 and 0x10 set and 0x1 clear.
        if ((((composer.f(itemId) ? 4 : 2) | changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-2080034612);
            // Membership is an exact contains check on CosmeticsKt's list. For other ids, content
            // is invoked directly with no box or shading, the c0 group is still closed, and
            // LabelComposable is stored with last argument 0.
            if (!CosmeticsKt.getPHOTO_WALLS().contains(itemId)) {
                content.invoke(composer, 6);
                composer.q(false);
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new LabelComposable(itemId, content, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s1.l0_2 measurePolicy = u.o_2.e(v0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, fillMaxSize);
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, measurePolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            v0.p_2 topShade = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(v0.m_2.a,
                    1.0F), 320);
            c1.t_2[] bottomColors = new c1.t_2[3];
            c1.t_2[] topColors = new c1.t_2[3];
            long black = c1.t_2.b;
            long topStrong = c1.t_2.c(black, 0.62F, 0.0F, 0.0F, 0.0F, 14);
            topColors[0] = new c1.t_2(topStrong);
            long topSoft = c1.t_2.c(black, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            topColors[1] = new c1.t_2(topSoft);
            long transparent = c1.t_2.f;
            topColors[2] = new c1.t_2(transparent);
            u.o_2.a(androidx.compose.foundation.a_2.a(topShade, cb.e_2.o(CollectionsKt.listOf(topColors), 0.0F, 0.0F, 14)), composer, 6);
            v0.h_2 bottomAlignment = v0.c_2.r;
            v0.p_2 bottomShade = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.b_2.a.a(bottomAlignment), 1.0F), 380);
            bottomColors[0] = new c1.t_2(transparent);
            long bottomSoft = c1.t_2.c(black, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            bottomColors[1] = new c1.t_2(bottomSoft);
            long bottomStrong = c1.t_2.c(black, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            bottomColors[2] = new c1.t_2(bottomStrong);
            u.o_2.a(androidx.compose.foundation.a_2.a(bottomShade, cb.e_2.o(CollectionsKt.listOf(bottomColors), 0.0F, 0.0F, 14)), composer,
                    0);
            // content is composed after both bands, so it comes later in the box. It sees
            // tintedTheme built from LookResolver.currentLook, not from a parameter. captionStyle
            // checks the same localThemeFlag for a non-null value.
            j0.x_2.a(AppTheme.localThemeFlag.a(tintedTheme(LookResolver.currentLook(composer))),
                    r0.j_2.d(552352418, new ComposableContent(content, 0), composer), composer, 56);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelComposable(itemId, content, changed, 1);
        }
    }

    /**
     * Builds a card size wide and 1.18 × size tall, clipped and optionally outlined with
     * defaultShape, holding an avatar image, the caption card or the label text. Slots in dirty
     * are key 0x6, label 0x30, color 0x180, size 0xc00 and showBorder 0x6000. Bit 0x10 of defaults
     * marks showBorder as omitted, which sets its slot to 0x6000 and its value to true.
     */
    public static final void drawAvatarLabel(String key, String label, long color, float size, boolean showBorder,
            j0.q_2 composer, int changed, int defaults) {
        composer.d0(261422997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showBorder) ? 16384 : 8192;
        }
        // 0x2493 against 0x2492 (9362) requires each slot at its lower flag and bit 0x1 clear; an
        // omitted showBorder's 0x6000 includes 0x2000 and passes.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            if (borderDefault != 0) {
                showBorder = true;
            }
            // The look here always comes from LookResolver, since no look parameter exists;
            // surface and highlight below are read from it.
            Look look = LookResolver.currentLook(composer);
            v0.p_2 base = v0.m_2.a;
            // With size 40 the card is 40 wide and 47.2 tall; the label's font value below is
            // built from half of size, 20 in this case.
            v0.p_2 sized = androidx.compose.foundation.layout.c_2.h(base, size, 1.18F * size);
            z.e_2 shape = defaultShape;
            v0.p_2 clipped = b6.a_2.l(sized, shape);
            c1.b0_2 fill;
            // "dont" gets the fixed two-color gradient and the caption card, and every other key
            // gets a gradient from its own color. avatarDrawable has no "dont" entry, so that key
            // reaches the caption branch below.
            if (key.equals("dont")) {
                c1.t_2[] colors = new c1.t_2[2];
                long topColor = c1.p_2.d(4280950819L);
                colors[0] = new c1.t_2(topColor);
                long bottomColor = c1.p_2.d(4278913033L);
                colors[1] = new c1.t_2(bottomColor);
                fill = cb.e_2.o(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
            } else {
                c1.t_2[] colors = new c1.t_2[2];
                // The top stop is color scaled by 0.55 and blended onto look.surface. The bottom
                // stop is the full color blended onto c1.t_2.b scaled by 0.1. See blendOver for
                // how each channel is mixed.
                long topColor = blendOver(c1.t_2.c(color, 0.55F, 0.0F, 0.0F, 0.0F, 14), look.surface);
                colors[0] = new c1.t_2(topColor);
                long bottomColor = blendOver(color, c1.t_2.c(c1.t_2.b, 0.1F, 0.0F, 0.0F, 0.0F, 14));
                colors[1] = new c1.t_2(bottomColor);
                fill = cb.e_2.o(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
            }
            // The outline is chained after the fill with width 1, look.highlight and the same
            // shape. When showBorder is false, the bare base modifier is chained instead, which
            // adds nothing.
            v0.p_2 cardModifier = androidx.compose.foundation.a_2.a(clipped, fill)
                    .g(showBorder ? b6.a_2.h(base, 1, look.highlight, shape) : base);
            s1.l0_2 measurePolicy = u.o_2.e(v0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, cardModifier);
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, measurePolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            // The avatar image takes precedence. Only keys avatarDrawable does not know fall
            // through to the "dont" check and then to the label text.
            Integer avatar = avatarDrawable(key);
            if (avatar != null) {
                composer.c0(-2037790355);
                ge.b_2.d(a.a_2.S(avatar, composer), null, androidx.compose.foundation.layout.c_2.c, null, s1.i_2.a, 0.0F,
                        composer, 25008, 104);
                composer.q(false);
            } else if (key.equals("dont")) {
                composer.c0(-2037783780);
                drawCaption(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.q(false);
            } else {
                composer.c0(1253261397);
                long textColor = c1.t_2.c(c1.t_2.c, 0.92F, 0.0F, 0.0F, 0.0F, 14);
                j2.l_2 font = AppFonts.instrumentSerif;
                // dirty >> 3 & 0xe moves the label slot to the callee's first slot (0x20 becomes
                // 4, 0x10 becomes 2), and 0x180 is ORed in as fixed flags; the font is
                // AppFonts.instrumentSerif at half of size.
                g0.p0_2.b(label, null, textColor, g9.b_2.N(4294967296L, 0.5F * size), new j2.o_2(1), null, font, 0L, null,
                        0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180, 0, 130978);
                composer.q(false);
            }
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // TextLayoutInvoker receives showBorder after the true default has been applied, plus
            // the original changed and defaults.
            scope.d = new TextLayoutInvoker(key, label, color, size, showBorder, changed, defaults);
        }
    }

    // Wallpaper: the custom image, a bundled "wp_" drawable, or a drawn texture.
    public static final void drawWallpaper(String itemId, Look look, v0.p_2 modifier, j0.q_2 composer, int changed,
            int defaults) {
        composer.d0(-1238970878);
        int dirty;
        // Slots: itemId 0x6, look 0x30, modifier 0x180. Bit 0x1 of defaults sets the id slot to 6
        // without comparing itemId. Since 6 is never 4, the identifier lookup below then runs only
        // when nothing is cached.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Look currentLook;
        if ((changed & 0x30) == 0) {
            int lookDirty;
            // When bit 0x2 of defaults marks look as omitted, its slot gets 16 without comparing;
            // otherwise the look is compared and flagged 32 or 16. Either way currentLook starts
            // as the passed look.
            if ((defaults & 2) == 0) {
                currentLook = look;
                if (composer.f(look)) {
                    lookDirty = 32;
                } else {
                    lookDirty = 16;
                }
            } else {
                currentLook = look;
                lookDirty = 16;
            }
            dirty |= lookDirty;
        } else {
            currentLook = look;
        }
        int modifierDefault = defaults & 4;
        v0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 against 0x92 (146) needs the id and modifier slots at their lower flags, the look
        // slot at 16, and bit 0x1 clear.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // An omitted look clears the 0x70 slot in both branches, but only the second
                // branch replaces it with LookResolver.currentLook. An omitted modifier likewise
                // becomes fillMaxSize only in the second branch.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    currentLook = LookResolver.currentLook(composer);
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.c_2.c;
                }
            }
            composer.r();
            Context context = (Context) composer.j(v1.p0_2.b);
            composer.c0(359219470);
            // "custom" reads getCustomWallFile keyed by wallVersion, the same scheme drawWallCard
            // uses for "c_custom" with getCustomChatFile.
            boolean custom = itemId.equals("custom");
            j0.w0_2 empty = j0.l_2.a;
            if (custom) {
                androidx.lifecycle.c1_2 owner = l4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b;
                Game game = (Game) j8.g_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Game.class), owner, extras, composer);
                int wallVersion = game.getWallVersion();
                composer.c0(359224140);
                boolean versionChanged = composer.d(wallVersion);
                Object remembered = composer.Q();
                if (versionChanged || remembered == empty) {
                    remembered = game.getCustomWallFile();
                    composer.m0(remembered);
                }
                File file = (File) remembered;
                composer.q(false);
                // As in drawWallCard, a missing file is passed as null, and a null bitmap leads to
                // the gradient fallback further down.
                c1.f bitmap = ca.t1_2.x(!file.exists() ? null : file, composer);
                composer.c0(359227696);
                if (bitmap != null) {
                    // The image is drawn straight into currentModifier, with no box or scrim.
                    // dirty & 0x380 passes the modifier slot bits through unshifted, ORed with the
                    // fixed flags 0x6030. The two q(false) calls close the groups opened before
                    // the bitmap check and before the custom test.
                    ge.b_2.g(bitmap, currentModifier, composer, dirty & 0x380 | 0x6030);
                    composer.q(false);
                    composer.q(false);
                    j0.w1 scope = composer.u();
                    if (scope != null) {
                        scope.d = new PanelContent(itemId, currentLook, currentModifier, changed, defaults, 0);
                        return;
                    }
                    return;
                }
                c1.t_2[] colors = new c1.t_2[2];
                composer.q(false);
                long surface = currentLook.surface;
                colors[0] = new c1.t_2(surface);
                long background = currentLook.background;
                colors[1] = new c1.t_2(background);
                // The fallback fills currentModifier with a surface-to-background gradient and
                // places a "+" in inkSoft using v0.c_2.e, the alignment drawWallCard names center.
                v0.p_2 boxModifier = androidx.compose.foundation.a_2.a(currentModifier,
                        cb.e_2.o(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14));
                s1.l0_2 measurePolicy = u.o_2.e(v0.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                j0.q1_2 localMap = composer.l();
                v0.p_2 materialized = v0.a_2.c(composer, boxModifier);
                u1.i_2 constructor = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, measurePolicy);
                j0.x_2.z(u1.j_2.e, composer, localMap);
                u1.h_2 setHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                    n.c_2.n(hashCode, composer, hashCode, setHash);
                }
                j0.x_2.z(u1.j_2.d, composer, materialized);
                g0.p0_2.b("+", null, currentLook.inkSoft, g9.b_2.H(34), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                composer.q(true);
                composer.q(false);
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new PanelContent(itemId, currentLook, currentModifier, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.c0(359241299);
            // Same id-slot rule as drawWallCard: only an exact 4 forces a new lookup, otherwise
            // the cached drawable id is reused.
            int idDirty = dirty & 0xe;
            int idChanged = idDirty == 4 ? 1 : 0;
            Object remembered = composer.Q();
            if (idChanged != 0 || remembered == empty) {
                // The lookup name is "wp_" plus the id, so "rain" looks for a drawable named
                // "wp_rain". Unlike drawWallCard, every id is tried. A 0 result means no such
                // drawable and leads to the drawn texture.
                remembered = context.getResources().getIdentifier("wp_".concat(itemId), "drawable", context.getPackageName());
                composer.m0(remembered);
            }
            int drawableId = ((Number) remembered).intValue();
            composer.q(false);
            composer.c0(359244214);
            if (drawableId != 0) {
                // A bundled wallpaper is drawn straight into currentModifier, with the same
                // modifier-slot flags as the custom image.
                ge.b_2.d(a.a_2.S(drawableId, composer), null, currentModifier, null, s1.i_2.a, 0.0F, composer,
                        dirty & 0x380 | 0x6030, 104);
                composer.q(false);
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new PanelContent(itemId, currentLook, currentModifier, changed, defaults, 2);
                    return;
                }
                return;
            }
            Object rememberedPoints = gb.e_2.d(composer, false, 359250483);
            if (rememberedPoints == empty) {
                // 1400 speckles from ge.b_2.o(7), built once with no key like the grain list in
                // drawGrain but with a different argument and count; each is packed with x in the
                // high half and y in the low half.
                kotlin.random.Random random = ge.b_2.o(7);
                ArrayList points = new ArrayList<>(1400);
                for (int index = 0; index < 1400; index++) {
                    float x = random.nextFloat();
                    float y = random.nextFloat();
                    int xBits = Float.floatToRawIntBits(x);
                    int yBits = Float.floatToRawIntBits(y);
                    points.add(new b1.b_2((long) xBits << 32 | yBits & 0xffffffffL));
                }
                composer.m0(points);
                rememberedPoints = points;
            }
            List speckles = (List) rememberedPoints;
            composer.q(false);
            composer.c0(359253910);
            boolean idKeyChanged = idDirty == 4;
            boolean lookChanged;
            // Java evaluates dirty & 0x70 before ^ 0x30. A look slot of 32 makes the last test
            // false, so lookChanged is true without calling composer.f. A slot of 16 gives 16 ^ 48
            // = 32, which is within 32, and 16 is not 32, so lookChanged is false, also without
            // the call. A slot cleared to 0 gives 48, so composer.f(currentLook) decides, and true
            // yields lookChanged true.
            if (((dirty & 0x70 ^ 0x30) <= 32 || !composer.f(currentLook)) && (dirty & 0x30) != 32) {
                lookChanged = false;
            } else {
                lookChanged = true;
            }
            boolean invalid = idKeyChanged | lookChanged | composer.h(speckles);
            Object drawBlock = composer.Q();
            if (invalid || drawBlock == empty) {
                // MixedUiLambda is built from the id, the resolved look and the cached speckles,
                // with a fixed last argument of 0.
                drawBlock = new MixedUiLambda(itemId, currentLook, speckles, 0);
                composer.m0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            composer.q(false);
            // dirty >> 6 & 0xe passes the modifier slot as the callee's first slot, as in
            // drawBadge.
            ca.t1_2.a(currentModifier, onDraw, composer, dirty >> 6 & 0xe);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Every exit stores a PanelContent with the resolved look and modifier, the original
            // changed and defaults, and a last argument from 0 to 3 that differs per exit.
            scope.d = new PanelContent(itemId, currentLook, currentModifier, changed, defaults, 3);
        }
    }

    /**
     * Maps eleven exact, case-sensitive keys to bundled avatar drawables and returns null for
     * anything else, including "dont". drawAvatarLabel treats null as a signal to draw the caption
     * or label instead. A null key throws NullPointerException, as a switch on a null String does.
     */
    public static final Integer avatarDrawable(String key) {
        switch (key) {
            case "adrian":
                return R.drawable.adrian_avatar;
            case "saskia":
                return R.drawable.saskia_avatar;
            case "j":
                return R.drawable.julian_avatar;
            case "bea":
                return R.drawable.bea_avatar;
            case "ines":
                return R.drawable.ines_avatar;
            case "mika":
                return R.drawable.mika_avatar;
            case "noah":
                return R.drawable.noah_avatar;
            case "nuno":
                return R.drawable.nuno_avatar;
            case "rhys":
                return R.drawable.rhys_avatar;
            case "tasha":
                return R.drawable.tasha_avatar;
            case "celeste":
                return R.drawable.celeste_avatar;
            default:
                break;
        }
        return null;
    }

    /**
     * Paints a coin around center, back to front: an offset shadow, a gradient face, 36 edge
     * ticks, an inner gradient disc with its rim, the arch stroked twice, and a sparkle. Every
     * size is a fraction of radius, so the coin scales as a whole. With radius 50, the shadow
     * offset pair is (4, 8), from 0.08 and 0.16 of radius.
     */
    public static final void drawCoin(e1.d_2 drawScope, long center, float radius) {
        c1.t_2[] faceColors = new c1.t_2[3];
        long gold = c1.p_2.d(4292457066L);
        long deepGold = c1.p_2.d(4287391014L);
        long paleGold = c1.p_2.d(4294961072L);
        long shadowColor = c1.t_2.c(c1.t_2.b, 0.25F, 0.0F, 0.0F, 0.0F, 14);
        float smallRadius = radius * 0.16F;
        // smallRadius (0.16 × radius) serves both as the shadow's vertical offset and as the
        // sparkle's radius, so changing it moves both.
        e1.d_2.C(drawScope, shadowColor, radius,
                b1.b_2.h(center,
                (long) Float.floatToRawIntBits(0.08F * radius) << 32 | Float.floatToRawIntBits(smallRadius) & 0xffffffffL),
                null, 120);
        faceColors[0] = new c1.t_2(paleGold);
        faceColors[1] = new c1.t_2(gold);
        faceColors[2] = new c1.t_2(deepGold);
        List faceList = CollectionsKt.listOf(faceColors);
        // The face and the inner disc build their gradient ends the same way, from center and the
        // packed (radius, radius) pair through b1.b_2.g and b1.b_2.h.
        long faceStart = b1.b_2.g(center,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        long faceEnd = b1.b_2.h(center,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        e1.d_2.U(drawScope, new c1.b0_2(faceList, faceStart, faceEnd), radius, center, 120);
        // Milled edge: 36 short radial ticks.
        for (int tick = 0; tick < 36; tick++) {
            long tickColor = c1.t_2.c(deepGold, 0.55F, 0.0F, 0.0F, 0.0F, 14);
            // angle = tick / 36 × 2π, so tick 9 gives π/2 and tick 18 gives π. Each tick runs from
            // 0.86 to 0.98 of radius with width 0.05 × radius; for radius 50 that is 43 to 49, 2.5
            // wide.
            double angle = tick / 36.0F * 2.0F * 3.1415927F;
            float innerX = (float) Math.cos(angle) * radius * 0.86F;
            float innerY = (float) Math.sin(angle) * radius * 0.86F;
            long innerXBits = Float.floatToRawIntBits(innerX);
            long inner = b1.b_2.h(center, Float.floatToRawIntBits(innerY) & 0xffffffffL | innerXBits << 32);
            float outerX = (float) Math.cos(angle) * radius * 0.98F;
            float outerY = (float) Math.sin(angle) * radius * 0.98F;
            long outerXBits = Float.floatToRawIntBits(outerX);
            e1.d_2.t(drawScope, tickColor, inner,
                    b1.b_2.h(center, Float.floatToRawIntBits(outerY) & 0xffffffffL | outerXBits << 32), 0.05F * radius,
                    null, 496);
        }
        c1.t_2[] innerColors = new c1.t_2[3];
        innerColors[0] = new c1.t_2(gold);
        long glint = c1.t_2.c(paleGold, 0.9F, 0.0F, 0.0F, 0.0F, 14);
        innerColors[1] = new c1.t_2(glint);
        innerColors[2] = new c1.t_2(gold);
        List innerList = CollectionsKt.listOf(innerColors);
        long innerStart = b1.b_2.g(center,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        long innerEnd = b1.b_2.h(center,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        c1.b0_2 innerBrush = new c1.b0_2(innerList, innerStart, innerEnd);
        // The inner disc has radius 0.78 × radius, and the rim stroke of width 0.05 × radius
        // follows that same circle. glintWidth shares the rim width and is used for the pale arch.
        float innerRadius = 0.78F * radius;
        e1.d_2.U(drawScope, innerBrush, innerRadius, center, 120);
        long rimColor = c1.t_2.c(deepGold, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        float rimWidth;
        float glintWidth = rimWidth = radius * 0.05F;
        e1.d_2.C(drawScope, rimColor, innerRadius, center, new e1.g_2(rimWidth, 0.0F, 0, 0, null, 30), 104);
        // Arch emblem: two sides joined by a half-circle on top.
        float archWidth = 0.62F * radius;
        // center holds x in its high 32 bits and y in its low 32 bits, the layout packFloats
        // writes.
        int centerYBits = (int) (center & 0xffffffffL);
        float centerY = Float.intBitsToFloat(centerYBits);
        float halfHeight = 0.42F * radius;
        float top = centerY - halfHeight;
        float bottom = Float.intBitsToFloat(centerYBits) + halfHeight;
        c1.i_2 arch = c1.l_2.a();
        int centerXBits = (int) (center >> 32);
        float centerX = Float.intBitsToFloat(centerXBits);
        float halfWidth = archWidth / 2;
        // The arch starts at bottom-left and rises to top + halfWidth. arcTo then sweeps 180
        // degrees from the leftmost point of a square of side archWidth whose top edge is top, and
        // a final line drops to bottom-right. The arc starts exactly where the left line ends, so
        // forceMoveTo false adds no jump. With radius 50: width 31, halfWidth 15.5, top = cy − 21,
        // bottom = cy + 21.
        arch.g(centerX - halfWidth, bottom);
        arch.f(Float.intBitsToFloat(centerXBits) - halfWidth, top + halfWidth);
        float left = Float.intBitsToFloat(centerXBits) - halfWidth;
        float right = Float.intBitsToFloat(centerXBits) + halfWidth;
        float arcBottom = archWidth + top;
        // The RectF is created only if the path has none yet, and set() overwrites it before
        // arcTo, so bounds left from earlier use do not carry over.
        if (arch.b == null) {
            arch.b = new RectF();
        }
        RectF bounds = arch.b;
        Intrinsics.checkNotNull(bounds);
        bounds.set(left, top, right, arcBottom);
        Path androidPath = arch.a;
        RectF arcBounds = arch.b;
        Intrinsics.checkNotNull(arcBounds);
        androidPath.arcTo(arcBounds, 180.0F, 180.0F, false);
        arch.f(Float.intBitsToFloat(centerXBits) + halfWidth, bottom);
        // The dark stroke is 0.1 × radius wide; the pale copy after it uses glintWidth, half as
        // wide.
        e1.d_2.E(drawScope, arch, c1.t_2.c(deepGold, 0.7F, 0.0F, 0.0F, 0.0F, 14),
                new e1.g_2(radius * 0.1F, 0.0F, 1, 0, null, 26), 52);
        // shift is −0.04 × radius, which is −2 for radius 50, and goes to arch.k as the same value
        // for both coordinates before the pale stroke. The sparkle uses offset pair (−0.45r,
        // −0.5r), which is (−22.5, −25) for radius 50.
        float negativeRadius = -radius;
        float shift = 0.04F * negativeRadius;
        arch.k((long) Float.floatToRawIntBits(shift) << 32 | Float.floatToRawIntBits(shift) & 0xffffffffL);
        e1.d_2.E(drawScope, arch, c1.t_2.c(paleGold, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                new e1.g_2(glintWidth, 0.0F, 1, 0, null, 26), 52);
        long sparkleColor = c1.t_2.c(c1.t_2.c, 0.55F, 0.0F, 0.0F, 0.0F, 14);
        long sparkleXBits = Float.floatToRawIntBits(0.45F * negativeRadius);
        e1.d_2.C(drawScope, sparkleColor, smallRadius,
                b1.b_2.h(center, Float.floatToRawIntBits(negativeRadius * 0.5F) & 0xffffffffL | sparkleXBits << 32), null,
                120);
    }

    // Composites color over base using color's alpha; the result is opaque.
    public static final long blendOver(long color, long base) {
        // Each channel is color × alpha + base × (1 − alpha), with alpha read from color alone;
        // base's alpha is ignored. Worked: alpha 0.55, color red 1.0 and base red 0.2 give 0.55 +
        // 0.09 = 0.64. Alpha 0 returns base's channels and alpha 1 returns color's.
        float alpha = c1.t_2.e(color);
        float red = c1.t_2.i(color) * alpha;
        float baseRed = c1.t_2.i(base);
        float inverse = 1 - alpha;
        float green = c1.t_2.h(color) * alpha;
        float mixedGreen = c1.t_2.h(base) * inverse + green;
        float blue = c1.t_2.f(color) * alpha;
        return c1.p_2.b(baseRed * inverse + red, mixedGreen, c1.t_2.f(base) * inverse + blue, 1.0F, d1.d_2.e);
    }

    public static final long darken(long color, float amount) {
        // Multiplies red, green and blue by 1 − amount and keeps alpha. Amount 0.2 turns 0.5 into
        // 0.4, amount 0 returns the same channels, and amount 1 gives zero in each.
        float red = c1.t_2.i(color);
        float keep = 1 - amount;
        return c1.p_2.b(red * keep, c1.t_2.h(color) * keep, c1.t_2.f(color) * keep, c1.t_2.e(color), d1.d_2.e);
    }

    public static final c1.n0_2 shapeFor(String itemId) {
        // Branches on itemId.hashCode() and then confirms with equals, so another string sharing
        // one of these hashes still ends at defaultShape. "seal" gives sealShape, "pebble" gives
        // z.h_2.a(42), "gilded" gives z.h_2.b(6), and anything else gives defaultShape. A null
        // itemId throws at hashCode().
        int hashCode = itemId.hashCode();
        if (hashCode != -1245878279) {
            if (hashCode != -992209618) {
                if (hashCode == 3526141 && itemId.equals("seal")) {
                    return sealShape;
                }
            } else if (itemId.equals("pebble")) {
                return z.h_2.a(42);
            }
        } else if (itemId.equals("gilded")) {
            return z.h_2.b(6);
        }
        return defaultShape;
    }

    /**
     * Uses fixed background, surface and highlight colors, white ink with a 0.74-scaled soft ink,
     * and the base accent lightened by 0.22. Only id and secondaryAccent pass through unchanged,
     * and the last constructor argument is true. Worked: an accent channel of 0.5 becomes 0.5 +
     * 0.5 × 0.22 = 0.61. drawPhotoWall supplies this result to its content.
     */
    public static final Look tintedTheme(Look base) {
        long background = c1.p_2.d(4278913548L);
        long surface = c1.p_2.d(4279505172L);
        long white = c1.t_2.c;
        long whiteSoft = c1.t_2.c(white, 0.74F, 0.0F, 0.0F, 0.0F, 14);
        long highlight = c1.p_2.d(4293513112L);
        long accent = lighten(base.accent, 0.22F);
        String name = base.id;
        long secondaryAccent = base.secondaryAccent;
        return new Look(name, background, surface, white, whiteSoft, accent, secondaryAccent, highlight, true);
    }

    public static final long packFloats(float scale, float x, float y) {
        // Scales both values, then packs x into the high and y into the low 32 bits. Worked: scale
        // 2, x 3, y 4 stores the bits of 6.0 above those of 8.0. The mask on y stops sign
        // extension of a negative y from overwriting the x half.
        return (long) Float.floatToRawIntBits(x * scale) << 32 | Float.floatToRawIntBits(y * scale) & 0xffffffffL;
    }

    public static final void drawPath(e1.d_2 drawScope, long color, e1.g_2 stroke, kotlin.jvm.functions.Function1 block) {
        c1.i_2 path = c1.l_2.a();
        // block receives the fresh path before the stroke, so it must add every segment; a block
        // that adds nothing leaves an empty path to draw.
        block.invoke(path);
        e1.d_2.E(drawScope, path, color, stroke, 52);
    }

    public static final f2.p0_2 captionStyle(f2.p0_2 style, j0.q_2 composer) {
        composer.c0(2001159203);
        // A non-null localThemeFlag, which drawPhotoWall provides from tintedTheme, selects a
        // shadow of c1.t_2.b scaled by 0.6 at offset pair (0, 2) with 18.0F. Otherwise the shadow
        // uses the current look's background scaled by 0.9 at offset 0L with 14.0F. 0L is the pair
        // (0, 0), because 0.0F has all-zero bits.
        f2.p0_2 shadowed = composer.j(AppTheme.localThemeFlag) != null
                ? f2.p0_2.a(style, 0L, 0L, null, null, 0L,
                new c1.m0_2(c1.t_2.c(c1.t_2.b, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 18.0F), 0L,
                null, 16769023)
                : f2.p0_2.a(style, 0L, 0L, null, null, 0L,
                new c1.m0_2(c1.t_2.c(LookResolver.currentLook(composer).background, 0.9F, 0.0F, 0.0F, 0.0F, 14), 0L,
                14.0F), 0L, null, 16769023);
        composer.q(false);
        return shadowed;
    }

    // Adds a shadow that contrasts with the given color's luminance.
    public static final f2.p0_2 shadowedStyle(f2.p0_2 style, long color, j0.q_2 composer) {
        composer.c0(-1719277357);
        // Luminance above 0.4 gets a dark shadow (c1.t_2.b scaled by 0.7); 0.4 or below gets a
        // light one (c1.t_2.c scaled by 0.85). The offset pair is (0, 1) and the last value is
        // 20.0F. So 0.5 picks the dark shadow, and exactly 0.4 picks the light one.
        f2.p0_2 shadowed = f2.p0_2.a(style, 0L, 0L, null, null, 0L,
                new c1.m0_2(c1.p_2.m(color) > 0.4F ? c1.t_2.c(c1.t_2.b, 0.7F, 0.0F, 0.0F, 0.0F, 14)
                : c1.t_2.c(c1.t_2.c, 0.85F, 0.0F, 0.0F, 0.0F, 14),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 20.0F), 0L,
                null, 16769023);
        composer.q(false);
        return shadowed;
    }

    public static final long lighten(long color, float amount) {
        // Moves red, green and blue toward 1 by amount and keeps alpha, computing channel + (1 −
        // channel) × amount. Worked: 0.2 with amount 0.5 becomes 0.6; amount 0 leaves the color
        // unchanged and amount 1 gives 1 in each channel.
        float red = c1.t_2.i(color);
        float one = 1;
        float mixedRed = (one - c1.t_2.i(color)) * amount + red;
        float green = c1.t_2.h(color);
        float mixedGreen = (one - c1.t_2.h(color)) * amount + green;
        float blue = c1.t_2.f(color);
        return c1.p_2.b(mixedRed, mixedGreen, (one - c1.t_2.f(color)) * amount + blue, c1.t_2.e(color), d1.d_2.e);
    }

    /**
     * Paints the texture for itemId into the whole draw scope. The look's background goes down
     * first, then that id's layers, or a glow, haze and waves for ids not matched below. Each
     * generator starts from a fixed ge.b_2.o argument per id. Every later position depends on how
     * many values were drawn before it, so adding or reordering a nextFloat call changes the whole
     * pattern.
     */
    public static final void drawTexture(e1.d_2 drawScope, String itemId, Look look) {
        boolean dark = look.isDark;
        e1.d_2.S(drawScope, look.background, 0L, 0L, null, 126);
        // Width and height are unpacked from drawScope.i(), x from the high 32 bits and y from the
        // low.
        float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL));
        // The case labels are compared with itemId.hashCode(), and each case confirms with equals;
        // a string that shares a hash but fails equals breaks out to the default layers.
        switch (itemId.hashCode()) {
            case -1081314499:
                {
                    if (!itemId.equals("marble")) {
                        break;
                    }
                    kotlin.random.Random random = ge.b_2.o(3);
                    // Fourteen veins, each starting at y −20. Each advances in steps of 0.18 ×
                    // height while y < height, giving six segments (y = 0, 0.18, … 0.90) for a
                    // positive height and none for height 0. Per vein the generator yields a start
                    // x and a first x, then two values per step (next x, then control x), then one
                    // for alpha and one for width.
                    for (int vein = 0; vein < 14; vein++) {
                        c1.i_2 path = c1.l_2.a();
                        path.g(random.nextFloat() * width, -20.0F);
                        float x = random.nextFloat() * width;
                        float nextY;
                        for (float y = 0.0F; y < height; y = nextY) {
                            float nextX = (random.nextFloat() - 0.5F) * width * 0.4F + x;
                            nextY = 0.18F * height + y;
                            path.i((random.nextFloat() - 0.5F) * 120.0F + x, 0.09F * height + y, nextX, nextY);
                            x = nextX;
                        }
                        // Vein alpha is 0.04 to 0.09 of ink and the stroke width is 0.8 to 3.0,
                        // drawn from the generator in that order after the path.
                        e1.d_2.E(drawScope, path, c1.t_2.c(look.ink, random.nextFloat() * 0.05F + 0.04F, 0.0F, 0.0F, 0.0F, 14),
                                new e1.g_2(random.nextFloat() * 2.2F + 0.8F, 0.0F, 0, 0, null, 30), 52);
                    }
                    c1.t_2[] glowColors = new c1.t_2[2];
                    long glowColor = c1.t_2.c(look.highlight, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    glowColors[0] = new c1.t_2(glowColor);
                    long transparent = c1.t_2.f;
                    glowColors[1] = new c1.t_2(transparent);
                    // A highlight glow centered at (0.8 × width, 0.15 × height) with radius width
                    // is painted over the veins.
                    e1.d_2.Z(drawScope,
                            cb.e_2.n(CollectionsKt.listOf(glowColors),
                            (long) Float.floatToRawIntBits(0.8F * width) << 32
                            | Float.floatToRawIntBits(height * 0.15F) & 0xffffffffL, width, 8),
                            0L, 0L, 0.0F, null, 126);
                    return;
                }
            case -1073910849:
                {
                    if (!itemId.equals("mirror")) {
                        break;
                    }
                    // The mirror reads the size from drawScope.i() again; the values equal width
                    // and height above.
                    float mirrorWidth = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                    float mirrorHeight = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL));
                    long ink = look.ink;
                    boolean darkMirror = look.isDark;
                    // darkMirror switches every strength in this branch: glow 0.09 or 0.05, sheen
                    // 0.035 or 0.25, crack light 0.05 or 0.5, shards 0.018 or 0.12, impact dot
                    // 0.08 or 0.4.
                    float glowAlpha = darkMirror ? 0.09F : 0.05F;
                    c1.t_2[] glowColors = new c1.t_2[2];
                    long glowColor = c1.t_2.c(ink, glowAlpha, 0.0F, 0.0F, 0.0F, 14);
                    glowColors[0] = new c1.t_2(glowColor);
                    long transparent = c1.t_2.f;
                    glowColors[1] = new c1.t_2(transparent);
                    List glowList = CollectionsKt.listOf(glowColors);
                    long glowXBits = Float.floatToRawIntBits(mirrorWidth * 0.5F);
                    c1.i0_2 glow = cb.e_2.n(glowList,
                            Float.floatToRawIntBits(0.32F * mirrorHeight) & 0xffffffffL | glowXBits << 32,
                            0.95F * mirrorWidth, 8);
                    e1.d_2.Z(drawScope, glow, 0L, 0L, 0.0F, null, 126);
                    c1.t_2 clearColor = new c1.t_2(transparent);
                    long white = c1.t_2.c;
                    float sheenAlpha = darkMirror ? 0.035F : 0.25F;
                    c1.t_2[] sheenColors = new c1.t_2[3];
                    sheenColors[0] = clearColor;
                    long sheenColor = c1.t_2.c(white, sheenAlpha, 0.0F, 0.0F, 0.0F, 14);
                    sheenColors[1] = new c1.t_2(sheenColor);
                    sheenColors[2] = new c1.t_2(transparent);
                    // The sheen band runs from 0.35 to 0.75 of the height with a transparent stop
                    // at each end.
                    e1.d_2.Z(drawScope, cb.e_2.o(CollectionsKt.listOf(sheenColors), mirrorHeight * 0.35F, mirrorHeight * 0.75F, 8), 0L,
                            0L, 0.0F, null, 126);
                    kotlin.random.Random random = ge.b_2.o(41);
                    long impact = (long) Float.floatToRawIntBits(0.7F * mirrorWidth) << 32
                            | Float.floatToRawIntBits(0.27F * mirrorHeight) & 0xffffffffL;
                    // Twelve cracks radiating from the impact point.
                    ArrayList[] cracks = new ArrayList[12];
                    for (int crack = 0; crack < 12; crack++) {
                        cracks[crack] = new ArrayList<>();
                    }
                    for (int crack = 0; crack < 12; crack++) {
                        // The base angle crack / 12 × 2π puts the cracks 30 degrees apart, plus up
                        // to ±0.2 radians of jitter. nextInt(4) + 6 gives 6 to 9 segments, and
                        // length is 0.45 to 1.2 × width. Each step is 0.6 to 1.4 × length /
                        // segments, and the heading drifts up to ±0.21 per step. Every list
                        // therefore holds 7 to 10 points, impact first.
                        float angle = (random.nextFloat() - 0.5F) * 0.4F + (float) crack / 12 * 2.0F * 3.1415927F;
                        cracks[crack].add(new b1.b_2(impact));
                        int segments = random.nextInt(4) + 6;
                        float length = (random.nextFloat() * 0.75F + 0.45F) * mirrorWidth;
                        long point = impact;
                        for (int segment = 0; segment < segments; segment++) {
                            angle = (random.nextFloat() - 0.5F) * 0.42F + angle;
                            float step = (random.nextFloat() * 0.8F + 0.6F) * (length / segments);
                            float pointX = Float.intBitsToFloat((int) (point >> 32));
                            double radians = angle;
                            float nextX = (float) Math.cos(radians) * step + pointX;
                            float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                            float nextY = (float) Math.sin(radians) * step + pointY;
                            long nextXBits = Float.floatToRawIntBits(nextX);
                            long next = Float.floatToRawIntBits(nextY) & 0xffffffffL | nextXBits << 32;
                            cracks[crack].add(new b1.b_2(next));
                            point = next;
                        }
                        c1.i_2 path = c1.l_2.a();
                        path.g(Float.intBitsToFloat((int) (impact >> 32)), Float.intBitsToFloat((int) (impact & 0xffffffffL)));
                        // drop(…, 1) skips the impact point already placed by g(), so the path has
                        // no zero-length first step.
                        for (b1.b_2 offset : (List<b1.b_2>) CollectionsKt.drop(cracks[crack], 1)) {
                            long packed = offset.a;
                            path.f(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        // The light 2.6-wide stroke comes first and the 1.0-wide ink stroke
                        // second, so the thin ink line lies on top.
                        e1.d_2.E(drawScope, path, c1.t_2.c(c1.t_2.c, darkMirror ? 0.05F : 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                new e1.g_2(2.6F, 0.0F, 0, 0, null, 30), 52);
                        e1.d_2.E(drawScope, path, c1.t_2.c(look.ink, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                                new e1.g_2(1.0F, 0.0F, 0, 0, null, 30), 52);
                    }
                    // Web lines between neighbouring cracks, some with a tinted shard.
                    for (int ring = 1; ring < 4; ring++) {
                        // Rings 1 to 3 pair a crack's point at index ring with the next crack's
                        // point at the same index. Every list has at least seven points, so both
                        // lookups find a point here, and each pair reaches the 0.55 test.
                        for (int spoke = 0; spoke < 12; spoke++) {
                            // (spoke + 1) % 12 joins crack 11 back to crack 0. Null results from
                            // getOrNull are skipped.
                            b1.b_2 from = (b1.b_2) CollectionsKt.getOrNull(cracks[spoke], ring);
                            b1.b_2 to = (b1.b_2) CollectionsKt.getOrNull(cracks[(spoke + 1) % 12], ring);
                            // random.nextFloat() is drawn only when both points exist, because && stops
                            // early. Reordering these conditions would change how many values are
                            // drawn and shift every later web line and shard.
                            if (from != null && to != null && random.nextFloat() < 0.55F) {
                                long fromPoint = from.a;
                                long toPoint = to.a;
                                long lineColor = c1.t_2.c(look.ink, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                                e1.d_2.t(drawScope, lineColor, from.a, to.a, 1.0F, null, 496);
                                // Drawn lines get a second test at 0.35. Those that pass also get
                                // a closed shard triangle from impact to both points, filled with
                                // white scaled by 0.12, or 0.018 on a dark mirror.
                                if (random.nextFloat() < 0.35F) {
                                    c1.i_2 shard = c1.l_2.a();
                                    shard.g(Float.intBitsToFloat((int) (impact >> 32)),
                                            Float.intBitsToFloat((int) (impact & 0xffffffffL)));
                                    shard.f(Float.intBitsToFloat((int) (fromPoint >> 32)),
                                            Float.intBitsToFloat((int) (fromPoint & 0xffffffffL)));
                                    shard.f(Float.intBitsToFloat((int) (toPoint >> 32)),
                                            Float.intBitsToFloat((int) (toPoint & 0xffffffffL)));
                                    shard.c();
                                    e1.d_2.E(drawScope, shard,
                                            c1.t_2.c(c1.t_2.c, darkMirror ? 0.018F : 0.12F, 0.0F, 0.0F, 0.0F, 14), null, 60);
                                }
                            }
                        }
                    }
                    // A disc of radius 5 at impact is drawn last, so it covers where all crack
                    // strokes begin.
                    e1.d_2.C(drawScope, c1.t_2.c(c1.t_2.c, darkMirror ? 0.08F : 0.4F, 0.0F, 0.0F, 0.0F, 14), 5.0F, impact,
                            null, 120);
                    return;
                }
            case -992224019:
                {
                    if (!itemId.equals("pearls")) {
                        break;
                    }
                    kotlin.random.Random random = ge.b_2.o(11);
                    // Sixty triangles with vertices at angles rotation, rotation + 2.3 and
                    // rotation + 4.1 radians, at radii size, 0.6 × size and 0.8 × size, where size
                    // is 10 to 56. The generator yields x, y, size and rotation per triangle, then
                    // the fill alpha of 0.04 to 0.09.
                    for (int pearl = 0; pearl < 60; pearl++) {
                        float x = random.nextFloat() * width;
                        float y = random.nextFloat() * height;
                        long xBits = Float.floatToRawIntBits(x);
                        long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        float size = random.nextFloat() * 46.0F + 10.0F;
                        float rotation = random.nextFloat() * 6.28F;
                        c1.i_2 path = c1.l_2.a();
                        int centerXBits = (int) (center >> 32);
                        int centerYBits = (int) (center & 0xffffffffL);
                        double first = rotation;
                        path.g((float) Math.cos(first) * size + Float.intBitsToFloat(centerXBits),
                                (float) Math.sin(first) * size + Float.intBitsToFloat(centerYBits));
                        double second = 2.3F + rotation;
                        path.f((float) Math.cos(second) * size * 0.6F + Float.intBitsToFloat(centerXBits),
                                (float) Math.sin(second) * size * 0.6F + Float.intBitsToFloat(centerYBits));
                        double third = rotation + 4.1F;
                        path.f((float) Math.cos(third) * size * 0.8F + Float.intBitsToFloat(centerXBits),
                                (float) Math.sin(third) * size * 0.8F + Float.intBitsToFloat(centerYBits));
                        path.c();
                        e1.d_2.E(drawScope, path, c1.t_2.c(look.ink, random.nextFloat() * 0.05F + 0.04F, 0.0F, 0.0F, 0.0F, 14),
                                null, 60);
                        // The 1-wide white outline uses 0.1 on dark looks and 0.5 on light ones,
                        // drawn over the ink fill.
                        e1.d_2.E(drawScope, path, c1.t_2.c(c1.t_2.c, dark ? 0.1F : 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                new e1.g_2(1.0F, 0.0F, 0, 0, null, 30), 52);
                    }
                    // An accent glow centered at (0.3 × width, 0.7 × height) with radius width
                    // finishes the pearls.
                    c1.t_2[] glowColors = new c1.t_2[2];
                    long glowColor = c1.t_2.c(look.accent, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                    glowColors[0] = new c1.t_2(glowColor);
                    long transparent = c1.t_2.f;
                    glowColors[1] = new c1.t_2(transparent);
                    e1.d_2.Z(drawScope,
                            cb.e_2.n(CollectionsKt.listOf(glowColors),
                            (long) Float.floatToRawIntBits(0.3F * width) << 32
                            | Float.floatToRawIntBits(height * 0.7F) & 0xffffffffL, width, 8), 0L,
                            0L, 0.0F, null, 126);
                    return;
                }
            case -594447772:
                {
                    if (!itemId.equals("nightglass")) {
                        break;
                    }
                    // smallAlpha and largeSize are reused across lists. 0.16 is both the first
                    // layer's radius factor and the light theme's third-layer alpha, so changing
                    // largeSize changes both.
                    Float smallAlpha = 0.1F;
                    Float largeSize = 0.16F;
                    long background = look.background;
                    float glassWidth = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                    float glassHeight = Float.intBitsToFloat((int) (drawScope.i() & 0xffffffffL));
                    List baseColors;
                    // Dark looks get a three-stop gradient of two fixed colors around the
                    // background; light looks get background, surface, background.
                    if (dark) {
                        c1.t_2[] colors = new c1.t_2[3];
                        long topColor = c1.p_2.d(4279570458L);
                        colors[0] = new c1.t_2(topColor);
                        colors[1] = new c1.t_2(background);
                        long bottomColor = c1.p_2.d(4278452996L);
                        colors[2] = new c1.t_2(bottomColor);
                        baseColors = CollectionsKt.listOf(colors);
                    } else {
                        c1.t_2[] colors = new c1.t_2[3];
                        colors[0] = new c1.t_2(background);
                        long surface = look.surface;
                        colors[1] = new c1.t_2(surface);
                        colors[2] = new c1.t_2(background);
                        baseColors = CollectionsKt.listOf(colors);
                    }
                    e1.d_2.Z(drawScope, cb.e_2.o(baseColors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    kotlin.random.Random random = ge.b_2.o(77);
                    c1.t_2[] palette = new c1.t_2[4];
                    long accent = look.accent;
                    palette[0] = new c1.t_2(accent);
                    long highlight = look.highlight;
                    palette[1] = new c1.t_2(highlight);
                    long violet = c1.p_2.d(4285695664L);
                    palette[2] = new c1.t_2(violet);
                    long pale = c1.p_2.d(4293515718L);
                    palette[3] = new c1.t_2(pale);
                    List paletteList = CollectionsKt.listOf(palette);
                    // Three layers of soft light discs, from large to small.
                    for (int layer = 0; layer < 3; layer++) {
                        // Layer counts 9, 14 and 18 give 41 discs. Disc y stays within 0.05 to
                        // 0.67 of the height. The radius is 0.16, 0.085 or 0.045 × width, times
                        // 0.6 to 1.4, so with width 1000 the first layer spans 96 to 224.
                        int count = ((Number) CollectionsKt.listOf(new Integer[]{9, 14, 18}).get(layer)).intValue();
                        for (int disc = 0; disc < count; disc++) {
                            float x = random.nextFloat() * glassWidth;
                            float y = (random.nextFloat() * 0.62F + 0.05F) * glassHeight;
                            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            float radius = ((Number) CollectionsKt.listOf(new Float[]{largeSize, 0.085F, 0.045F}).get(layer)).floatValue()
                                    * glassWidth * (random.nextFloat() * 0.8F + 0.6F);
                            // The tint comes from the four-entry palette through nextInt(4);
                            // accent and highlight come from the look, the other two are fixed.
                            c1.t_2 picked = (c1.t_2) paletteList.get(random.nextInt(paletteList.size()));
                            long tint = picked.a;
                            List alphas = dark ? CollectionsKt.listOf(new Float[]{smallAlpha, Float.valueOf(0.14F), Float.valueOf(0.2F)})
                                    : CollectionsKt.listOf(new Float[]{smallAlpha, Float.valueOf(0.12F), largeSize});
                            c1.t_2[] discColors = new c1.t_2[3];
                            // The base alpha per layer is 0.1, 0.14 or 0.2 when dark and 0.1, 0.12
                            // or 0.16 when light, times 0.5 to 1.5; for example, dark layer 2
                            // ranges from 0.1 to 0.3. The middle stop is 0.55 of that and the edge
                            // is transparent.
                            float baseAlpha = ((Number) alphas.get(layer)).floatValue();
                            float alpha = (random.nextFloat() + 0.5F) * baseAlpha;
                            long innerColor = c1.t_2.c(tint, alpha, 0.0F, 0.0F, 0.0F, 14);
                            discColors[0] = new c1.t_2(innerColor);
                            long middleColor = c1.t_2.c(tint, alpha * 0.55F, 0.0F, 0.0F, 0.0F, 14);
                            discColors[1] = new c1.t_2(middleColor);
                            long transparent = c1.t_2.f;
                            discColors[2] = new c1.t_2(transparent);
                            c1.i0_2 discBrush = cb.e_2.n(CollectionsKt.listOf(discColors), center, radius, 8);
                            e1.d_2.U(drawScope, discBrush, radius, center, 120);
                            // The extra random.nextFloat() for a ring is drawn only on the third layer,
                            // because && stops before it on the other two.
                            if (layer == 2 && random.nextFloat() < 0.5F) {
                                // Rings sit at 0.92 of the disc radius, 1.2 wide, at 0.6 of the
                                // disc's alpha.
                                long ringColor = c1.t_2.c(tint, alpha * 0.6F, 0.0F, 0.0F, 0.0F, 14);
                                e1.g_2 ring = new e1.g_2(1.2F, 0.0F, 0, 0, null, 30);
                                e1.d_2.C(drawScope, ringColor, radius * 0.92F, center, ring, 104);
                            }
                        }
                    }
                    // 140 streaks, each 0.01 to 0.06 × height long, whose end lies 0.08 × length
                    // left of the start; the maximum alpha is 0.035 when dark and 0.25 when light.
                    for (int streak = 0; streak < 140; streak++) {
                        float x = random.nextFloat() * glassWidth;
                        float y = random.nextFloat() * glassHeight;
                        float length = (random.nextFloat() * 0.05F + 0.01F) * glassHeight;
                        long white = c1.t_2.c;
                        float maxAlpha = dark ? 0.035F : 0.25F;
                        long streakColor = c1.t_2.c(white, random.nextFloat() * maxAlpha, 0.0F, 0.0F, 0.0F, 14);
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        long endXBits = Float.floatToRawIntBits(x - 0.08F * length);
                        e1.d_2.t(drawScope, streakColor, start, Float.floatToRawIntBits(y + length) & 0xffffffffL | endXBits << 32,
                                1.1F, null, 480);
                    }
                    // 28 stars of radius 2 to 7: a soft disc, then a core of 0.3 × radius at
                    // offset pair (−0.35 × radius, −0.35 × radius) through b1.b_2.h.
                    for (int star = 0; star < 28; star++) {
                        float x = random.nextFloat() * glassWidth;
                        float y = random.nextFloat() * glassHeight;
                        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        float radius = random.nextFloat() * 5.0F + 2.0F;
                        long white = c1.t_2.c;
                        e1.d_2.C(drawScope, c1.t_2.c(white, dark ? 0.05F : 0.3F, 0.0F, 0.0F, 0.0F, 14), radius, center, null,
                                120);
                        long coreColor = c1.t_2.c(white, dark ? 0.14F : 0.6F, 0.0F, 0.0F, 0.0F, 14);
                        float shift = -radius * 0.35F;
                        long shiftBits = Float.floatToRawIntBits(shift);
                        e1.d_2.C(drawScope, coreColor, radius * 0.3F,
                                b1.b_2.h(center, Float.floatToRawIntBits(shift) & 0xffffffffL | shiftBits << 32), null, 120);
                    }
                    c1.t_2[] fadeColors = new c1.t_2[2];
                    long transparent = c1.t_2.f;
                    fadeColors[0] = new c1.t_2(transparent);
                    long fadeColor = c1.t_2.c(look.background, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                    fadeColors[1] = new c1.t_2(fadeColor);
                    // The final fade runs from transparent to background scaled by 0.85 over 0.55
                    // × height to height, drawn over everything before it.
                    e1.d_2.Z(drawScope, cb.e_2.o(CollectionsKt.listOf(fadeColors), glassHeight * 0.55F, glassHeight, 8), 0L, 0L,
                            0.0F, null, 126);
                    return;
                }
            case 3313815:
                {
                    if (!itemId.equals("lace")) {
                        break;
                    }
                    // cell is width / 7, and rows = (int)(height / cell) + 1, with the loop
                    // covering row 0 to rows inclusive. Worked: width 700 and height 1000 give
                    // cell 100 and rows 11, so twelve rows are drawn, the last at y = 11 × 86 =
                    // 946.
                    float cell = width / 7.0F;
                    int rows = (int) (height / cell) + 1;
                    // With width 0 and a positive height, height / cell is Infinity. (int) of it
                    // is Integer.MAX_VALUE, and + 1 wraps to a negative number, so this check
                    // skips drawing. If both are 0 the result is NaN, (int) gives 0, and rows is
                    // 1.
                    if (rows >= 0) {
                        int row = 0;
                        while (true) {
                            // Columns −1 to 8 reach past both edges. Odd rows shift right by half
                            // a cell, and rows are 0.86 × cell apart.
                            for (int column = -1; column < 9; column++) {
                                float x = column * cell + (row % 2 == 0 ? 0.0F : cell / 2);
                                float y = row * cell * 0.86F;
                                e1.d_2.C(drawScope, c1.t_2.c(look.accent, 0.07F, 0.0F, 0.0F, 0.0F, 14), cell * 0.5F,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL,
                                        new e1.g_2(1.2F, 0.0F, 0, 0, null, 30), 104);
                                e1.d_2.C(drawScope, c1.t_2.c(look.accent, 0.06F, 0.0F, 0.0F, 0.0F, 14), cell * 0.12F,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                            }
                            // The exit test comes after the drawing, which is why row == rows is
                            // still drawn; the while (true) loop ends only through this return.
                            if (row == rows) {
                                return;
                            }
                            row++;
                        }
                    }
                    return;
                }
            case 3492756:
                {
                    if (!itemId.equals("rain")) {
                        break;
                    }
                    c1.t_2[] hazeColors = new c1.t_2[3];
                    long topColor = c1.t_2.c(look.ink, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    hazeColors[0] = new c1.t_2(topColor);
                    long transparent = c1.t_2.f;
                    hazeColors[1] = new c1.t_2(transparent);
                    long bottomColor = c1.t_2.c(look.accent, 0.06F, 0.0F, 0.0F, 0.0F, 14);
                    hazeColors[2] = new c1.t_2(bottomColor);
                    e1.d_2.Z(drawScope, cb.e_2.o(CollectionsKt.listOf(hazeColors), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    kotlin.random.Random random = ge.b_2.o(5);
                    for (int drop = 0; drop < 70; drop++) {
                        float x = random.nextFloat() * width;
                        float y = random.nextFloat() * height;
                        float length = random.nextFloat() * 90.0F + 20.0F;
                        long dropColor = c1.t_2.c(look.ink, random.nextFloat() * 0.06F + 0.06F, 0.0F, 0.0F, 0.0F, 14);
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        float endX = x - 4.0F;
                        float endY = y + length;
                        e1.d_2.t(drawScope, dropColor, start,
                                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                1.4F, null, 480);
                        e1.d_2.C(drawScope, c1.t_2.c(look.ink, 0.1F, 0.0F, 0.0F, 0.0F, 14), 2.4F + random.nextFloat() * 3.0F,
                                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                new e1.g_2(1.0F, 0.0F, 0, 0, null, 30), 104);
                    }
                    return;
                }
            case 110363525:
                {
                    if (!itemId.equals("tiles")) {
                        break;
                    }
                    // cell is width / 5 and six columns (0 to 5) are drawn, the last starting at x
                    // = width. Rows run from 0 to rows inclusive, with the same guard as lace.
                    float cell = width / 5.0F;
                    int rows = (int) (height / cell) + 1;
                    if (rows >= 0) {
                        int row = 0;
                        while (true) {
                            for (int column = 0; column < 6; column++) {
                                long xBits = Float.floatToRawIntBits(column * cell);
                                long origin = Float.floatToRawIntBits(row * cell) & 0xffffffffL | xBits << 32;
                                long outlineColor = c1.t_2.c(look.accent, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                                long cellSize = (long) Float.floatToRawIntBits(cell) << 32
                                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                                e1.g_2 outline = new e1.g_2(1.2F, 0.0F, 0, 0, null, 30);
                                e1.d_2.S(drawScope, outlineColor, origin, cellSize, outline, 104);
                                float half = cell / 2;
                                long cellCenter = b1.b_2.h(origin,
                                        (long) Float.floatToRawIntBits(half) << 32
                                        | Float.floatToRawIntBits(half) & 0xffffffffL);
                                // Four arcs, each drawn rotated a quarter turn around the cell center.
                                for (int petal = 0; petal < 4; petal++) {
                                    // petal × 90 gives 0, 90, 180 and 270 degrees, passed to u()
                                    // on drawContext.b together with cellCenter.
                                    float degrees = petal * 90.0F;
                                    a9.g_2 drawContext = drawScope.f0();
                                    long savedSize = drawContext.o();
                                    // The h() call before the try is matched by t() and
                                    // D(savedSize) on success, and by n.c_2.p with the same
                                    // drawContext and savedSize on failure. Any new drawing
                                    // belongs inside the try so that both paths still run.
                                    drawContext.l().h();
                                    try {
                                        ((w5.f) drawContext.b).u(cellCenter, degrees);
                                        long petalColor = c1.t_2.c(look.accent, 0.16F, 0.0F, 0.0F, 0.0F, 14);
                                        float left = Float.intBitsToFloat((int) (cellCenter >> 32)) - 0.22F * cell;
                                        float top = Float.intBitsToFloat((int) (cellCenter & 0xffffffffL)) - cell * 0.5F;
                                        long leftBits = Float.floatToRawIntBits(left);
                                        int topBits = Float.floatToRawIntBits(top);
                                        float extent = 0.44F * cell;
                                        long extentHighBits = Float.floatToRawIntBits(extent);
                                        int extentLowBits = Float.floatToRawIntBits(extent);
                                        e1.g_2 petalStroke = new e1.g_2(1.6F, 0.0F, 0, 0, null, 30);
                                        // The arc bounds form a square of side 0.44 × cell whose
                                        // left edge is 0.22 × cell left of center and whose top is
                                        // half a cell above it; the arc starts at 200 degrees and
                                        // sweeps 140. With cell 100 this is a 44-wide square whose
                                        // corner is 22 left of and 50 above center.
                                        e1.d_2.x(drawScope, petalColor, 200.0F, 140.0F, false,
                                                topBits & 0xffffffffL | leftBits << 32,
                                                extentLowBits & 0xffffffffL | extentHighBits << 32, petalStroke, 832);
                                    } catch (Throwable thrown) {
                                        n.c_2.p(drawContext, savedSize);
                                        throw thrown;
                                    }
                                    drawContext.l().t();
                                    drawContext.D(savedSize);
                                }
                                // A highlight dot of 0.06 × cell is drawn at each cell center
                                // after all four petals.
                                e1.d_2.C(drawScope, c1.t_2.c(look.highlight, 0.3F, 0.0F, 0.0F, 0.0F, 14), cell * 0.06F,
                                        cellCenter, null, 120);
                            }
                            if (row == rows) {
                                return;
                            }
                            row++;
                        }
                    }
                    return;
                }
            default:
                break;
        }
        // Ids not matched above end here. First comes an accent glow centered at (0.9 × width,
        // 0.05 × height) with radius 1.1 × width, then a highlight haze centered at (0, 0.75 ×
        // height) with radius width.
        c1.t_2[] glowColors = new c1.t_2[2];
        long glowColor = c1.t_2.c(look.accent, 0.1F, 0.0F, 0.0F, 0.0F, 14);
        glowColors[0] = new c1.t_2(glowColor);
        long transparent = c1.t_2.f;
        glowColors[1] = new c1.t_2(transparent);
        e1.d_2.Z(drawScope,
                cb.e_2.n(CollectionsKt.listOf(glowColors),
                (long) Float.floatToRawIntBits(0.9F * width) << 32
                | Float.floatToRawIntBits(0.05F * height) & 0xffffffffL, 1.1F * width, 8), 0L, 0L,
                0.0F, null, 126);
        long hazeColor = c1.t_2.c(look.highlight, 0.1F, 0.0F, 0.0F, 0.0F, 14);
        e1.d_2.Z(drawScope,
                cb.e_2.n(CollectionsKt.listOf(new c1.t_2[]{new c1.t_2(hazeColor), new c1.t_2(transparent)}),
                (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(0.75F * height) & 0xffffffffL, width, 8), 0L, 0L, 0.0F,
                null, 126);
        // Six soft waves across the texture.
        for (int wave = 0; wave < 6; wave++) {
            // wave × 0.15 gives offsets from 0 to 0.75. Each curve starts at x −50 and ends at
            // width + 50, so the stroke's ends fall outside the width. Wave 5 runs from 0.85 to
            // 0.87 of the height, through control points at 0.77 and 1.0.
            c1.i_2 path = c1.l_2.a();
            float offset = wave * 0.15F;
            path.g(-50.0F, (offset + 0.1F) * height);
            path.d(width * 0.3F, (0.02F + offset) * height, width * 0.6F,
                    (offset + 0.25F) * height, width + 50.0F, (offset + 0.12F) * height);
            long clear = c1.t_2.f;
            c1.t_2 clearColor = new c1.t_2(clear);
            long white = c1.t_2.c;
            // Wave strength is 0.35 of white on light looks and 0.03 on dark ones. The brush fades
            // to transparent at both ends of its three stops.
            float waveAlpha = dark ? 0.03F : 0.35F;
            c1.t_2[] waveColors = new c1.t_2[3];
            waveColors[0] = clearColor;
            long waveColor = c1.t_2.c(white, waveAlpha, 0.0F, 0.0F, 0.0F, 14);
            waveColors[1] = new c1.t_2(waveColor);
            waveColors[2] = new c1.t_2(clear);
            // Each wave is stroked 26 wide with the gradient brush instead of a flat color, so
            // strength varies along the brush's stops.
            e1.d_2.o0(drawScope, path, cb.e_2.l(CollectionsKt.listOf(waveColors), 0.0F, 0.0F, 14), 0.0F,
                    new e1.g_2(26.0F, 0.0F, 0, 0, null, 30), 52);
        }
    }
}
