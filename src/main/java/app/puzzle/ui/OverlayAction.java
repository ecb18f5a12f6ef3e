/*
 * Binds a text, an enabled flag, a value, a callback slot and two flag words into a two-argument
 * composable lambda. `invoke` takes the `Composer` first and calls one of three composables chosen
 * by `kind`. `value` and `onClick` are held as `Object`, and `invoke` casts them to the types its
 * branch expects, so the stored objects must match the stored kind.
 */
package app.puzzle.ui;

import common.CommonUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import v0.p_2;

public final class OverlayAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final String text;
  public final Object value;
  public final boolean enabled;
  public final Object onClick;
  public final int flags;
  public final int flags2;

  /**
   * Fixes kind 1 and types the value as `p_2` and the callback as `Function0`, which are exactly
   * the casts the kind 1 branch makes.
   */
  public OverlayAction(String str, p_2 composeModifier, boolean bl, Function0 function0, int flags, int flags2) {
    this.kind = 1;
    this.text = str;
    this.value = composeModifier;
    this.enabled = bl;
    this.onClick = function0;
    this.flags = flags;
    this.flags2 = flags2;
  }

  /**
   * `obj` becomes `value` and `obj2` becomes `onClick`. Kind 0 needs two `String`s, and any kind
   * other than 0 or 1 needs a `Boolean` and a `Function0`; a mismatch throws `ClassCastException`
   * when `invoke` runs.
   */
  public OverlayAction(String str, boolean bl, Object obj, Object obj2, int flags, int flags2, int kind) {
    this.kind = kind;
    this.text = str;
    this.enabled = bl;
    this.value = obj;
    this.onClick = obj2;
    this.flags = flags;
    this.flags2 = flags2;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (kind) {
      case 0:
        {
          String str = (String) this.value;
          String str2 = (String) this.onClick;
          Composer $composer = (Composer) object;

          ((Integer) object2).intValue();
          // Only `flags` gets its lowest bit set and goes through `updateChangedFlags`; `flags2`
          // is passed on unchanged as the last argument.
          int $changed = ComposerUtils.updateChangedFlags(flags | 1);

          AtelierScreen.ChatBubble(text, this.enabled, str, str2, $composer, $changed, flags2);
          break;
        }
      case 1: {
        p_2 composeModifier = (p_2) this.value;
        Function0 function0 = (Function0) this.onClick;
        Composer $composer = (Composer) object;

        ((Integer) object2).intValue();

        int $changed = ComposerUtils.updateChangedFlags(flags | 1);

        CommonUi.OverlayButton(text, composeModifier, this.enabled, function0, $composer, $changed, flags2);
        break;
      }
      default:
        {
          Boolean bool = (Boolean) this.value;
          Function0 function0 = (Function0) this.onClick;
          Composer $composer = (Composer) object;

          ((Integer) object2).intValue();

          int $changed = ComposerUtils.updateChangedFlags(flags | 1);

          PuzzleScreen.LabelText(text, this.enabled, bool, function0, $composer, $changed, flags2);
          break;
        }
    }

    return Unit.INSTANCE;
  }
}
