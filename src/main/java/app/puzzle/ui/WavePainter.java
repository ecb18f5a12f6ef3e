/*
 * The painter is a pure function of the time t in seconds, and TagChip builds a new one whenever t
 * changes. Timeline: the wave head moves from x 0 at t 0.3 to 88% of the width at t 1.65. The
 * board text dims and flickers between t 1 and 2.65. Impact at 2.65 brings glow, flash, shake,
 * title and rings, the footer fades in from 3.2, and everything fades out from 4.55 to 5. All
 * layers are drawn inside the shake translation except the scanlines, drawn after it is undone.
 */
package app.puzzle.ui;

import static app.puzzle.ui.IntroUiKt.Ash;
import static app.puzzle.ui.IntroUiKt.Ivory;
import static app.puzzle.ui.IntroUiKt.Pearl;
import static app.puzzle.ui.IntroUiKt.Slate;
import static app.puzzle.ui.IntroUiKt.Steel;
import static app.puzzle.ui.IntroUiKt.White;
import static app.puzzle.ui.IntroUiKt.dampedDecay;
import static app.puzzle.ui.IntroUiKt.drawTextLayer;
import static app.puzzle.ui.IntroUiKt.smoothStep;
import static app.puzzle.ui.IntroUiKt.wobbleOffset;

import brush.BrushKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import drawcontext.DrawContext;
import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import gesture.GestureRunner;
import graphics.Color2;
import graphics.ColorKt;
import graphics.PaintBrush;
import graphics.Path2;
import graphics.PathFactory;
import graphics.Shadow;
import math.MathHelper;
import text.PainterDraw;
import transform.CanvasTransform;
import util.MathUtils;

/**
 * Draws one frame of the reveal animation at time {@code t}: a wave line
 * sweeping right over the board text, an impact glow with the title text,
 * a footer text and faint horizontal lines over the whole canvas.
 */
public final class WavePainter implements kotlin.jvm.functions.Function1<Object, Object> {
  /**
   * The int in the high 32 bits of each painter's c field is used as that text's width in pixels
   * before scaling.
   */
  public final f2.l0_2 boardPainter, titlePainter, footerPainter;
  public final float t; // animation time

  public WavePainter(f2.l0_2 boardPainter, f2.l0_2 titlePainter,
                     float t, f2.l0_2 footerPainter) {
    this.boardPainter = boardPainter;
    this.titlePainter = titlePainter;
    this.t = t;
    this.footerPainter = footerPainter;
  }

