/*
 * Haptic callback whose variant selects a vibration. Variants 0 to 6 and the default call
 * loader.vibrateFor with a fixed strength, 7 fires a fixed one-shot effect directly, and 8 cancels
 * vibration.
 */
package app.puzzle.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibrationAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Loader loader;

    public VibrationAction(Loader loader, int variant) {
        this.variant = variant;
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Strengths by variant: 0 is 0.6, 1 is 0.2, 2 is 0.12, 3 is 0.55, 4 is 0.3, 5 is 0.32,
            // 6 is 0.18, and any value above 8 is 1.0.
            case 0:
                this.loader.vibrateFor(0.6f);
                break;
            case 1:
                this.loader.vibrateFor(0.2f);
                break;
            case 2:
                this.loader.vibrateFor(0.12f);
                break;
            case 3:
                this.loader.vibrateFor(0.55f);
                break;
            case 4:
                this.loader.vibrateFor(0.3f);
                break;
            case 5:
                this.loader.vibrateFor(0.32f);
                break;
            case 6:
                this.loader.vibrateFor(0.18f);
                break;
            case 7:
                Loader loader = this.loader;
                // Case 7 bypasses vibrateFor. It vibrates only when both hapticsEnabled and
                // vibrationOn are set, skips a null vibrator, and ignores any exception.
                if (loader.hapticsEnabled && loader.vibrationOn) {
                    try {
                        Vibrator vibrator = loader.vibrator;
                        if (vibrator != null) {
                            // createOneShot takes the duration in milliseconds and an amplitude
                            // between 1 and 255, so this is a 1099 ms pulse at amplitude 28.
                            vibrator.vibrate(VibrationEffect.createOneShot(1099L, 28));
                        }
                    } catch (Exception ignored) {
                        // Vibration failures are ignored.
                    }
                }
                break;
            case 8:
                // Unlike case 7, this dereferences loader.vibrator directly and checks neither
                // flag.
                this.loader.vibrator.cancel();
                break;
            default:
                this.loader.vibrateFor(1.0f);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
