// Stand-in for a merged minified lambda class androidx.lifecycle.q0_2 (Function0 of the settings links).
// Kind 7 opens the ad privacy options form for the activity. Kind 6 is the privacy-policy link given the
// UriHandler: the first commit holds no address for that page (its maker is named Example Studio), so it opens a
// plain placeholder address under example.com.
package androidx.lifecycle;

import android.app.Activity;

import com.minotra.stillhere.game.Ads;

import kotlin.Unit;

public final class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;
    private final int kind;

    public q0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) Ads.INSTANCE.showPrivacyOptions((Activity) target);
        if (kind == 6) ((v1.x0_2) target).openUri("https://example.com/privacy");
        return Unit.INSTANCE;
    }
}