  @Override
  public final Object invoke(Object $this$Canvas) {
    DrawScope $this$draw = (DrawScope) $this$Canvas;
    f2.l0_2 footerPainter = this.footerPainter;
    long ash = Ash;
    // The draw size packs the width's float bits high and the height's low; centres, pivots and
    // the head position below are packed the same way.
    float width = Float.intBitsToFloat((int)($this$draw.size() >> 32));
    float height = Float.intBitsToFloat((int)($this$draw.size() & 4294967295L));
    // s maps pixels into a 780-unit design space: wobbleOffset gets positions times s with results
    // divided by s, and sizes like 70 / s are design units in pixels; width 390 gives s 2, so 70
    // units are 35 px.
    float s = 780f / width;
    float cy = height * 0.5f;
    float waveH = width * 0.154f;
    // scale makes the wider of the board and title texts span 74% of the canvas; width 400 with
    // text widths 300 and 500 gives 0.592.
    float scale = 0.74f * width / Math.max(
        (int)(boardPainter.c >> 32), (int)(titlePainter.c >> 32));
    float boardOffset = $this$draw.toPx(GestureRunner.toDp((int)100)) * scale;
    float t = this.t;

    // ripples holds only for 1 < t < 2.65 and impact from 2.65 on, so the two never overlap.
    boolean impact = t >= 2.65f;
    boolean ripples = t > 1.0f && t < 2.65f;
    float boardRight = width * 0.88f;
    float wakeX;
    // wakeX stays 0 until t 0.3, then grows linearly to boardRight at t 1.65 and stays there; t
    // 0.975 gives f 0.5 and wakeX 0.44 * width.
    if (t <= 0.3f) wakeX = 0f;
    else {
      float f = (t - 0.3f) / 1.3499999f;
      wakeX = (f > 1f ? 1f : f) * boardRight;
    }

    // extra crest height after impact
    float rippleGrowth = impact ? dampedDecay(t, 5f) * 1.1f + 1f : 0f;
    // screen shake amplitude
    float amplitude = dampedDecay(t, 12f) * 10f * width / 390f;
    // overall fade-out from t = 4.55
    float decay = 1f - MathUtils.clamp((t - 4.55f) / 0.4499998f, 0f, 1f);

    ((CanvasTransform) $this$draw.getDrawContext().transform).translate(
        amplitude * (float) Math.sin(140f * t),
        amplitude * 0.6f * (float) Math.sin(97f * t));

    float waveStartY = cy + waveH + boardOffset * 0.7f;

    // The finally undoes the shake even if a layer throws, keeping the scanlines below unshaken.
    try {
      // impact: radial glow plus a fading full-screen flash
      if (impact) {
        long center = (long) Float.floatToRawIntBits(width / 2) << 32
            | Float.floatToRawIntBits(waveStartY - boardOffset * 0.35f)
                & 4294967295L;
        float radius = width * 0.75f;
        PaintBrush brush = BrushKt.Brush(CollectionsKt.listOf(new Color2[]{
            new Color2(Color2.copy(
                ColorKt.colorOf(4292290109L),
                MathHelper.lerp(dampedDecay(t, 4f), 0.5f, 0.28f, decay),
                0f, 0f, 0f, (int)14)),
            new Color2(Color2.Transparent)}), center, radius, 8);
        DrawScope.drawCircleBrush(
            $this$draw, brush, radius, center, 120);
        float flash = dampedDecay(t, 14f);
        // The flash is skipped once dampedDecay(t, 14) drops to 0.01, and its alpha is 0.35 times
        // that value.
        if (flash > 0.01f) {
          DrawScope.drawRect(
              $this$draw, Color2.copy(
                  ColorKt.colorOf(4294963440L), flash * 0.35f,
                  0f, 0f, 0f, (int)14), 0L, 0L, null, 126);
        }
      }

      // board text, clipped to the part the wave has already passed
      if (wakeX > 0f) {
        float textW = (int)(boardPainter.c >> 32) * scale;
        float revealStart = width / 2 - textW / 2;
        // revealF is the share of the text left of the wave head: width 400, textW 300 puts the
        // text start at 50, so wakeX 200 gives 0.5 and clipRight 200.
        float revealF = MathUtils.clamp(
            (wakeX - revealStart) / textW, 0f, 1f);
        // ripple scales board alpha: 1 outside the ripple window, 0.55 inside, plus sin(40t) * 0.2
        // whenever sin(7t) exceeds 0.6.
        float ripple = ripples ? 0.55f + ((float) Math.sin(t * 7f) > 0.6f
            ? (float) Math.sin(t * 40f) * 0.2f : 0f) : 1f;
        if (revealF > 0f) {
          float clipRight = revealStart + textW * revealF;
          DrawContext wordContext = $this$draw.getDrawContext();
          // Each save and begin is paired with end and restore in a finally, confining the clip
          // and scale to the board text.
          long wordLayer = wordContext.save();
          wordContext.getCanvas().begin();
          try {
            ((DrawContext) ((CanvasTransform) wordContext.transform).context)
                .getCanvas().clipRect(
                    0f, 0f, clipRight, Float.intBitsToFloat(
                        (int)($this$draw.size() & 4294967295L)), 1);
            // After translating to boardTop and scaling, boardTop + baseline * scale puts the
            // text's baseline at cy - waveH.
            float boardTop = cy - waveH - boardPainter.baseline * scale;
            ((CanvasTransform) $this$draw.getDrawContext().transform).translate(
                revealStart, boardTop);
            try {
              DrawContext boardContext = $this$draw.getDrawContext();
              long boardLayer = boardContext.save();
              boardContext.getCanvas().begin();
              try {
                ((CanvasTransform) boardContext.transform).scale(
                    scale, scale, 0L);
                PainterDraw.draw(
                    $this$draw, boardPainter, Pearl, 0L,
                    ripple * decay, impact ? null
                    : new Shadow(Color2.copy(
                        Slate, 0.35f, 0f, 0f, 0f, (int)14), 0L, 30f),
                    0, 228);
              } finally {
                boardContext.getCanvas().end();
                boardContext.restore(boardLayer);
              }
            } finally {
              ((CanvasTransform) $this$draw.getDrawContext().transform).translate(
                  -revealStart, -boardTop);
            }
          } finally {
            wordContext.getCanvas().end();
            wordContext.restore(wordLayer);
          }
        }
      }

      // title text, zoomed around its pivot, with two offset copies while the sparkle lasts
      if (impact) {
        float textW = (int)(titlePainter.c >> 32) * scale;
        // titleAlpha climbs to full within 0.06 s of impact; t 2.68 gives smoothStep(0.5) = 0.5
        // before decay.
        float titleAlpha = smoothStep((t - 2.65f) / 0.06f) * decay;
        float zoom = 1f + dampedDecay(t, 7f) * 0.16f;
        float sparkle = dampedDecay(t, 9f) * 22f / s;
        long pivot = (long) Float.floatToRawIntBits(width / 2) << 32
            | Float.floatToRawIntBits(
                waveStartY - boardOffset * 0.36f) & 4294967295L;
        DrawContext morphContext = $this$draw.getDrawContext();
        long morphLayer = morphContext.save();
        morphContext.getCanvas().begin();
        try {
          ((CanvasTransform) morphContext.transform).scale(
              zoom, zoom, pivot);
          // drawTextLayer translates to rowY and scales by scale, so the title baseline lands on
          // waveStartY.
          float rowY = waveStartY - titlePainter.baseline * scale;
          // The steel and white offset copies appear only while the offset exceeds half a pixel,
          // and the main white copy is drawn over them.
          if (sparkle > 0.5f) {
            drawTextLayer($this$draw, width, textW, rowY, scale,
                titlePainter, -sparkle, Steel, titleAlpha * 0.55f, null, 12);
            drawTextLayer($this$draw, width, textW, rowY, scale,
                titlePainter, sparkle, White, titleAlpha * 0.7f, null, 12);
          }
          drawTextLayer($this$draw, width, textW, rowY, scale,
              titlePainter, 0f, White, titleAlpha,
              new Shadow(Color2.copy(
                  White, 0.55f, 0f, 0f, 0f, (int)14), 0L, 40f), 3);
        } finally {
          morphContext.getCanvas().end();
          morphContext.restore(morphLayer);
        }
      }

      // the wave line up to wakeX, with a glowing dot at its head
      if (wakeX > 0f) {
        // fadeOut flattens the two pre-impact crests over 0.7 s after impact; the impact crest
        // uses rippleGrowth and is not faded.
        float fadeOut = impact ? 1f - smoothStep(
            (t - 2.65f) / 0.7f) : 1f;
        Path2 crest = PathFactory.create();
        float crestY = cy;
        boolean started = false;
        // Samples run every 2 px from -10 to wakeX; crestY keeps the last one, which places the
        // head.
        for (float x = -10f; x <= wakeX; x += 2f) {
          // Crests centre at 20%, 36% and, after impact, 50% of the width; with width 390 and x
          // 78, s2 is 0, wobbleOffset returns its full amplitude and the line rises waveH * 0.55 *
          // fadeOut px.
          float s2 = (x - width * 0.20f) * s;
          float s3 = (x - width * 0.36f) * s;
          crestY = cy - wobbleOffset(
              s2, waveH * 0.55f * s * fadeOut) / s
              - wobbleOffset(
              s3, waveH * 0.32f * s * fadeOut) / s;
          if (impact) {
            float s4 = (x - width * 0.50f) * s;
            crestY -= wobbleOffset(
                s4, waveH * 0.8f * rippleGrowth * s) / s;
          }
          if (!started) { crest.moveTo(x, crestY); started = true; }
          else crest.lineTo(x, crestY);
        }
        // One path is stroked twice: 3% of the width at 22% alpha, then 0.9% at full alpha, both
        // at 75% during ripples.
        float strokeA = (ripples ? 0.75f : 1f) * decay;
        DrawScope.drawPath($this$draw, crest, Color2.copy(
            Slate, strokeA * 0.22f, 0f, 0f, 0f, (int)14),
            new Stroke(width * 0.030f, 0f, 1, 1, null, 18), 52);
        DrawScope.drawPath($this$draw, crest, Color2.copy(
            Slate, strokeA * 1f, 0f, 0f, 0f, (int)14),
            new Stroke(width * 0.009f, 0f, 1, 1, null, 18), 52);
        // the head turns ash once it reaches the board's right edge before impact
        final boolean atBoard = wakeX >= boardRight;
        final boolean touched = atBoard && !impact;
        // halo is 14 design units while moving, 13 while resting at the board before impact, and
        // 17 plus a decaying extra after impact; headIn pulses near 0.18 while resting.
        final float halo = (wakeX < boardRight ? 14f
            : impact ? (float) dampedDecay(t, 6f) * 6f + 17f
            : 13f) / s;
        final float headIn = wakeX < boardRight ? 0.9f
            : touched ? 0.18f + (float) Math.sin(t * 9f) * 0.06f : 1f;
        long foam = (long) Float.floatToRawIntBits(wakeX) << 32
            | Float.floatToRawIntBits(crestY) & 4294967295L;
        long head = touched ? ash : Slate;
        DrawScope.drawCircleBrush($this$draw, BrushKt.Brush(
            CollectionsKt.listOf(new Color2[]{
                new Color2(Color2.copy(head,
                    headIn * 0.9f * decay, 0f, 0f, 0f, (int)14)),
                new Color2(Color2.Transparent)}), foam, halo * 6f, 8),
            halo * 6f, foam, 120);
        DrawScope.drawCircle(
            $this$draw, Color2.copy(
                touched ? ash : Ivory, decay, 0f, 0f, 0f, (int)14),
            halo, foam, null, 120);
        if (impact) {
          // expanding rings, one second each, starting at t = 2.65 and t = 3.9
          for (Number mass : CollectionsKt.listOf(new Float[]{2.65f, 3.9f})) {
            float m = t - mass.floatValue();
            // Each ring lasts one second from its start, alpha falling from 0.8 to 0 as its radius
            // grows 120 design units around (boardRight, cy).
            if (m < 0f || m > 1f) continue;
            DrawScope.drawCircle($this$draw, Color2.copy(
                Slate, (1 - m) * 0.8f * decay,
                0f, 0f, 0f, (int)14),
                halo + m * 120f / s, (long) Float.floatToRawIntBits(boardRight) << 32
                | Float.floatToRawIntBits(cy) & 4294967295L,
                new Stroke(4f / s, 0f, 0, 0, null, 30), 104);
          }
        }
      }

      // footer text, fading in from t = 3.2
      float sunP = smoothStep((t - 3.2f) / 0.5f) * decay;
      if (sunP > 0f) {
        // The footer is centred by the high int of footerPainter.c and sits 70 design units below
        // waveStartY, unscaled unlike the board and title.
        float sunX = width / 2 - (int)(footerPainter.c >> 32) / 2f;
        float sunY = 70f / s + waveStartY;
        ((CanvasTransform) $this$draw.getDrawContext().transform).translate(sunX, sunY);
        try {
          PainterDraw.draw($this$draw, footerPainter, Color2.copy(
              Pearl, (float) 0.72, 0f, 0f, 0f, (int)14),
              0L, sunP, null, 0, 244);
        } finally {
          ((CanvasTransform) $this$draw.getDrawContext().transform).translate(-sunX, -sunY);
        }
      }
    } finally {
      // undo the screen shake
      ((CanvasTransform) $this$draw.getDrawContext().transform).translate(
          -amplitude * (float) Math.sin(140f * t),
          -amplitude * 0.6f * (float) Math.sin(97f * t));
    }
    // Scanlines are 1 px tall and width / 130 apart, every 3 px on a 390 px canvas, at alpha 0.035
    // regardless of decay.
    long rule = Color2.copy(Color2.Unspecified, (float) 0.035, 0f, 0f, 0f, (int)14);
    float rowGap = width / 130f;
    for (float y = 0f; y < height; y += rowGap) DrawScope.drawRect($this$draw,
        rule, (long) Float.floatToRawIntBits(0f) << 32
        | Float.floatToRawIntBits(y) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L, null, 120);
    return Unit.INSTANCE;
  }

}
