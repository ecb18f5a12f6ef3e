package com.minotra.stillhere;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ScreenText;

import com.minotra.stillhere.game.Game;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** Plays MainActivity as a person would: taps, types and waits, and reads the screen as ScreenText prints it. */
public final class Phone {
    public final MainActivity activity;

    public Phone() {
        // Frames come only as the device clock moves, so an endless animation can't keep the looper busy.
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public Game game() {
        return activity.getGame();
    }

    public String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenText.dump(activity);
    }

    public Phone tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), ScreenText.tap(activity, text));
        screen();
        return this;
    }

    public Phone type(String text) {
        assertTrue("no text field\n" + screen(), ScreenText.type(activity, text));
        screen();
        return this;
    }

    public Phone back() {
        ScreenText.back(activity);
        screen();
        return this;
    }

    public Phone waitFor(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        return this;
    }

    /** From the splash through the language picker, sync offer, guest form and intro to the unlocked home screen. */
    public Phone toHome() {
        waitFor(10).tap("English").tap("Continue").tap("LATER");
        type("Ana").type("12").type("05").tap("She").tap("CONTINUE");
        return tap("SKIP").tap("Swipe up to unlock");
    }
}
