/*
 * Each branch is a composable body for an `AnimatedVisibility` scope. It reads the current `Look`,
 * emits a box on the background color whose pointer handler is remembered once, and nests a row in
 * it that holds the texts. Layout nodes are emitted by hand: `startNode`, then create the node on
 * insertion or reuse the existing one, then set the measure policy, composition context, key hash
 * and materialized modifier. Kind 0 animates `Library`'s download fraction into a bar and
 * percentage and adds a retry button on failure. The other kind drives an icon canvas and a
 * waiting line's color from an infinite pulse.
 */
package app.puzzle.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedVisibilityScope;
import animation.NodeUpdates;
import animcore.AnimateAsState;
import animcore.AnimationKt;
import animcore.InfiniteValue;
import app.compose.dispatch.DefaultValueSupplier;
import app.theme.Look;
import app.theme.LookResolver;
import app.theme.TextStyles;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Library;
import common.CommonUi;
import graphics.ColorUtils;
import graphics.RectangleShapeKt;
import graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerKt;
import material.Text;
import node.UiNodeSetters;
import pointer.PointerInputKt;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shared.MathHelper;
import style.ConstantProvider;
import text.TextStyle;
import kotlin.Unit;
import ui.Alignment;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import unit.TextUnits;

// Full-screen status overlays: kind 0 shows the media download progress, any other kind the network wait screen.
public final class StatusScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final int kind;
  /**
   * Source of every string shown, read through `game.t` or `MathHelper.localizedText`.
   */
  public final Game game;

  public StatusScreenContent(Game game, int kind) {
    this.kind = kind;
    this.game = game;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    switch (kind) {
      case 0:
        {
          AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) object;
          Composer $composer = (Composer) object2;
          ((Number) object3).intValue();
          Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
          // The background, ink, muted and accent colors below all come from this `Look`.
          Look look = LookResolver.currentLook($composer);
          Library lib = Library.INSTANCE;
          // Fraction = done bytes / total bytes as floats, clamped into 0..1 by
          // `CommonUi.coerceIn`, then animated over a 500 ms tween labelled "dl". For example, 30
          // of 120 bytes gives 0.25. A zero total makes the float quotient infinite or NaN before
          // clamping.
          AnimatedValue frac =
              AnimateAsState.animate(
                  CommonUi.coerceIn(
                      ((float) lib.getDoneBytes()) / ((float) lib.getTotalBytes()), 0.0f, 1.0f),
                  AnimationKt.tween(500, 0, null, 6),
                  "dl",
                  $composer,
                  3120,
                  20);
          FillElement fill = androidx.compose.foundation.layout.c_2.c;
          Shape rectangleShape = RectangleShapeKt.RectangleShape;
          var mod =
              androidx.compose.foundation.a_2.b(fill, look.background, rectangleShape);

          // The pointer handler lives in a remembered slot. `rememberedValue` returns the `EMPTY`
          // sentinel on first composition, so `HANDLER_5` is stored once and read back later. The
          // group key and its `endGroup` pairing keep later slot reads aligned.
          $composer.startReplaceableGroup(-480021115);
          Object tmp = $composer.rememberedValue();
          ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
          if (tmp == empty) {
            tmp = PointerHandlerSet.HANDLER_5;
            $composer.updateRememberedValue(tmp);
          }

          $composer.endGroup(false);
          Unit unit = Unit.INSTANCE;
          // The key is the constant `Unit`, so it never differs between compositions.
          var mod2 =
              PointerInputKt.pointerInput(mod, unit, (PointerInputEventHandler) tmp);

          var measurePolicy = BoxLayout.boxPolicy(Alignment.center, false);

          // The compound key hash is captured before `startNode` and is written to the node only
          // when inserting or when it differs from the slot's current value.
          int i = Long.hashCode($composer.compoundKeyHash);
          CompositionContext compositionContext = $composer.compositionContext();
          var combinedModifier =
              ComposedModifier.materialize($composer, mod2);

          var object4 = UiNodeSetters.factory;

          // `startNode` comes before the setters. While inserting, the node is created from the
          // factory; otherwise the node already in the tree is reused.
          $composer.startNode();

          if ($composer.inserting) {
            $composer.createNode(object4);
          } else {
            $composer.useNode();
          }

          var uiNodeKeyUpdate5 = UiNodeSetters.measurePolicy;

          // Every node here is set in the same order: measure policy, composition context, key
          // hash, modifier. The same setter objects serve the row and the track box too.
          ComposerUtils.set(uiNodeKeyUpdate5, $composer, measurePolicy);

          var uiNodeKeyUpdate2 = UiNodeSetters.compositionContext;

          ComposerUtils.set(uiNodeKeyUpdate2, $composer, compositionContext);
          var uiNodeKeyUpdate3 = UiNodeSetters.keyUpdate;

          if ($composer.inserting
              || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
            NodeUpdates.setKeyUpdate(i, $composer, i, uiNodeKeyUpdate3);
          }

          var uiNodeKeyUpdate4 = UiNodeSetters.modifier;

          ComposerUtils.set(uiNodeKeyUpdate4, $composer, combinedModifier);

          var companion = ModifierCompanion.INSTANCE;
          var mod3 =
              androidx.compose.foundation.layout.a_2.f(
                  companion,
                  36,
                  0.0f,
                  2);
          var verticalAlignment = Alignment.centerVertically;
          // Row children start at the leading edge and are centred vertically. The texts and bar
          // below are emitted into it in call order.
          RowPolicy rowPolicy =
              RowLayout.rowPolicy(Arrangement.start, verticalAlignment, $composer, 48);

          int j = Long.hashCode($composer.compoundKeyHash);
          CompositionContext compositionContext2 = $composer.compositionContext();
          var combinedModifier2 =
              ComposedModifier.materialize($composer, mod3);

          $composer.startNode();
          if ($composer.inserting) {
            $composer.createNode(object4);
          } else {
            $composer.useNode();
          }

          ComposerUtils.set(uiNodeKeyUpdate5, $composer, rowPolicy);

          ComposerUtils.set(uiNodeKeyUpdate2, $composer, compositionContext2);

          if ($composer.inserting
              || !Intrinsics.areEqual($composer.rememberedValue(), j)) {
            NodeUpdates.setKeyUpdate(j, $composer, j, uiNodeKeyUpdate3);
          }

          ComposerUtils.set(uiNodeKeyUpdate4, $composer, combinedModifier2);

          Game game = this.game;

          // The title reads `game.t` directly. The other strings go through
          // `MathHelper.localizedText` along with the modifier companion and a spacing value.
          String string = game.t("media.title");

          // The display style with its two sp values set to 34 and 38, the same title style the
          // network branch builds.
          var title2 =
              TextStyle.copy(
                  TextStyles.display,
                  0L,
                  TextUnits.sp(34),
                  null,
                  null,
                  0L,
                  null,
                  TextUnits.sp(38),
                  null,
                  16646141);

          Text.Text(
              string,
              null,
              look.ink,
              0L,
              null,
              null,
              null,
              0L,
              new ConstantProvider(3),
              0L,
              0,
              false,
              0,
              0,
              title2,
              $composer,
              0,
              0,
              65018);
          // `gap` (10) is passed both to `MathHelper.localizedText` for the body and to
          // `MathHelper.endNodeThenSpacer` after the bar.
          float gap = 10;

          String string2 =
              MathHelper.localizedText(
                  companion,
                  gap,
                  $composer,
                  game,
                  "media.body");

          var textStyleBody =
              TextStyles.title;

          Text.Text(
              string2,
              null,
              look.muted,
              0L,
              null,
              null,
              null,
              0L,
              new ConstantProvider(3),
              0L,
              0,
              false,
              0,
              0,
              textStyleBody,
              $composer,
              0,
              0,
              65018);
          SpacerKt.Spacer(
              $composer,
              androidx.compose.foundation.layout.c_2.d(
                  companion,
                  26));

          var mod6 =
              androidx.compose.foundation.layout.c_2.b(
                  companion,
                  1.0f);
          // The track and the fill share this 4-unit height, so the fill covers the track up to
          // its fraction.
          float barHeight = 4;

          // Track color is ink copied at 0.12, a faint backing under the accent fill.
          long color2 =
              ColorUtils.copy(
                  look.ink,
                  0.12f,
                  0.0f,
                  0.0f,
                  0.0f,
                  14);

          // progress track
          var mod7 =
              androidx.compose.foundation.a_2.b(
                  androidx.compose.foundation.layout.c_2.d(mod6, barHeight),
                  color2,
                  rectangleShape);

          // Top-start alignment pins the fill to the track's leading edge, so it grows from there
          // as the fraction rises.
          var measurePolicy2 =
              BoxLayout.boxPolicy(Alignment.topStart, false);

          int i3 = Long.hashCode($composer.compoundKeyHash);
          CompositionContext compositionContext3 = $composer.compositionContext();
          var combinedModifier3 =
              ComposedModifier.materialize($composer, mod7);

          $composer.startNode();
          if ($composer.inserting) {
            $composer.createNode(object4);
          } else {
            $composer.useNode();
          }

          ComposerUtils.set(uiNodeKeyUpdate5, $composer, measurePolicy2);

          ComposerUtils.set(uiNodeKeyUpdate2, $composer, compositionContext3);

          if ($composer.inserting
              || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
            NodeUpdates.setKeyUpdate(i3, $composer, i3, uiNodeKeyUpdate3);
          }

          ComposerUtils.set(uiNodeKeyUpdate4, $composer, combinedModifier3);

          // progress fill, as wide as the animated fraction
          BoxLayout.Box(
              androidx.compose.foundation.a_2.b(
                  androidx.compose.foundation.layout.c_2.d(
                      androidx.compose.foundation.layout.c_2.b(
                          companion,
                          ((Number) frac.getValue()).floatValue()),
                      barHeight),
                  look.accent,
                  rectangleShape),
              $composer,
              0);

          MathHelper.endNodeThenSpacer($composer, true, companion, gap, $composer);

          // The percentage follows the animated value, not the raw bytes, and the int cast
          // truncates it: 0.257 becomes 25.7, then "25%", and 1.0 gives "100%".
          String str = (int) (((Number) frac.getValue()).floatValue() * 100) + "%";

          var bodyBold =
              TextStyles.bodyBold;

          Text.Text(
              str,
              null,
              look.accent,
              0L,
              null,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              bodyBold,
              $composer,
              0,
              0,
              65530);

          // The replaceable group around the conditional keeps the slot table aligned whether or
          // not the retry button is emitted.
          $composer.startReplaceableGroup(-1114874647);
          // The retry button appears only while the library reports failure.
          if (lib.getFailed()) {

            String string3 =
                MathHelper.localizedText(
                    companion,
                    22,
                    $composer,
                    game,
                    "media.retry");

            // The click callback, `DefaultValueSupplier(11)`, is built once and remembered, so the
            // button gets the same instance on every recomposition.
            $composer.startReplaceableGroup(-1114870821);
            Object tmp5 = $composer.rememberedValue();
            if (tmp5 == empty) {
              tmp5 = new DefaultValueSupplier(11);
              $composer.updateRememberedValue(tmp5);
            }

            $composer.endGroup(false);
            CommonUi.RetryButton(string3, null, (Function0) tmp5, $composer, 384);
          }

          MathHelper.endCompose($composer, false, true, true);

          break;
        }

      default:
        {
          AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) object;
          Composer $composer = (Composer) object2;
          ((Number) object3).intValue();

          Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

          Look look = LookResolver.currentLook($composer);

          // The pulse runs from 0.25 to 1.0 on an infinite transition named "net", each leg a 1100
          // ms tween. It feeds both the canvas lambda and the waiting line's color.
          InfiniteValue pulse = AnimationKt.animateFloat(
              AnimationKt.rememberInfiniteTransition("net", $composer),
              0.25f,
              1.0f,
              AnimationKt.infiniteRepeatable(
                  AnimationKt.tween(1100, 0, null, 6),
                  4),
              "p",
              $composer);

          long backgroundLook = look.background;

          Shape rectangleShape = RectangleShapeKt.RectangleShape;

          var mod =
              androidx.compose.foundation.a_2.b(
                  androidx.compose.foundation.layout.c_2.c,
                  backgroundLook,
                  rectangleShape);

          // The same remembered `HANDLER_5` as the download branch, under this branch's own group
          // key.
          $composer.startReplaceableGroup(1343280420);
          Object tmp = $composer.rememberedValue();
          ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
          if (tmp == empty) {
            tmp = PointerHandlerSet.HANDLER_5;
            $composer.updateRememberedValue(tmp);
          }

          PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) tmp;
          $composer.endGroup(false);

          var modifierWithPointerInput =
              PointerInputKt.pointerInput(
                  mod,
                  Unit.INSTANCE,
                  pointerInputEventHandler);

          var measurePolicy = BoxLayout.boxPolicy(Alignment.center, false);

          int i = Long.hashCode($composer.compoundKeyHash);
          CompositionContext compositionContext = $composer.compositionContext();
          var combinedModifier =
              ComposedModifier.materialize($composer, modifierWithPointerInput);

          var object4 = UiNodeSetters.factory;

          $composer.startNode();
          if ($composer.inserting) {
            $composer.createNode(object4);
          } else {
            $composer.useNode();
          }

          var uiNodeKeyUpdate5 = UiNodeSetters.measurePolicy;

          ComposerUtils.set(uiNodeKeyUpdate5, $composer, measurePolicy);

          var uiNodeKeyUpdate2 = UiNodeSetters.compositionContext;

          ComposerUtils.set(uiNodeKeyUpdate2, $composer, compositionContext);

          var uiNodeKeyUpdate3 = UiNodeSetters.keyUpdate;

          if ($composer.inserting
              || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
            NodeUpdates.setKeyUpdate(i, $composer, i, uiNodeKeyUpdate3);
          }

          var uiNodeKeyUpdate4 = UiNodeSetters.modifier;

          ComposerUtils.set(uiNodeKeyUpdate4, $composer, combinedModifier);

          var companion = ModifierCompanion.INSTANCE;
          var mod3 =
              androidx.compose.foundation.layout.a_2.f(
                  companion,
                  36,
                  0.0f,
                  2);
          var verticalAlignment = Alignment.centerVertically;
          RowPolicy rowPolicy =
              RowLayout.rowPolicy(Arrangement.start, verticalAlignment, $composer, 48);

          int j = Long.hashCode($composer.compoundKeyHash);
          CompositionContext compositionContext2 = $composer.compositionContext();
          var combinedModifier2 =
              ComposedModifier.materialize($composer, mod3);

          $composer.startNode();
          if ($composer.inserting) {
            $composer.createNode(object4);
          } else {
            $composer.useNode();
          }

          ComposerUtils.set(uiNodeKeyUpdate5, $composer, rowPolicy);
          ComposerUtils.set(uiNodeKeyUpdate2, $composer, compositionContext2);

          if ($composer.inserting
              || !Intrinsics.areEqual($composer.rememberedValue(), j)) {
            NodeUpdates.setKeyUpdate(j, $composer, j, uiNodeKeyUpdate3);
          }

          ComposerUtils.set(uiNodeKeyUpdate4, $composer, combinedModifier2);

          var mod6 =
              androidx.compose.foundation.layout.c_2.g(
                  companion,
                  84);

          $composer.startReplaceableGroup(2079255232);
          // Bitwise `|` rather than `||` makes both `changed` calls run every time, keeping the
          // composer's slot reads in order. The draw lambda is rebuilt when the look or pulse
          // changed, or on first composition.
          boolean invalid = $composer.changed(look) | $composer.changed(pulse);

          Object tmp3 = $composer.rememberedValue();
          if (invalid || tmp3 == empty) {
            tmp3 = new CanvasDrawLambda2(look, (o.d0_2) pulse, 1);
            $composer.updateRememberedValue(tmp3);
          }

          $composer.endGroup(false);
          UiHelpers.drawModifierContent(mod6, (kotlin.jvm.functions.Function1) tmp3, $composer, 6);

          Game game = this.game;

          String string = MathHelper.localizedText(
              companion,
              22,
              $composer,
              game,
              "net.title");

          var title2 =
              TextStyle.copy(
                  TextStyles.display,
                  0L,
                  TextUnits.sp(34),
                  null,
                  null,
                  0L,
                  null,
                  TextUnits.sp(38),
                  null,
                  16646141);

          Text.Text(
              string,
              null,
              look.ink,
              0L,
              null,
              null,
              null,
              0L,
              new ConstantProvider(3),
              0L,
              0,
              false,
              0,
              0,
              title2,
              $composer,
              0,
              0,
              65018);

          int i2 = 10;
          String string2 = MathHelper.localizedText(
              companion,
              i2,
              $composer,
              game,
              "net.body");

          var textStyleBody =
              TextStyles.title;

          Text.Text(
              string2,
              null,
              look.muted,
              0L,
              null,
              null,
              null,
              0L,
              new ConstantProvider(3),
              0L,
              0,
              false,
              0,
              0,
              textStyleBody,
              $composer,
              0,
              0,
              65018);

          String string3 = MathHelper.localizedText(
              companion,
              18,
              $composer,
              game,
              "net.wait");

          // The waiting line uses the mono style at 16sp.
          var textStyle2 =
              TextStyle.copy(
                  TextStyles.mono,
                  0L,
                  TextUnits.sp(16),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  16777213);

          // pulses between half and full opacity
          long color2 =
              ColorUtils.copy(
                  look.accent,
                  ((Number) pulse.getValue()).floatValue() * 0.5f + 0.5f,
                  0.0f,
                  0.0f,
                  0.0f,
                  14);

          // Its color is the accent at pulse * 0.5 + 0.5: pulse 0.25 gives 0.625, 0.5 gives 0.75
          // and 1.0 gives full, so the line never fades below 0.625.
          Text.Text(
              string3,
              null,
              color2,
              0L,
              null,
              null,
              null,
              0L,
              new ConstantProvider(3),
              0L,
              0,
              false,
              0,
              0,
              textStyle2,
              $composer,
              0,
              0,
              65018);

          // These two ends pair with this branch's two `startNode` calls, closing the row and then
          // the outer box. Dropping one would leave a node open for whatever composes next.
          $composer.endGroup(true);
          $composer.endGroup(true);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
