/*
 * Draw callback for a canvas. By mode, it paints either a row of vertical bars whose heights
 * follow an animated wave value, or corner strokes whose length scales with that value. It reads
 * the canvas size from DrawScope.getSize, which packs the width as float bits in the high 32 bits
 * and the height in the low 32. Each line end point is packed the same way before
 * DrawScope.drawLine is called.
 */
package app.puzzle.ui;

import colors.Color2;
import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import runtime.AnimatedValue;

public final class WaveCanvasDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Supplies a Number, read as a float phase for the bars and as a length scale for the corner
     * strokes.
     */
    public final AnimatedValue waveState;
    /**
     * When false, the bars use a fixed low height and the corner strokes use the muted colour
     * instead of the accent.
     */
    public final boolean animated;
    /**
     * 0 selects the bars; every other value selects the corner strokes.
     */
    public final int mode;

    public WaveCanvasDrawer(final boolean animated, final AnimatedValue waveState, final int mode) {
        this.mode = mode;
        this.animated = animated;
        this.waveState = waveState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final DrawScope drawScope = (DrawScope)o;
        switch (mode) {
            case 0: {
                // 28 vertical bars centred on the canvas, heights follow the wave value when animated
                for (int i = 0; i < 28; i++) {
                    // Bar i sits at the centre of its 1/28 slot of the width: for a width of 280,
                    // bar 0 is at x 5 and bar 27 at x 275.
                    final float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                    final float position = i;
                    final float x = (0.5F + position) * width / 28;
                    float heightFactor;
                    if (this.animated) {
                        final AnimatedValue waveState = this.waveState;
                        // The absolute value of the product of two sines of i and the phase lies
                        // in 0 to 1, so the factor spans 0.25 to 1.0 of the canvas height.
                        heightFactor = Math.abs((float)Math.sin(0.55F * position + ((Number)waveState.getValue()).floatValue())
                                * (float)Math.sin(position * 0.21F + ((Number)waveState.getValue()).floatValue() * 0.7F)) * 0.75F
                                + 0.25F;
                    }
                    else {
                        // Static bars are 12 percent of the canvas height.
                        heightFactor = 0.12F;
                    }
                    final float barHeight = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) * heightFactor;
                    // Every bar uses the same colour, a copy of Color2.BASE with 0.75 as its first
                    // argument.
                    final long color = Color2.copy(Color2.BASE, 0.75F, 0.0F, 0.0F, 0.0F, 14);
                    final float height = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                    final float divisor = 2;
                    final float halfBar = barHeight / divisor;
                    // Both end points share x and span from height/2 - barHeight/2 to height/2 +
                    // barHeight/2, centring the bar vertically. With height 100 and factor 0.25,
                    // the bar runs from 37.5 to 62.5. The mask stops the sign-extended bits of a
                    // negative y from overwriting the x half.
                    final long start = (long)Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height / divisor - halfBar) & 0xFFFFFFFFL;
                    final float endY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / divisor + halfBar;
                    DrawScope.drawLine(drawScope, color, start,
                            (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL, 3.5F,
                            null, 480);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Stroke length n is 16 converted to pixels times the wave value, so a value of 0
                // shrinks every stroke to a point. If toPx(16) gives 32 and the value is 0.5, each
                // stroke is 16 px long.
                final float n = drawScope.toPx(16) * ((Number)this.waveState.getValue()).floatValue();
                final long n4;
                if (this.animated) {
                    n4 = IntroText.accentColor;
                }
                else {
                    n4 = Color2.copy(IntroText.mutedColor, 0.55F, 0.0F, 0.0F, 0.0F, 14);
                }
                // Two short strokes at each corner of the bounds
                DrawScope.drawLine(drawScope, n4,
                        (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL,
                        (long)Float.floatToRawIntBits(n) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL, 1.6F,
                        null, 496);
                // At the top-left corner, the stroke above runs right along the top edge and this
                // one runs down the left edge, both starting at (0, 0).
                DrawScope.drawLine(drawScope, n4,
                        (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL,
                        (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(n) & 0xFFFFFFFFL, 1.6F,
                        null, 496);
                // At the top-right corner, this stroke runs from (width, 0) left to (width - n,
                // 0), and the next runs down to (width, n).
                DrawScope.drawLine(drawScope, n4,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - n) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL, 1.6F, null, 496);
                DrawScope.drawLine(drawScope, n4,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(n) & 0xFFFFFFFFL, 1.6F, null, 496);
                final float bottom = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                final long n16 = (long)Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                final float bottom2 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                final long n21 = Float.floatToRawIntBits(n);
                // At the bottom-left corner, this stroke runs from (0, height) to (n, height); n21
                // << 32 places n in the x half.
                DrawScope.drawLine(drawScope, n4, n16, Float.floatToRawIntBits(bottom2) & 0xFFFFFFFFL | n21 << 32, 1.6F, null,
                        496);
                final float bottom3 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                final long n23 = (long)Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(bottom3) & 0xFFFFFFFFL;
                final float n22 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - n;
                final long n24 = Float.floatToRawIntBits(0.0F);
                // The second bottom-left stroke rises to (0, height - n), with n24 supplying the
                // zero x bits.
                DrawScope.drawLine(drawScope, n4, n23, Float.floatToRawIntBits(n22) & 0xFFFFFFFFL | n24 << 32, 1.6F, null, 496);
                final float right = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                final float bottom4 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                final long rightBits = Float.floatToRawIntBits(right);
                final long n28 = Float.floatToRawIntBits(bottom4) & 0xFFFFFFFFL | rightBits << 32;
                final float n27 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - n;
                final float bottom5 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                final long n31 = Float.floatToRawIntBits(n27);
                // At the bottom-right corner, this stroke runs from (width, height) left to (width
                // - n, height), and the last call runs up to (width, height - n).
                DrawScope.drawLine(drawScope, n4, n28, Float.floatToRawIntBits(bottom5) & 0xFFFFFFFFL | n31 << 32, 1.6F, null,
                        496);
                final float right2 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                final float bottom6 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                final long right2Bits = Float.floatToRawIntBits(right2);
                final long n34 = Float.floatToRawIntBits(bottom6) & 0xFFFFFFFFL | right2Bits << 32;
                final float right3 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                final float n33 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - n;
                final long right3Bits = Float.floatToRawIntBits(right3);
                DrawScope.drawLine(drawScope, n4, n34, Float.floatToRawIntBits(n33) & 0xFFFFFFFFL | right3Bits << 32, 1.6F, null, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
