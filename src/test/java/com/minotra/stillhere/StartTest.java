/*
 * Follows a first launch through the Phone harness: splash, language picker, sync offer, guest
 * form, intro, lock screen and home, checking the Game phase at each step. waitFor advances time
 * so that the splash and the intro's timed playback run out without taps. The other tests cover
 * the toast for a failed sign-in, the guest form's check on dates, the nosplash extra, and saved
 * progress being read back by a second Phone.
 */
package com.minotra.stillhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenText;

import app.puzzle.ui.SyncScreenKt;

import com.minotra.stillhere.game.Account;
import com.minotra.stillhere.game.Phase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the launcher through the language picker, sync offer, guest form and intro to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheLanguagePickerAndGoesOnToTheHomeScreen() {
        // Ten seconds outlasts the splash.
        Phone phone = new Phone().waitFor(10);
        assertTrue(phone.screen().contains("Choose your language"));
        phone.tap("Español");
        assertEquals("es", phone.game().getLang());
        // Picking a language applies it at once, as the check on "es" shows; CONTINUE commits the
        // choice and moves to SYNC.
        phone.tap("English").tap("CONTINUE");
        assertEquals(Phase.SYNC, phone.game().getPhase());
        assertTrue(phone.screen().contains("SIGN IN WITH GOOGLE"));
        phone.tap("LATER");
        assertTrue(phone.screen().contains("Your first name"));
        // The typed values are the first name, then a day and a month; with a valid date, CONTINUE
        // goes on to INTRO.
        phone.type("Ana").type("12").type("05").tap("She").tap("CONTINUE");
        assertEquals(Phase.INTRO, phone.game().getPhase());
        assertTrue(phone.screen().contains("CASE FILE"));
        phone.tap("SKIP");
        assertEquals(Phase.PHONE, phone.game().getPhase());
        phone.tap("Swipe up to unlock");
        String home = phone.screen();
        assertTrue(home, home.contains("THE WEDDING") && home.contains("Messages") && home.contains("Settings"));
        assertFalse(phone.tap("Settings").screen().contains("THE WEDDING"));
        // Back from settings returns to exactly the same home screen text.
        assertEquals(home, phone.back().screen());
    }

    @Test
    public void syncScreenShowsItsToastAndTheIntroGoesOnByItselfToTheLockScreen() {
        Phone phone = new Phone().waitFor(10).tap("English").tap("Continue");
        // a sign-in that failed, as the sync screen's button hands it on
        SyncScreenKt.handleSyncResult(phone.game(), null, Account.Result.Failed.INSTANCE, false);
        assertTrue(phone.screen().contains("Sign-in failed. Try again."));
        phone.waitFor(3).tap("LATER");
        phone.type("Ana").type("12").type("05").tap("She").tap("CONTINUE").waitFor(6);
        assertTrue(phone.screen().contains("The groom is gone."));
        // With no taps, the intro plays on by itself and ends at the lock screen within 75
        // seconds.
        assertTrue(phone.waitFor(75).screen().contains("Swipe up to unlock"));
        assertEquals(Phase.PHONE, phone.game().getPhase());
    }

    @Test
    public void guestFormWontGoOnWithADayTheMonthHasNot() {
        Phone phone = new Phone().waitFor(10).tap("English").tap("Continue").tap("LATER");
        phone.type("Ana").type("31").type("02").tap("She");
        // Day 31 with month 02 is no real date, so CONTINUE offers nothing to tap, tap returns
        // false and the phase stays GUEST.
        assertFalse(ScreenText.tap(phone.activity, "CONTINUE"));
        assertEquals(Phase.GUEST, phone.game().getPhase());
    }

    @Test
    public void noSplashOpensOnTheLanguagePickerAtOnce() {
        assertTrue(new Phone(new Intent().putExtra("nosplash", true)).screen().contains("Choose your language"));
    }

    @Test
    public void progressSurvivesARestart() {
        // Claiming raises the starting 30 coins to 31, which the restart must keep.
        Phone phone = new Phone().toHome().tap("Claim").waitFor(5);
        assertEquals(31, phone.game().getCoins());
        // A second Phone in the same test reads the saved state, so it opens on the lock screen
        // instead of the language picker.
        Phone again = new Phone();
        String lock = again.waitFor(10).screen();
        assertTrue(lock, lock.contains("Swipe up to unlock"));
        assertEquals(31, again.game().getCoins());
        assertEquals("Ana", again.game().getName());
    }
}
