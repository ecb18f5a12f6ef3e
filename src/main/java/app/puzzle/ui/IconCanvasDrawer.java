/*
 * Draws one of six small icons on a `Canvas` `DrawScope` in the stored color, with `kind` choosing
 * the shape at `invoke` time. Kinds 0, 1, 3 and 4 place points on a 24-unit grid scaled by the
 * canvas's smaller side. Kind 2 and the default work in raw pixels taken from the canvas size.
 * Points and sizes reach the draw calls as longs packed by `packOffset`, whose layout matches the
 * size long that kind 2 unpacks.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import drawscope.DrawScope;
import drawscope.Stroke;
import geometry.SizeKt;
import graphics.ColorUtils;
import graphics.Path;
import graphics.PathFactory;
import kotlin.jvm.functions.Function1;
import shared.MathHelper;
import kotlin.Unit;

public final class IconCanvasDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final long color;

  public IconCanvasDrawer(long color, int kind) {
    this.kind = kind;
    this.color = color;
  }

  // Packs a point into an offset value: x in the high 32 bits, y in the low 32 bits.
  private static long packOffset(float x, float y) {
    // Masking y's bits with `0xffffffffL` stops a negative y, whose raw int bits are negative,
    // from sign-extending over x in the high half.
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }

  @Override
  public final Object invoke(Object object) {
    switch (kind) {
      // icon on a 24-unit grid: rounded rect, arc below it and two strokes
      case 0: {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Grid scale: a 48x60 canvas gives s = 48/24 = 2, so grid point (9, 3) lands at pixel (18,
        // 6) and the icon stays square on non-square canvases.
        float s = SizeKt.minDimension(drawScope.getSize()) / 24.0f;
        // The stroke width scales with the grid (1.8 units, 3.6 px at s = 2). This one `Stroke` is
        // used for both the first shape and the arc.
        Stroke stroke = new Stroke(1.8f * s, 0.0f, 1, 0, null, 26);
        long offset = packOffset(9.0f * s, 3.0f * s);
        float s2 = 3.0f * s;
        float middleSectionTopAdjustment = 6.0f * s;
        long offset2 = packOffset(middleSectionTopAdjustment, 11.0f * s);
        long j = this.color;

        // The first shape's three packed offsets are grid (9, 3), (6, 11) and (3, 3), in that
        // argument order, all scaled by s.
        DrawScope.drawLineStroke(drawScope, j, offset, offset2, packOffset(s2, s2), stroke, 224);
        // `offsetX` and `offsetY` both reuse the 6-unit value, so the arc's first offset is grid
        // (6, 6).
        float offsetX = middleSectionTopAdjustment;
        float offsetY = middleSectionTopAdjustment;
        long topOffset = packOffset(offsetX, offsetY);
        long bottomOffset = packOffset(12.0f * s, 11.0f * s);
        long j2 = j;
        Stroke stroke2 = stroke;

        // The arc starts at 0 degrees and sweeps 180. `useCenter` is false, so its ends are not
        // joined through the centre. Its second offset is grid (12, 11).
        DrawScope.drawArc(drawScope, j2, 0.0f, 180.0f, false, topOffset, bottomOffset, stroke2, 832);
        float s4 = 12.0f * s;
        long offset5 = packOffset(s4, 17.0f * s);
        float s5 = 21.0f * s;
        long offset6 = packOffset(s4, s5);
        long j3 = j;

        // Vertical line at x = 12 from y = 17 to 21. Its width is the same 1.8 units, passed as a
        // number rather than the `Stroke`.
        DrawScope.drawLine(drawScope, j3, offset5, offset6, 1.8f * s, null, 480);

        float s6 = 3.0f * s;
        long offset7 = packOffset(4.0f * s, s6);
        float s7 = 20.0f * s;
        long offset8 = packOffset(s7, s5);
        long j4 = j;

        // Diagonal from grid (4, 3) to (20, 21). The end's y reuses `s5` (21 units) from the
        // previous line.
        DrawScope.drawLine(drawScope, j4, offset7, offset8, 1.8f * s, null, 480);
        return Unit.INSTANCE;
      }

      // icon on a 24-unit grid: rounded rect with a closed outlined path beside it
      case 1: {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float s = SizeKt.minDimension(drawScope.getSize()) / 24.0f;
        long offset = packOffset(3.0f * s, 7.0f * s);
        long offset2 = packOffset(12.5f * s, s * 10.0f);
        float s2 = 2.2f * s;
        long offset3 = packOffset(s2, s2);
        // One width of 1.7 grid units is shared by the first shape and the path outline so both
        // strokes match.
        float strokeWidth = s * 1.7f;
        long c = this.color;

        DrawScope.drawLineStroke(drawScope, c, offset, offset2, offset3,
            new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 224);

        // Closed three-sided outline: from (15.5, 10.5) to x = 21 at a y returned by
        // `MathHelper.lineToAndScale`, then to (15.5, 13.5), then back to the start.
        Path path = PathFactory.create();
        float cy = s * 10.5f;
        float hx = 15.5f * s;
        path.moveTo(hx, cy);
        float rx = 21.0f * s;
        path.lineTo(rx, MathHelper.lineToAndScale(s, 7.5f, path, rx, s, 16.5f));
        path.lineTo(hx, 13.5f * s);
        path.close();
        DrawScope.drawPath(drawScope, path, c,
            new Stroke(strokeWidth, 0.0f, 0, 1, null, 22), 52);
        return Unit.INSTANCE;
      }

      // horizontal line split around a centred diamond
      case 2: {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // The size long holds width in the high 32 bits and height in the low 32, the same layout
        // `packOffset` builds. A 200 x 40 canvas gives cy = 20 and cx = 100.
        float cy = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2.0f;
        float cx = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
        long j = this.color;

        float leftX = 0.0f;
        long offset = packOffset(leftX, cy);
        // A fixed 10 px gap on each side of the centre, not grid-scaled: at cx = 100 the left line
        // ends at x = 90 and the right one starts at x = 110.
        float gap = 10.0f;
        long offset2 = packOffset(cx - gap, cy);
        float s = 1.2f;

        // Both side lines use the color copied at 0.6 through `ColorUtils.copy` and a fixed 1.2 px
        // width.
        DrawScope.drawLine(drawScope, ColorUtils.copy(j, 0.6f, 0.0f, 0.0f, 0.0f, 14), offset, offset2, s, null, 496);

        long offset3 = packOffset(cx + gap, cy);
        float rightX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        long offset4 = packOffset(rightX, cy);

        DrawScope.drawLine(drawScope, ColorUtils.copy(j, 0.6f, 0.0f, 0.0f, 0.0f, 14), offset3, offset4, s, null, 496);

        // Diamond with a 5 px half-diagonal: at centre (100, 20) its corners are (100, 15), (105,
        // 20), (100, 25) and (95, 20). This leaves 5 px clear inside each 10 px gap.
        Path path = PathFactory.create();
        float cx2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
        float cy2 = cy - 5.0f;
        path.moveTo(cx2, cy2);
        float rightX2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f + 5.0f;
        path.lineTo(rightX2, cy);
        float bottomY = cy + 5.0f;
        path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f, bottomY);
        float leftX2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f - 5.0f;
        path.lineTo(leftX2, cy);
        path.close();

        // Drawn with the full stored color and no `Stroke`, unlike the copied color of the side
        // lines.
        DrawScope.drawPath(drawScope, path, this.color, null, 60);
        return Unit.INSTANCE;
      }

      // filled triangle
      case 3: {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // Despite its name, `offset` here is the grid scale s.
        float offset = SizeKt.minDimension(drawScope.getSize()) / 24.0f;

        Path path = PathFactory.create();
        float sSmall = offset * 2.0f;
        float sLarge = offset * 22.0f;

        // The square corner sits at grid (22, 22), with vertices (2, 22), (22, 22) and (22, 2). At
        // s = 2 these are (4, 44), (44, 44) and (44, 4).
        path.moveTo(sSmall, sLarge);
        path.lineTo(sLarge, sLarge);
        path.lineTo(sLarge, sSmall);
        path.close();

        long fillColor = this.color;
        DrawScope.drawPath(drawScope, path, fillColor, null, 60);
        return Unit.INSTANCE;
      }

      // filled quarter-pie wedge
      case 4: {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float offset = SizeKt.minDimension(drawScope.getSize()) / 24.0f;
        long j = packOffset(1.0f * offset, 3.0f * offset);
        long offset2 = packOffset(offset * 22.0f, offset * 22.0f);

        // A 90-degree slice starting at 225 degrees. `useCenter` true closes it through the centre
        // into a wedge. Its offsets are grid (1, 3) and (22, 22).
        DrawScope.drawArc(drawScope, this.color, 225.0f, 90.0f, true, j, offset2, null, 960);
        return Unit.INSTANCE;
      }

      // outlined circle with its left half filled
      default: {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // This kind works in pixels from the smaller side: a `minDim` of 24 gives a `halfSize` of
        // 12 and a circle radius of 11, stroked at a fixed 1.6 px.
        float minDim = SizeKt.minDimension(drawScope.getSize());
        float halfSize = minDim / 2.0f;
        Stroke stroke = new Stroke(1.6f, 0.0f, 0, 0, null, 30);
        long j2 = this.color;

        float radius = halfSize - 1.0f;
        DrawScope.drawCircle(drawScope, j2, radius, 0L, stroke, 108);

        float avatarSize = 2.0f;
        long j3 = packOffset(1.0f, 1.0f);
        // `offset4` = 2 * `halfSize` - 2 = `minDim` - 2. With `minDim` 24 the arc spans 22 x 22
        // from (1, 1), matching the circle's radius of 11. Starting at 90 and sweeping 180 with
        // `useCenter` true fills one half.
        float offset4 = halfSize * avatarSize - 2.0f;
        DrawScope.drawArc(drawScope, this.color, 90.0f, 180.0f, true,
            j3, packOffset(offset4, offset4), null, 960);
        return Unit.INSTANCE;
      }
    }
  }
}
