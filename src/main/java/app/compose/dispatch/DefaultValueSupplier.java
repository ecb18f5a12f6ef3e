/*
 * Supplies a default or fallback value for the kind fixed at construction. Some kinds return a
 * fresh value on each call, some return a constant, Unit or null, and some throw because a
 * required local is absent. Kinds 2 and 3 back DefaultLocalsA and DefaultLocalsB.
 */
package app.compose.dispatch;

import com.minotra.stillhere.game.Cloud;

import app.puzzle.ui.AtelierScreen;
import app.puzzle.ui.CharacterProfileKt;
import app.puzzle.ui.SceneDrawingKt;
import app.theme.AppTheme;

import j0.b0_2;
import j0.r_2;
import j0.v2_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;

public final class DefaultValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each call returns a new random UUID string.
                return UUID.randomUUID().toString();
            case 1:
                return unit;
            case 2: {
                b0_2 local = DefaultLocalsA.localDefault;
                return null;
            }
            case 3: {
                b0_2 local = DefaultLocalsB.localDefault;
                return null;
            }
            case 4:
                // Kinds 4 and 12 fail on purpose when their required local has no provider.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                // Gives a value from 65536 to 2147483647. A draw of 0 gives 65536, and the top
                // draw of 2147418111 gives Int.MAX_VALUE.
                return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default).nextInt(2147418112) + 65536;
            case 6: {
                z.e_2 brush = SceneDrawingKt.defaultShape;
                return "";
            }
            case 7: {
                return 3;
            }
            case 8: {
                return unit;
            }
            case 9: {
                return Boolean.FALSE;
            }
            case 10: {
                return unit;
            }
            case 11:
                // Retries the cloud media as a side effect, then returns Unit.
                Cloud.INSTANCE.retryMedia();
                return unit;
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13: {
                v2_2 theme = AppTheme.defaultTheme;
                return null;
            }
            case 14:
                // Calls r_2.d with the message, then always throws.
                r_2.d("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 15: {
                Object local = l4.a_2.a;
                return null;
            }
            case 16: {
                Object local = r4.a_2.a;
                return null;
            }
            case 17:
                // Each call builds a new s0.c_2 around its own empty map.
                return new s0.c_2(new LinkedHashMap<>());
            case 18: {
                v2_2 local = s0.g_2.a;
                return null;
            }
            case 19:
                return null;
            // Any kind not listed, like 19, returns null.
            default:
                return null;
        }
    }
}
