/*
 * Composes the splash route in two modes that share one MainActivity. Mode 1 builds a mode-0
 * SplashRoute through r0.j_2.d and passes it to AppTheme.ProvideTheme, and mode 0 draws the splash
 * screen itself. Both first check the int argument against composer.F(), calling only composer.W()
 * when its low two bits are 2 and F() is true.
 */
package app.screens;

import com.minotra.stillhere.MainActivity;

import app.theme.AppTheme;

import host.ScreenHost;

import j0.q_2;

import r0.j_2;

import kotlin.Unit;

public final class SplashRoute implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final MainActivity activity;

    public SplashRoute(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-810508420);
                        // The "nosplash" boolean extra from the launching intent defaults to false
                        // when absent and is passed to showSplash with the activity's game.
                        ScreenHost.showSplash(activity.getGame(), activity.getIntent().getBooleanExtra("nosplash", false), composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.F()) {
                        composer.W();
                    } else {
                        // Wraps the splash content (mode 0) in the app theme.
                        AppTheme.ProvideTheme(j_2.d(-775846319, new SplashRoute(activity, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
