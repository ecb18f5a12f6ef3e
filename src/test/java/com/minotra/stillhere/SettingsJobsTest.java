/*
 * Drives each row of the settings screen through the Phone harness, tapping visible text and then
 * checking either the Game state or the dumped screen text. Every test builds its own Phone
 * through settings() or directly, so no setting carries over from one test to the next. Several
 * rows ask for a second tap before acting, and those tests check the state after the first tap to
 * show that nothing happened yet. tapSecond is needed where the theme tiles and the his-phone
 * tiles share the same labels, so tapping by text alone would always hit the first one.
 */
package com.minotra.stillhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenText;

import com.minotra.stillhere.game.Account;
import com.minotra.stillhere.game.Coll;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each row of the settings screen, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * A fresh Phone taken to the home screen, so every test starts from the same unchanged
     * settings.
     */
    private static Phone settings() {
        return new Phone().toHome().tap("Settings");
    }

    /** Taps by its number the second button showing exactly [text] (the his-phone tiles repeat the theme tiles' names). */
    private static void tapSecond(Phone phone, String text) {
        // The screen dump puts a "[button #n]" line directly above each button's text; the numbers
        // are gathered in screen order, so for "Dark" under "[button #4]" and "[button #9]" the
        // list is ["#4", "#9"] and "#9" is tapped.
        List<String> found = new ArrayList<>();
        String[] lines = phone.screen().split("\n");
        for (int i = 1; i < lines.length; i++) {
            // matches() needs the whole previous line to be the marker, with only leading spaces
            // allowed, so a text line that merely mentions a button is not counted.
            Matcher button = Pattern.compile("\\s*\\[button (#\\d+)]").matcher(lines[i - 1]);
            if (lines[i].trim().equals(text) && button.matches()) found.add(button.group(1));
        }
        // Fails with an index error if fewer than two buttons carry the text.
        phone.tap(found.get(1));
    }

    @Test
    public void languageListOffersElevenAndSwitchesTheGame() {
        Phone phone = settings();
        phone.tap("11 languages");
        String list = phone.screen();
        assertTrue(list, list.contains("Deutsch") && list.contains("Türkçe") && list.contains("Polski"));
        // Choosing a language sets it at once and also closes the list, which is why "Deutsch" is
        // gone afterwards.
        phone.tap("Español");
        assertEquals("es", phone.game().getLang());
        assertFalse(phone.screen().contains("Deutsch"));
    }

    @Test
    public void themeTilesSetHerPaletteAndHisPhoneLook() {
        Phone phone = settings();
        // A plain tap hits the first tile with that text, which is her palette tile; the his-phone
        // tile comes second.
        phone.tap("Light");
        assertEquals("ivory", phone.game().worn(Coll.PALETTE));
        phone.tap("Dark");
        assertEquals("noir", phone.game().worn(Coll.PALETTE));
        tapSecond(phone, "Dark");
        assertTrue(phone.game().getHisDark());
        tapSecond(phone, "Light");
        assertFalse(phone.game().getHisDark());
        // Switching his phone back to light leaves her palette on the dark one, so the two tile
        // rows set separate values.
        assertEquals("noir", phone.game().worn(Coll.PALETTE));
    }

    @Test
    public void musicAndVibrationRowsEachToggleTheirOwnSetting() {
        Phone phone = settings();
        // Both rows read "On" at first, and the first match is the music row; once it reads "Off",
        // the next "On" can only be the vibration row, and the later "Off" is music again, being
        // the first "Off".
        phone.tap("On");
        Game game = phone.game();
        assertFalse(game.getMusic());
        assertTrue(game.getHaptics());
        assertEquals(Screen.SETTINGS, game.getScreen());
        phone.tap("On");
        assertFalse(game.getHaptics());
        phone.tap("Off");
        assertTrue(game.getMusic());
    }

    @Test
    public void messageSpeedAndTextSizeAreSet() {
        Phone phone = settings();
        phone.tap("7s").tap("A+");
        assertEquals(7, phone.game().getMsgGap());
        assertEquals(2, phone.game().getTextSize());
        // A+ lands on 2 and A− straight on 0, so these buttons set a level rather than stepping by
        // one.
        phone.tap("A−");
        assertEquals(0, phone.game().getTextSize());
    }

    @Test
    public void signInFindsNoAccountAndStaysSignedOut() {
        Phone phone = settings();
        // waitFor(2) lets the sign-in attempt end; no account is found, so busy clears, no email
        // is kept and the prompt stays.
        phone.tap("Sign in with Google").waitFor(2);
        assertFalse(Account.INSTANCE.getBusy());
        assertNull(Account.INSTANCE.getEmail());
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Sign in to keep your progress.") && screen.contains("Sign in with Google"));
    }

    @Test
    public void replayOffersEachEpisodeSoFarAndAsksFirst() {
        Phone phone = new Phone().toHome();
        Game game = phone.game();
        phone.tap("Settings");
        String list = phone.screen();
        // the genuineness check keeps this install in episode 1, so only it is offered
        assertTrue(list, list.contains("Replay episode 1") && !list.contains("episode 2"));
        phone.tap("Replay episode 1");
        assertTrue(phone.screen().contains("Replay from the start of this episode?"));
        phone.tap("Not yet");
        assertTrue(phone.screen().contains("Replay episode 1"));
        // The confirmation's own button carries the same label, so the second tap confirms the
        // replay.
        phone.tap("Replay episode 1").tap("Replay episode 1");
        assertEquals(Screen.HOME, game.getScreen());
        assertEquals(1, game.getEpisode());
    }

    @Test
    public void startOverTakesTwoTaps() {
        Phone phone = settings();
        // The first tap only asks; the screen stays SETTINGS until the second tap.
        phone.tap("Start over");
        assertEquals(Screen.SETTINGS, phone.game().getScreen());
        assertTrue(phone.screen().contains("Erase all progress and start over?"));
        phone.tap("Start over");
        assertEquals(Screen.HOME, phone.game().getScreen());
        assertEquals(1, phone.game().getEpisode());
    }

    @Test
    public void adPrivacyIsOfferedOnlyWhenRequired() {
        String screen = settings().screen();
        assertFalse(screen, screen.contains("Ad privacy"));
    }

    @Test
    public void deleteAccountTakesTwoTapsAndSignsInAfresh() {
        Phone phone = settings();
        String uid = phone.game().getUid();
        phone.tap("Delete account");
        assertTrue(phone.screen().contains("Delete your account and all its data?"));
        // ScreenText.tap returns whether a match was found; this is the dialog's confirm button.
        assertTrue(ScreenText.tap(phone.activity, "Delete"));
        assertTrue(phone.game().getDeletingAccount());
        // Running one main-looper task shows the ellipsis while the deletion is still in flight,
        // before waitFor lets it finish.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(ScreenText.dump(phone.activity).contains("\u2026"));
        String screen = phone.waitFor(2).screen();
        assertFalse(phone.game().getDeletingAccount());
        assertTrue(screen, screen.contains("Your account was deleted."));
        // the settings are left with the prompt; back in them, the new account shows, not the prompt
        assertEquals(Screen.HOME, phone.game().getScreen());
        // A new uid means a fresh account was signed in after the old one was deleted.
        assertNotEquals(uid, phone.game().getUid());
        screen = phone.tap("Settings").screen();
        assertTrue(screen.contains(phone.game().getUid()) && !screen.contains("Delete your account and all its data?"));
    }

    @Test
    public void privacyPolicyLinkOpensThePage() {
        Phone phone = settings();
        phone.tap("Privacy policy");
        // Robolectric records the started intent instead of launching it, so the test reads back
        // its action and its address.
        Intent opened = shadowOf(phone.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/privacy", opened.getDataString());
    }

    @Test
    public void playerIdIsCopiedAndTheFooterShowsTheVersion() {
        Phone phone = settings();
        assertTrue(phone.screen().contains("Still Online \u00b7 1.0 \u00b7 Example Studio"));
        // Tapping the id row puts the uid on the clipboard and shows a confirmation.
        phone.tap("PLAYER ID");
        ClipboardManager clipboard = phone.activity.getSystemService(ClipboardManager.class);
        assertEquals(phone.game().getUid(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(phone.screen().contains("Player id copied"));
    }
}
