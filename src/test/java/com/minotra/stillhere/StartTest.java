package com.minotra.stillhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ScreenText;

import com.minotra.stillhere.game.Phase;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1, J14, J15: the launcher starts MainActivity; after the splash the language picker, then sync, then the guest form. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenText.dump(activity);
    }

    @Test
    public void startsOnTheLanguagePickerAndGoesOnToTheGuestForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(screen(activity).contains("Choose your language"));
        assertTrue(ScreenText.tap(activity, "Español"));
        assertEquals("es", activity.getGame().getLang());
        ScreenText.tap(activity, "English");
        screen(activity);
        ScreenText.tap(activity, "CONTINUE");
        assertEquals(Phase.SYNC, activity.getGame().getPhase());
        assertTrue(screen(activity).contains("SIGN IN WITH GOOGLE"));
        ScreenText.tap(activity, "LATER");
        assertTrue(screen(activity).contains("Your first name"));
    }
}
