/*
 * Bundles many unrelated callbacks behind a single Function1, so one class can serve as a draw
 * block, a graphics-layer block, a disposable effect, a state setter, a font resolver or a cleanup
 * action. A creator fixes a selector and two captured values once, and every later invoke routes
 * its one argument into the body for that selector. Each body returns either Unit or a result
 * object that the caller must know how to use. The drawing bodies read the canvas size as two
 * floats packed into one long and emit brushes, paths and text. The font body matches weight and
 * style, goes through a two-level cache guarded by a lock, and falls back to platform typefaces;
 * nothing carries over between calls except what the captured objects themselves hold.
 */
package app.compose.dispatch;

import app.billing.result.DisposableResult;
import app.billing.result.FontCache;
import app.billing.result.PurchaseResult;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;

import app.util.callback.BackPressedHandle;
import app.util.callback.BackPressedListener;
import app.util.callback.BackPressedRemover;

import app.compose.graphics.Color2;
import app.compose.graphics.Colors;
import app.compose.graphics.LayerScope;
import app.compose.graphics.Path2;
import app.compose.graphics.PathFactory;

import app.ui.UiHelpers;

import app.compose.text.ParagraphFactory;
import app.compose.text.StyledText;

import app.compose.state.AnimatedValue;
import app.compose.state.ChannelState;
import app.compose.state.EffectScope;
import app.compose.state.MutableHolder;
import app.compose.state.OffsetIndicator;
import app.compose.state.ShutdownMode;
import app.compose.state.ValueState;

import app.font.AsyncFontLoader;
import app.font.DefaultFontSource;
import app.font.FontCacheEntry;
import app.font.FontCacheKey;
import app.font.FontEntry;
import app.font.FontListSource;
import app.font.FontLoadRequest;
import app.font.FontProvider;
import app.font.FontRequestKey;
import app.font.FontResult;
import app.font.FontResultLazy;
import app.font.FontSource;
import app.font.FontWeightSpec;
import app.font.SystemFontFamily;
import app.font.TypefaceFactory;
import app.font.TypefaceResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.cache.Consumer2;
import app.cache.ObjectMap;
import app.cache.SizedCache;

import app.call.CallStepComposable;

import app.compose.node.DrawModifierWrapper;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import app.puzzle.ui.GlowDrawer;
import app.puzzle.ui.SceneDrawingKt;

import app.theme.Look;

import app.brush.Brushes;

import app.geometry.PackedFloats;

import app.draw.PaintScope;
import app.draw.StrokeStyle;

import app.compose.draw.DrawCacheScope;

import app.shapes.Rects;

import app.layout.ConstraintFactory;
import app.layout.Preconditions;

import app.battery.BatteryReceiver;

import app.synthesis.FontSynthesizer;

import app.fontcache.FontLoadCache;

import app.loader.FontLoader;

import app.fallback.FontFallback;

import app.sync.SyncLock;

import app.handler.ViewHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.animation.AnimatedFloat;

import app.back.BackState;

import app.handle.BackHandle;

