/*
 * Reads colours from the palette and state from the game on every call, so each redraw reflects
 * the current flags and streak. Kinds 0 and 1 share the same geometry: a track across the vertical
 * middle and a knob at one end, both in accent when the flag is on and in muted when it is off;
 * the only difference is that kind 0 reads getMusic and kind 1 reads getHaptics. Any other kind
 * draws a faded gold line across the middle and seven slots along it. Slots with an index below
 * getStreak get a coin; the rest get an empty ring.
 */
package app.puzzle.ui;

import app.theme.Look;
import app.util.MathHelper;
import com.minotra.stillhere.game.Game;

/** Canvas drawing for the music and haptics toggles (kinds 0 and 1) and the streak bar (kind 2). */
public final class OptionIconDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * 0 and 1 pick the music and haptics flag; every other value, including the 2 set by the
     * two-argument constructor, runs the default branch.
     */
    public final int kind;
    public final Game game;
    public final Look palette;

    public OptionIconDrawer(Game game, Look palette, int kind) {
        this.kind = kind;
        this.game = game;
        this.palette = palette;
    }

    /**
     * Used for the default branch; the argument order is swapped compared with the three-argument
     * constructor.
     */
    public OptionIconDrawer(Look palette, Game game) {
        this.kind = 2;
        this.palette = palette;
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Look palette = this.palette;
                    long muted = palette.muted;
                    long accent = palette.accent;
                    e1.d_2 scope = (e1.d_2) obj;
                    Game game = this.game;
                    long trackColor = game.getMusic() ? accent : muted;
                    // Like every position here, a point is a packed long with x float bits in the
                    // high 32 and y in the low 32; this reads only the low half of scope.i().
                    float height = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL));
                    float half = 2;
                    // The track runs from x 6 to the high half minus 6, both at half of the low
                    // half; e.g. halves 120 and 40 give (6, 20) to (114, 20).
                    long trackStart = (long) Float.floatToRawIntBits(6.0F) << 32
                            | Float.floatToRawIntBits(height / half) & 0xffffffffL;
                    float trackEndX = Float.intBitsToFloat((int) (scope.i() >> 32)) - 6.0F;
                    float trackEndY = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) / half;
                    long trackEndXBits = Float.floatToRawIntBits(trackEndX);
                    e1.d_2.t(scope, trackColor, trackStart, Float.floatToRawIntBits(trackEndY) & 0xffffffffL | trackEndXBits << 32, 3.0F, null, 496);
                    long knobColor = game.getMusic() ? accent : muted;
                    // the knob sits on the right when the option is on
                    float knobX = game.getMusic() ? Float.intBitsToFloat((int) (scope.i() >> 32)) - 14.0F : 14.0F;
                    float knobY = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) / half;
                    // With a high half of 120, the knob x is 106 when the flag is on and 14 when
                    // it is off.
                    e1.d_2.C(scope, knobColor, 10.0F,
                            (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(knobY) & 0xffffffffL, null,
                            120);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Look palette = this.palette;
                    long muted = palette.muted;
                    long accent = palette.accent;
                    e1.d_2 scope = (e1.d_2) obj;
                    Game game = this.game;
                    // The geometry is the same as kind 0; a change to one branch has to be copied
                    // into the other to keep the two toggles alike.
                    long trackColor = game.getHaptics() ? accent : muted;
                    float height = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL));
                    float half = 2;
                    long trackStart = (long) Float.floatToRawIntBits(6.0F) << 32
                            | Float.floatToRawIntBits(height / half) & 0xffffffffL;
                    float trackEndX = Float.intBitsToFloat((int) (scope.i() >> 32)) - 6.0F;
                    float trackEndY = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) / half;
                    long trackEndXBits = Float.floatToRawIntBits(trackEndX);
                    e1.d_2.t(scope, trackColor, trackStart, Float.floatToRawIntBits(trackEndY) & 0xffffffffL | trackEndXBits << 32, 3.0F, null, 496);
                    long knobColor = game.getHaptics() ? accent : muted;
                    float knobX = game.getHaptics() ? Float.intBitsToFloat((int) (scope.i() >> 32)) - 14.0F : 14.0F;
                    float knobY = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) / half;
                    e1.d_2.C(scope, knobColor, 10.0F,
                            (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(knobY) & 0xffffffffL, null,
                            120);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.d_2 scope = (e1.d_2) obj;
                    Look palette = this.palette;
                    // palette.gold passed through c1.t_2.c with 0.6 colours the middle line, which
                    // spans x from 0 to the full high half.
                    long lineColor = c1.t_2.c(palette.gold, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                    float midY = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) * 0.5F;
                    long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.i() >> 32));
                    float lineEndY = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) * 0.5F;
                    long widthBits = Float.floatToRawIntBits(width);
                    e1.d_2.t(scope, lineColor, lineStart, Float.floatToRawIntBits(lineEndY) & 0xffffffffL | widthBits << 32, 1.2F, null, 496);
                    // seven day slots: reached days get a coin, the rest an empty ring
                    for (int i = 0; i < 7; i++) {
                        float x = MathHelper.slotCenterX(i, 0.143F, 0.07F, Float.intBitsToFloat((int) (scope.i() >> 32)));
                        // getStreak is read once per slot; a streak of 3 puts coins in slots 0 to
                        // 2 and rings in slots 3 to 6, 0 leaves all seven empty, and 7 or more
                        // fills all seven.
                        if (i < this.game.getStreak()) {
                            float y = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) * 0.5F;
                            SceneDrawingKt.drawCoin(scope,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    13.200001F);
                        } else {
                            long background = palette.background;
                            float y = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) * 0.5F;
                            // An empty slot is painted twice at the same centre with 11: first in
                            // the background colour, then in muted with an e1.g_2 built from 1.5.
                            e1.d_2.C(scope, background, 11.0F,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    null, 120);
                            long muted = palette.muted;
                            float ringY = Float.intBitsToFloat((int) (scope.i() & 0xffffffffL)) * 0.5F;
                            e1.d_2.C(scope, muted, 11.0F,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(ringY) & 0xffffffffL,
                                    new e1.g_2(1.5F, 0.0F, 0, 0, null, 30), 104);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
