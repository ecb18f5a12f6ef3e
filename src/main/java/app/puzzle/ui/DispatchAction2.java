/*
 * A two-argument callback whose mode picks one of four composable calls. Each call gets the
 * captured first and second objects, cast to the types that call expects, plus the composer from
 * the first argument and a changed value built from flags. If first or second is the wrong type
 * for the chosen mode, invoke fails with ClassCastException.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

import java.util.ArrayList;

public final class DispatchAction2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    public DispatchAction2(Object first, int flags, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Mode 0 needs a Game in first and an ArrayList in second.
                CharacterProfileKt.drawPlayerList(
                        (Game) this.first,
                        (ArrayList) this.second,
                        composer,
                        j0.x_2.C(this.flags | 1)
                );
                break;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Modes 1 and 2 differ only in taking a single j0.u1_2 or an array of them, paired
                // with an r0.d_2 or a Function2.
                j0.x_2.a(
                        (j0.u1_2) this.first,
                        (r0.d_2) this.second,
                        composer,
                        j0.x_2.C(this.flags | 1)
                );
                break;
            }
            case 2: {
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                j0.x_2.b(
                        (j0.u1_2[]) this.first,
                        (kotlin.jvm.functions.Function2) this.second,
                        composer,
                        j0.x_2.C(this.flags | 1)
                );
                break;
            }
            // Any mode other than 0, 1 or 2 lands here, so first must be an r0.d_2, and second is
            // passed on uncast. Here the low bit is ORed in after j0.x_2.C, not before: flags 4
            // gives j0.x_2.C(4) | 1 instead of j0.x_2.C(5).
            default: {
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                ((r0.d_2) this.first).d(
                        this.second,
                        composer,
                        j0.x_2.C(this.flags) | 1
                );
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