/**
 * One Function1 that runs one of several unrelated bodies, chosen by selector. first and second are
 * the values that body captured, and o1 is its argument. The casts in each case must match what
 * the creator passed for that selector, or a ClassCastException follows. Any selector other than 0
 * to 12 runs the default branch.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Never changes after construction, so one instance runs the same body on every invoke;
     * negative values reach the default body just as values above 12 do.
     */
    public final int selector;
    /**
     * First captured value, whose type depends on the selector: for example a BackState for 0, a
     * list of relative points for 1, a Context for 7 and a FontProvider for 11.
     */
    public final Object first;
    /**
     * Second captured value; it is checked for null only in the Consumer2 body and the Throwable
     * body, and every other body dereferences it as is.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a wrong pairing of selector and captured
     * types surfaces only at the first invoke, as a ClassCastException or NullPointerException.
     */
    public LambdaDispatcher(int i1, Object o1, Object o2) {
        selector = i1;
        first = o1;
        second = o2;
    }

    /**
     * The argument is ignored by selectors 0 and 5 and by the default body; selectors 9 and 10
     * accept it as is, including null, and the drawing and layer bodies throw if it is null.
     */
    @Override
    public final Object invoke(Object o1) {
        // Every exception from a branch leaves invoke exactly as it was thrown. rethrow$ only lets
        // checked ones pass the Function1 signature.
        try {
        switch (this.selector) {
            // Selector 0 registers back handling through whichever handle the BackState carries; a
            // non-null backHandle wins, and pressedHandle is consulted only when backHandle is
            // null.
            case 0: {
                final BackState backState = (BackState) first;
                final StateHolder stateHolder = (StateHolder) second;
                BackHandle backHandle = backState.backHandle;
                if (backHandle != null) {
                    BackHandle.register(backHandle, stateHolder.scope);
                } else {
                    BackPressedHandle backPressedHandle = backState.pressedHandle;
                    if (backPressedHandle == null) {
                        // Reached when the BackState holds neither handle, so a caller must set at
                        // least one of them before this body runs.
                        throw new IllegalStateException("Unreachable");
                    }
                    androidx.activity.OnBackPressedCallback backPressedCallback = stateHolder.launcher;
                    Intrinsics.checkNotNullParameter(backPressedCallback, "onBackPressedCallback");
                    // The listener wraps the callback together with a remover built from that same
                    // callback; it is first added to the callback's cancellables and then
                    // registered on the pressed handle's inner handle.
                    BackPressedRemover backPressedRemover = new BackPressedRemover(null, backPressedCallback);
                    BackPressedListener backPressedListener =
                            new BackPressedListener(backPressedCallback, backPressedRemover);
                    backPressedCallback.addCancellable(backPressedListener);
                    BackHandle.register(backPressedHandle.handle, backPressedListener);
                }
                // The same DisposableResult, tagged 1 and holding both captured values, is
                // returned whichever handle was used.
                return new DisposableResult(
                        1, backState, stateHolder);
            }
            // Selector 1 draws a grain of dots across the whole canvas and, only when
            // look.inverted is set, a radial shade on top.
            case 1: {
                final List list = (List) first;
                final Look look = (Look) second;
                PaintScope drawScope = (PaintScope) o1;
                // Throws if the scope is null, before anything is drawn or allocated.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Iterable iterable = (Iterable) list;
                // Sized from the input list, or 10 when the iterable's size is not known, so the
                // loop below does not have to grow the list.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                // points are relative; scale x and y (float bits packed into one long) by the canvas size
                for (PackedFloats point : (Iterable<PackedFloats>) iterable) {
                    long packed = point.packed;
                    float relativeX = Float.intBitsToFloat((int) (packed >> 32));
                    // Example: the packed point (0.5, 0.25) on an 800 by 400 canvas gives scaledX
                    // 400 and scaledY 100, which are packed back with x in the high 32 bits and y
                    // in the low 32 bits.
                    float scaledX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * relativeX;
                    float relativeY = Float.intBitsToFloat((int) (packed & 4294967295L));
                    float scaledY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * relativeY;
                    long xBits = Float.floatToRawIntBits(scaledX);
                    // Masking the y bits keeps a negative float's sign from spreading into the
                    // high half, where x lives, when the int is widened to long.
                    arrayList.add(new PackedFloats(Float.floatToRawIntBits(scaledY) & 4294967295L
                            | xBits << 32));
                }
                // All scaled points are drawn in one call with stroke width 1.6, using a copy of
                // light on inverted looks and a copy of dark otherwise.
                drawScope.drawPoints(arrayList, Color2.copy(look.inverted ? Color2.light : Color2.dark, 0.045F, 0.0F, 0.0F, 0.0F, 14), 1.6F);
                if (look.inverted) {
                    List colorList = CollectionsKt.listOf(new Color2[]{new Color2(Color2.clear), new Color2(Color2.copy(Color2.dark, 0.55F, 0.0F, 0.0F, 0.0F, 14))});
                    // The shade's center sits at half the width and 42 percent of the height;
                    // example: an 800 by 400 canvas puts it at (400, 168).
                    float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2;
                    float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.42F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                    long size = drawScope.getSize();
                    // Masking off the sign bit with 2147483647L reads each side as its absolute
                    // value; the radius is 0.75 of the larger side, so 800 by 400 gives 600.
                    PaintScope.drawRectBrush(drawScope, Brushes.radialGradient(colorList, center, Math.max(Float.intBitsToFloat((int) (size >> 32 & 2147483647L)), Float.intBitsToFloat((int) (size & 2147483647L))) * 0.75F, 8), 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            // Selector 2 paints a backdrop named by the captured string: three names have their
            // own drawing, and every other name goes to drawTexture with a wash of the base color
            // over it.
            case 2: {
                String str = (String) first;
                final Look look2 = (Look) second;
                PaintScope drawScope2 = (PaintScope) o1;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // The case labels are hash codes of the names, and equals is still checked inside
                // each case, so a different string sharing a hash code falls to the texture path
                // like any unknown name.
                switch (str.hashCode()) {
                    case -1667082684:
                        if (str.equals("c_velvet")) {
                            Intrinsics.checkNotNullParameter(look2, "c");
                            float width = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                            float height = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
                            // The background is a vertical gradient from the tint darkened by two
                            // amounts down to a fixed opaque color.
                            PaintScope.drawRectBrush(drawScope2, Brushes.verticalGradient(CollectionsKt.listOf(new Color2[]{new Color2(SceneDrawingKt.darken(look2.tintColor, 0.72F)), new Color2(SceneDrawingKt.darken(look2.tintColor, 0.82F)), new Color2(Colors.fromArgb(4278649866L))}), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                            // Seven folds spaced 0.14 of the width apart: fold 0 starts at 0.1 of
                            // the width and fold 6 at 0.94, and each curves to 0.08 past its own
                            // offset at the bottom edge.
                            for (int fold = 0; fold < 7; fold++) {
                                Path2 foldPath = PathFactory.create();
                                float offset = fold * 0.14F;
                                foldPath.moveTo((offset + 0.1F) * width, 0.0F);
                                foldPath.cubicTo((0.02F + offset) * width, height * 0.35F, (0.22F + offset) * width, height * 0.6F, (offset + 0.08F) * width, height);
                                // Each fold is stroked at 0.07 of the canvas width with a
                                // horizontal gradient that is clear at both ends, so only the
                                // middle of the stroke shows.
                                PaintScope.drawPathBrush(drawScope2, foldPath, Brushes.horizontalGradient(CollectionsKt.listOf(new Color2[]{new Color2(Color2.clear), new Color2(Color2.copy(Color2.light, 0.05F, 0.0F, 0.0F, 0.0F, 14)), new Color2(Color2.clear)}), 0.0F, 0.0F, 14), 0.0F, new StrokeStyle(width * 0.07F, 0.0F, 0, 0, null, 30), 52);
                            }
                            // A radial shade centered at half the width and 40 percent of the
                            // height, with a radius of 0.8 of the height, clear at the center and
                            // darker outward.
                            PaintScope.drawRectBrush(drawScope2, Brushes.radialGradient(CollectionsKt.listOf(new Color2[]{new Color2(Color2.clear), new Color2(Color2.copy(Color2.dark, 0.5F, 0.0F, 0.0F, 0.0F, 14))}), (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(height * 0.4F) & 4294967295L, height * 0.8F, 8), 0L, 0L, 0.0F, null, 126);
                            return Unit.INSTANCE;
                        }
                        // Same fallback as the default case: the "c_" prefix is stripped before
                        // the name goes to drawTexture, then the base color is laid over the
                        // texture.
                        SceneDrawingKt.drawTexture((e1.d_2) drawScope2, StringsKt.removePrefix(str, "c_"), look2);
                        PaintScope.drawRectColor(drawScope2, Color2.copy(look2.baseColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
                        return Unit.INSTANCE;
                    case -417729231:
                        if (str.equals("c_letters")) {
                            Intrinsics.checkNotNullParameter(look2, "c");
                            float width = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                            float height = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
                            PaintScope.drawRectColor(drawScope2, look2.baseColor, 0L, 0L, null, 126);
                            // The fixed seed 9 makes the scribbles identical on every draw at a
                            // given canvas size.
                            Random rnd = RandomKt.Random(9);
                            // one scribbled line of "handwriting" per row
                            for (float lineY = 90.0F; lineY < height; lineY += 56.0F) {
                                // Each row starts 30 to 70 units from the left edge; example: a
                                // 300-high canvas gets rows at y 90, 146, 202 and 258.
                                float x = rnd.nextFloat() * 40.0F + 30.0F;
                                Path2 linePath = PathFactory.create();
                                linePath.moveTo(x, lineY);
                                while (x < width - 30.0F) {
                                    // Each segment spans 12 to 30 units; its control point rises 6
                                    // to 16 above the row and its end wobbles by up to 2 to either
                                    // side.
                                    float stroke = rnd.nextFloat() * 18.0F + 12.0F;
                                    linePath.quadraticTo(stroke / 2 + x, lineY - 6.0F - rnd.nextFloat() * 10.0F, x + stroke,
                                            (rnd.nextFloat() - 0.5F) * 4.0F + lineY);
                                    // A 12 percent chance adds a 22-unit gap before the next
                                    // segment, and a separate 12 percent draw lifts the pen with
                                    // moveTo; the row ends once x passes 30 short of the right
                                    // edge.
                                    x += stroke + (rnd.nextFloat() < 0.12F ? 22.0F : 0.0F);
                                    if (rnd.nextFloat() < 0.12F) {
                                        linePath.moveTo(x, lineY);
                                    }
                                }
                                // Each row is stroked once, after all its segments are added, at
                                // width 1.6.
                                PaintScope.drawPathColor(drawScope2, linePath, Color2.copy(look2.lineColor, 0.06F, 0.0F, 0.0F, 0.0F, 14), new StrokeStyle(1.6F, 0.0F, 1, 0, null, 26), 52);
                            }
                            // A soft tint glow centered at 80 percent of the width and 20 percent
                            // of the height, with a radius equal to the width.
                            PaintScope.drawRectBrush(drawScope2, Brushes.radialGradient(CollectionsKt.listOf(new Color2[]{new Color2(Color2.copy(look2.tintColor, 0.06F, 0.0F, 0.0F, 0.0F, 14)), new Color2(Color2.clear)}), (long) Float.floatToRawIntBits(0.8F * width) << 32 | Float.floatToRawIntBits(height * 0.2F) & 4294967295L, width, 8), 0L, 0L, 0.0F, null, 126);
                        } else {
                            SceneDrawingKt.drawTexture((e1.d_2) drawScope2, StringsKt.removePrefix(str, "c_"), look2);
                            PaintScope.drawRectColor(drawScope2, Color2.copy(look2.baseColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
                        }
                        return Unit.INSTANCE;
                    case 495068910:
                        // c_plain is the base color alone, with no texture and no wash.
                        if (str.equals("c_plain")) {
                            PaintScope.drawRectColor(drawScope2, look2.baseColor, 0L, 0L, null, 126);
                        } else {
                            SceneDrawingKt.drawTexture((e1.d_2) drawScope2, StringsKt.removePrefix(str, "c_"), look2);
                            PaintScope.drawRectColor(drawScope2, Color2.copy(look2.baseColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
                        }
                        return Unit.INSTANCE;
                    default:
                        // Names without the "c_" prefix reach drawTexture unchanged, since
                        // removePrefix leaves them as they are.
                        SceneDrawingKt.drawTexture((e1.d_2) drawScope2, StringsKt.removePrefix(str, "c_"), look2);
                        PaintScope.drawRectColor(drawScope2, Color2.copy(look2.baseColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 126);
                        return Unit.INSTANCE;
                }
            }
            // Selector 3 builds a head-and-shoulders silhouette and a text layout in one pass,
            // then returns the drawing step that uses them.
            case 3: {
                final f2.n0_2 measurer = (f2.n0_2) first;
                final String str2 = (String) second;
                DrawCacheScope cacheScope = (DrawCacheScope) o1;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                float width = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 0xffffffffL));
                // All shape sizes scale with the shorter side, so the figure keeps its proportions
                // on wide and tall canvases; example: on 400 by 600, min is 400, the head center
                // is (200, 240) and its radius is 68.
                float min = Math.min(width, height);
                float headY = height * 0.4F;
                Path2 head = PathFactory.create();
                float centerX = width / 2;
                Path2.addOval(head,
                        Rects.fromCenter((long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(headY) & 0xffffffffL, 0.17F * min));
                Path2 body = PathFactory.create();
                float neckHalf = min * 0.08F;
                float neckY = min * 0.12F + headY;
                // The body is symmetric about centerX: the neck sits at ±0.08 min and the
                // shoulders at ±0.1 min, then curves reach ±0.5 min at the bottom edge.
                body.moveTo(centerX - neckHalf, neckY);
                float shoulderHalf = min * 0.1F;
                float shoulderY = 0.24F * min + headY;
                body.lineTo(centerX - shoulderHalf, shoulderY);
                float upperControl = 0.36F * min;
                float lowerControl = 0.46F * min;
                float baseHalf = 0.5F * min;
                float lowerControlY = min * 0.4F + headY;
                float upperControlY = 0.28F * min + headY;
                body.cubicTo(centerX - upperControl, upperControlY, centerX - lowerControl, lowerControlY, centerX - baseHalf, height);
                body.lineTo(centerX + baseHalf, height);
                // The right side reuses the left side's control points in reverse order, so the
                // outline returns to the neck before close.
                body.cubicTo(centerX + lowerControl, lowerControlY, centerX + upperControl, upperControlY, centerX + shoulderHalf, shoulderY);
                body.lineTo(centerX + neckHalf, neckY);
                body.close();
                Path2 silhouette = PathFactory.create();
                // Head and body are merged into one new path; if combine reports failure, for
                // instance with NaN coordinates, this becomes an IllegalArgumentException and
                // nothing is drawn.
                if (!silhouette.combine(head, body, 2)) {
                    throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                }
                StyledText text = new StyledText(str2);
                SystemFontFamily family = FontSource.standard;
                // Font size is 4.5 percent of min with a floor of 3, and line height 5.8 percent
                // with a floor of 4, both converted to sp by the scope; example: min 400 gives 18
                // and 23.2, while min 50 gives 2.25 and 2.9, raised to 3 and 4.
                float fontSize = 0.045F * min;
                long fontSizeSp = cacheScope.toSp(fontSize < 3.0F ? 3.0F : fontSize);
                float lineHeight = 0.058F * min;
                long lineHeightSp = cacheScope.toSp(lineHeight < 4.0F ? 4.0F : lineHeight);
                long textColor = Color2.copy(SceneDrawingKt.paperColor, 0.62F, 0.0F, 0.0F, 0.0F, 14);
                final f2.p0_2 pStyle = new f2.p0_2(textColor, fontSizeSp, null, null, family, 0L, 0, lineHeightSp, 16646108);
                // The width is truncated to an int and raised to at least 1, so a zero-width
                // canvas still yields a usable layout constraint.
                int maxWidth = (int) width;
                if (maxWidth < 1) {
                    maxWidth = 1;
                }
                if (maxWidth < 0) {
                    Preconditions.fail("width must be >= 0");
                }
                f2.l0_2 textLayout = ParagraphFactory.measure(measurer, text, pStyle, ConstraintFactory.create(maxWidth, maxWidth, 0, Integer.MAX_VALUE), null, null, null, 1980);
                // GlowDrawer receives the finished silhouette and text layout together with the
                // sizes, so it draws them without rebuilding either.
                GlowDrawer glowDrawer = new GlowDrawer(width, headY, min, silhouette, textLayout, height);
                return cacheScope.onDraw(new DrawModifierWrapper(glowDrawer, 14));
            }
            // Selector 4 filters text input down to digits: every non-digit is dropped and at most
            // the first five digits are kept.
            case 4: {
                MutableHolder mutableState = (MutableHolder) first;
                MutableHolder mutableState2 = (MutableHolder) second;
                String str3 = (String) o1;
                Intrinsics.checkNotNullParameter(str3, "v");
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str3.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Example: "12-34a567" filters to "1234567" and is cut to "12345"; input with no
                // digits stores the empty string.
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                mutableState.setValue(StringsKt.take(digits, 5));
                // The second holder is cleared on every call, even when the filtered value is the
                // same as before.
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            }
            // Selector 5 runs the captured action only while the indicator's value is at most
            // 1.05; above that the call does nothing, and Unit is returned either way.
            case 5: {
                final Function0 action = (Function0) first;
                final OffsetIndicator offsetIndicator = (OffsetIndicator) second;
                if (offsetIndicator.getFloatValue() <= 1.05F) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // Selector 6 slides the layer horizontally by the animated value and fades it as it
            // moves away from zero.
            case 6: {
                final AnimatedFloat animatable = (AnimatedFloat) first;
                final ValueState limitState = (MutableHolder) second;
                LayerScope layerScope = (LayerScope) o1;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.setTranslationX(((Number) animatable.getValue()).floatValue());
                // Alpha is 1 minus 0.9 times the clamped ratio, so it never drops below 0.1;
                // example: offset -50 with limit 200 gives ratio 0.25 and alpha 0.775, and a
                // nonzero offset with limit 0 gives an infinite ratio, clamped to 1, so alpha is
                // 0.1.
                layerScope.setAlpha(1.0F - RangesKt.coerceIn(Math.abs(((Number) animatable.getValue()).floatValue())
                        / ((Number) limitState.getValue()).floatValue(), 0.0F, 1.0F) * 0.9F);
                return Unit.INSTANCE;
            }
            // Selector 7 starts listening for battery changes and hands the registered receiver
            // back inside the result.
            case 7: {
                final Context context = (Context) first;
                MutableHolder batteryState = (MutableHolder) second;
                EffectScope effectScope = (EffectScope) o1;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                final BatteryReceiver batteryReceiver = new BatteryReceiver(batteryState, 2);
                Intent registerReceiver = context.registerReceiver(batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                // the sticky broadcast gives the current battery state right away
                if (registerReceiver != null) {
                    batteryReceiver.onReceive(context, registerReceiver);
                }
                // The result carries the effect scope, the context used for registration and the
                // receiver that was registered with it.
                return new DisposableResult(effectScope, context, batteryReceiver);
            }
            // Selector 8 moves the layer by two animations: x follows the first freely, while y
            // follows the second only when it is zero or negative, with positive values held at 0.
            case 8: {
                final AnimatedFloat animatable2 = (AnimatedFloat) first;
                final AnimatedFloat animatable3 = (AnimatedFloat) second;
                LayerScope layerScope2 = (LayerScope) o1;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.setTranslationX(((Number) animatable2.getValue()).floatValue());
                float floatValue = ((Number) animatable3.getValue()).floatValue();
                if (floatValue > 0.0F) {
                    floatValue = 0.0F;
                }
                layerScope2.setTranslationY(floatValue);
                // Alpha is 1 minus the ratio of horizontal offset to layer width, capped at 0.8,
                // so it stays at 0.2 or above; example: offset 100 on a 400-wide layer gives alpha
                // 0.75.
                layerScope2.setAlpha(1.0F - RangesKt.coerceIn(Math.abs(((Number) animatable2.getValue()).floatValue())
                        / Float.intBitsToFloat((int) (layerScope2.size() >> 32)), 0.0F, 0.8F));
                return Unit.INSTANCE;
            }
            // Selector 9 records each incoming value first and then, if a consumer was captured,
            // passes the same value on to it.
            case 9: {
                final AnimatedValue animatedValue = (AnimatedValue) first;
                Consumer2 consumer2 = (Consumer2) second;
                animatedValue.record(o1);
                if (consumer2 != null) {
                    consumer2.accept(o1);
                }
                return Unit.INSTANCE;
            }
            // Selector 10 closes a channel state: under its lock it stores the close cause and
            // moves the state flow to ShutDown.
            case 10: {
                final ChannelState channelState = (ChannelState) first;
                Throwable th = (Throwable) second;
                Throwable th2 = (Throwable) o1;
                synchronized (channelState.stateLock) {
                    // The captured cause th wins, and the incoming th2 is attached to it as a
                    // suppressed exception unless th2 is null or a CancellationException, which is
                    // dropped; when th is null, th2 is ignored and the stored cause is null.
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                UiHelpers.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    // The cause and the state change happen in one hold of stateLock, so code that
                    // takes the same lock sees both updates together.
                    channelState.closeCause = th;
                    MutableStateFlow refresher = channelState.state;
                    ShutdownMode shutdownMode = ShutdownMode.ShutDown;
                    refresher.setValue(shutdownMode);
                }
                return Unit.INSTANCE;
            }
            // Selector 11 resolves a typeface for a request key: list sources are matched against
            // their entries and loaded through the cache, and other sources go to the platform
            // typeface factory.
            case 11: {
                FontProvider fontProvider = (FontProvider) first;
                FontRequestKey fontRequestKey = (FontRequestKey) second;
                Function1 onLoaded = (Function1) o1;
                AsyncFontLoader asyncLoader = fontProvider.asyncLoader;
                FontLoader fontLoader = fontProvider.loader;
                FontFallback fallbackLoader = fontProvider.fallback;
                FontSource fontSource = fontRequestKey.source;
                Object fontResult;
                // Only a FontListSource has entries to choose from; any other source leaves
                // fontResult null and goes straight to the platform lookup below.
                if (!(fontSource instanceof FontListSource)) {
                    fontResult = null;
                } else {
                    List fonts = ((FontListSource) fontSource).fonts;
                    FontWeightSpec fontWeight = fontRequestKey.weight;
                    int style = fontRequestKey.style;
                    int fontCount = fonts.size();
                    ArrayList matches = new ArrayList<>(fontCount);
                    Collection fontCollection = (Collection) fonts;
                    int total = fontCollection.size();
                    // The first pass keeps only entries that match both the requested weight and
                    // the requested style.
                    for (int index = 0; index < total; index++) {
                        Object item = fonts.get(index);
                        FontEntry fontEntry = (FontEntry) item;
                        if (Intrinsics.areEqual(fontEntry.weight, fontWeight) && fontEntry.style == style) {
                            matches.add(item);
                        }
                    }
                    // With no exact match, entries of the requested style are kept, or every entry
                    // if none has that style, and a single weight is then chosen among them.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleTotal = fontCollection.size();
                        for (int index = 0; index < styleTotal; index++) {
                            Object item = fonts.get(index);
                            if (((FontEntry) item).style == style) {
                                sameStyle.add(item);
                            }
                        }
                        List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                        int lowComparison = fontWeight.compareTo(FontWeightSpec.MIDDLE_LOW);
                        int wanted = fontWeight.value;
                        // nearest weight: below the middle prefer lighter, above it prefer heavier
                        if (lowComparison < 0) {
                            Collection candidateCollection = (Collection) candidates;
                            int candidateCount = candidateCollection.size();
                            FontWeightSpec lighter = null;
                            FontWeightSpec heavier = null;
                            for (int index = 0; index < candidateCount; index++) {
                                FontWeightSpec candidate = ((FontEntry) candidates.get(index)).weight;
                                int value = candidate.value;
                                // Each scan tracks the closest weight below the wanted value and
                                // the closest above it; an exact hit sets both to that weight and
                                // ends the scan at once.
                                if (Intrinsics.compare(value, wanted) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, wanted) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every candidate with the chosen weight is kept, so entries sharing
                            // that weight stay in their list order.
                            matches = new ArrayList<>(candidates.size());
                            int matchTotal = candidateCollection.size();
                            for (int index = 0; index < matchTotal; index++) {
                                Object item = candidates.get(index);
                                if (Intrinsics.areEqual(((FontEntry) item).weight, lighter)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            FontWeightSpec middleHigh = FontWeightSpec.MIDDLE_HIGH;
                            // Above MIDDLE_HIGH the preference flips: the nearest heavier weight
                            // wins and the nearest lighter is used only when nothing is heavier;
                            // example: wanted 650 among 600 and 700 picks 700.
                            if (fontWeight.compareTo(middleHigh) > 0) {
                                Collection candidateCollection = (Collection) candidates;
                                int candidateCount = candidateCollection.size();
                                FontWeightSpec lighter = null;
                                FontWeightSpec heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeightSpec candidate = ((FontEntry) candidates.get(index)).weight;
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, wanted) < 0) {
                                        if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, wanted) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(candidates.size());
                                int matchTotal = candidateCollection.size();
                                for (int index = 0; index < matchTotal; index++) {
                                    Object item = candidates.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Between the two limits, only weights up to MIDDLE_HIGH are
                                // scanned first, preferring the nearest heavier and otherwise the
                                // nearest lighter.
                                Collection candidateCollection = (Collection) candidates;
                                int candidateCount = candidateCollection.size();
                                FontWeightSpec lighter = null;
                                FontWeightSpec heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeightSpec candidate = ((FontEntry) candidates.get(index)).weight;
                                    if (Intrinsics.compare(candidate.value, middleHigh.value) <= 0) {
                                        int value = candidate.value;
                                        if (Intrinsics.compare(value, wanted) < 0) {
                                            if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, wanted) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(candidates.size());
                                int matchTotal = candidateCollection.size();
                                for (int index = 0; index < matchTotal; index++) {
                                    Object item = candidates.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                                // This is empty when no candidate weighs MIDDLE_HIGH or less,
                                // because the chosen weight is then null; the second scan takes
                                // weights from MIDDLE_HIGH upward, again preferring the nearest
                                // heavier.
                                if (matches.isEmpty()) {
                                    FontWeightSpec lowerLimit = FontWeightSpec.MIDDLE_HIGH;
                                    int limitCount = candidateCollection.size();
                                    FontWeightSpec lighter2 = null;
                                    FontWeightSpec heavier2 = null;
                                    for (int index = 0; index < limitCount; index++) {
                                        FontWeightSpec candidate = ((FontEntry) candidates.get(index)).weight;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                            int value = candidate.value;
                                            if (Intrinsics.compare(value, wanted) < 0) {
                                                if (lighter2 == null || Intrinsics.compare(value, lighter2.value) > 0) {
                                                    lighter2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, wanted) <= 0) {
                                                    lighter2 = candidate;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Intrinsics.compare(value, heavier2.value) < 0) {
                                                    heavier2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    int matchTotal2 = candidateCollection.size();
                                    for (int index = 0; index < matchTotal2; index++) {
                                        Object item = candidates.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) item).weight, lighter2)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontLoadCache loadCache = asyncLoader.cache;
                    Pair loadResult;
                    // Only the first match is loaded, and later matches are never tried; with no
                    // match at all, for example an empty font list, the fallback supplies the
                    // typeface.
                    if (matches.size() > 0) {
                        FontEntry fontEntry = (FontEntry) matches.get(0);
                        SyncLock cacheLock = (SyncLock) loadCache.lock;
                        Object loaded;
                        cacheLookup: {
                            // The bounded recent cache is checked before the permanent map, and
                            // both lookups happen under the cache lock.
                            synchronized (cacheLock) {
                                FontCacheKey lookupKey = new FontCacheKey(fontEntry);
                                FontCacheEntry cached = (FontCacheEntry) ((SizedCache) loadCache.recent).get(lookupKey);
                                if (cached == null) {
                                    cached = (FontCacheEntry) ((ObjectMap) loadCache.permanent).get(lookupKey);
                                }
                                // A cached entry ends the lookup even when its value is null, so a
                                // font that failed before is not loaded again and the fallback
                                // below supplies the typeface.
                                if (cached != null) {
                                    loaded = cached.value;
                                    break cacheLookup;
                                }
                            }
                            // Loading runs outside the lock, so two callers asking for the same
                            // uncached entry may both load it, and the later store replaces the
                            // earlier one.
                            try {
                                loaded = fontLoader.load(fontEntry);
                            } catch (Exception e) {
                                loaded = fallbackLoader.invoke(fontRequestKey);
                            }
                            FontCacheKey storeKey = new FontCacheKey(fontEntry);
                            synchronized ((SyncLock) loadCache.lock) {
                                // failed loads are remembered permanently, successful ones in the bounded cache
                                if (loaded == null) {
                                    ((ObjectMap) loadCache.permanent).set(storeKey, new FontCacheEntry(null));
                                } else {
                                    ((SizedCache) loadCache.recent).put(storeKey, new FontCacheEntry(loaded));
                                }
                            }
                        }
                        // A null from the cache or the loader falls back once more, so synthesis
                        // gets the fallback's typeface instead of that null.
                        Object typeface = loaded == null ? fallbackLoader.invoke(fontRequestKey) : loaded;
                        // Synthesis receives the requested weight and style together with the
                        // matched entry, and these can differ after the nearest-weight or
                        // any-style choice.
                        Object synthesized = FontSynthesizer.synthesize(fontRequestKey.synthesis, typeface, fontEntry, fontRequestKey.weight, fontRequestKey.style);
                        loadResult = new Pair(null, synthesized);
                    } else {
                        Object typeface = fallbackLoader.invoke(fontRequestKey);
                        loadResult = new Pair(null, typeface);
                    }
                    List pendingFonts = (List) loadResult.getFirst();
                    Object initialTypeface = loadResult.getSecond();
                    if (pendingFonts == null) {
                        fontResult = new FontResult(initialTypeface, true);
                    } else {
                        FontLoadCache requestCache = asyncLoader.cache;
                        FontLoadRequest loadRequest = new FontLoadRequest(pendingFonts, initialTypeface, fontRequestKey, requestCache, onLoaded, fontLoader);
                        CoroutineScope taskScope = asyncLoader.scope;
                        CoroutineStart startMode = CoroutineStart.DEFAULT;
                        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, startMode, new FontCache(loadRequest, null, 5));
                        fontResult = new FontResultLazy(loadRequest);
                    }
                }
                // Platform lookup: a null or DefaultFontSource source gets the default typeface in
                // the requested weight and style, a SystemFontFamily gets that family, and any
                // other source ends in IllegalStateException.
                if (fontResult == null) {
                    TypefaceFactory typefaceFactory = (TypefaceFactory) fontProvider.platformFonts.factory;
                    FontSource platformSource = fontRequestKey.source;
                    int platformStyle = fontRequestKey.style;
                    FontWeightSpec platformWeight = fontRequestKey.weight;
                    FontResult platformResult;
                    platformLookup: {
                        Typeface typeface;
                        if (platformSource != null && !(platformSource instanceof DefaultFontSource)) {
                            if (!(platformSource instanceof SystemFontFamily)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            typeface = typefaceFactory.create((SystemFontFamily) platformSource, platformWeight, platformStyle);
                        } else {
                            typeface = typefaceFactory.createDefault(platformWeight, platformStyle);
                        }
                        platformResult = new FontResult(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    fontResult = platformResult;
                }
                return fontResult;
            }
            // Selector 12 stores a finished typeface result under its request key when it is
            // cacheable and removes any stored entry for that key otherwise, so a key never keeps
            // an older result after a non-cacheable one arrives.
            case 12: {
                PurchaseResult purchaseResult = (PurchaseResult) first;
                FontRequestKey fontRequestKey2 = (FontRequestKey) second;
                TypefaceResult typefaceResult = (TypefaceResult) o1;
                // Both the put and the remove happen under the result lock, the same lock other
                // users of this cache are expected to hold.
                synchronized ((SyncLock) purchaseResult.lock) {
                    if (typefaceResult.isCacheable()) {
                        ((SizedCache) purchaseResult.results).put(fontRequestKey2, typefaceResult);
                    } else {
                        ((SizedCache) purchaseResult.results).remove(fontRequestKey2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any other selector removes pending runs of the captured call step from the view
            // holder's handler; removeCallbacks does nothing when none are queued.
            default: {
                ViewHolder viewHolder = (ViewHolder) first;
                CallStepComposable callStep = (CallStepComposable) second;
                viewHolder.handler.removeCallbacks(callStep);
                return Unit.INSTANCE;
            }
        }
    } catch (Throwable undeclared$kotlin$) {
        throw rethrow$(undeclared$kotlin$);
    }
    }

    /**
     * Throws its argument unchecked: the cast to T is erased, so checked exceptions pass through
     * without being declared or wrapped, and the RuntimeException return type only lets the caller
     * write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
