/*
 * Takes episode 1 to its end with a support jump to the "ep1_end" label, then checks the ending
 * screen, its one-time reward, the genuineness check and the episode 2 chip. The chip follows the
 * remoteConfig/chapter2 Firestore document, and the check's state is read from
 * Cloud.INSTANCE.getGenuine: false once refused, null while unknown. The shows helper matches
 * whole screen lines with their button markers stripped. The media test sets the media folder
 * property, and noMedia clears it after every test.
 */
package com.minotra.stillhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.minotra.stillhere.game.Cloud;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Library;
import com.minotra.stillhere.game.Screen;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

/** The episode ending, the next-episode chip and the next episode, which the genuineness check refuses. */
@RunWith(RobolectricTestRunner.class)
public class EndingJobsTest {
    @After
    public void noMedia() {
        // The media test sets this property without clearing it itself, so it is cleared here so
        // the next test does not load media.
        System.clearProperty("stillhere.media.dir");
    }

    /** The story's own support jump to the last node of episode 1, whose effect ends it. */
    private static Phone atTheEnd(Phone phone) {
        Game g = phone.game();
        // The replay cursor is the index the story gives to the "ep1_end" label, with no chat to
        // open; three seconds let the end node's effect run.
        g.debugReplayTo(g.getStory().getLabels().get("ep1_end"), null);
        return phone.waitFor(3);
    }

    private static boolean shows(Phone phone, String line) {
        // A line such as "[button #3] BACK HOME" matches "BACK HOME"; the match is exact, so
        // "EPISODE 2" does not match "EPISODE 2 SOON".
        return Arrays.stream(phone.screen().split("\n")).anyMatch(l -> l.replaceAll("\\[button #\\d+]", "").trim().equals(line));
    }

    private static Map<String, Object> fields(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        // Keys and values alternate, and each key must be a String.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void endingPaysFiveCoinsOnceTeasesEpisodeTwoAndSendsARefusedInstallToTheStore() {
        Phone phone = new Phone().toHome();
        Game g = phone.game();
        int coins = g.getCoins();
        atTheEnd(phone);
        assertEquals(coins + 5, g.getCoins());
        for (String line : new String[]{"EPISODE COMPLETE", "+5 coins", "NEXT EPISODE", "THE RING",
                "Somebody else has his phone.", "CHECKING…", "BACK HOME"})
            assertTrue(line + "\n" + phone.screen(), shows(phone, line));
        // the App Check stand-in refuses every try (3+6+12+24 s): only the official version goes on
        phone.waitFor(50);
        assertEquals(Boolean.FALSE, Cloud.INSTANCE.getGenuine());
        phone.tap("GET THE OFFICIAL APP TO GO ON");
        // The official app is offered through a market link to this app's own package.
        assertEquals("market://details?id=" + phone.activity.getPackageName(),
                shadowOf(phone.activity).getNextStartedActivity().getDataString());
        phone.tap("BACK HOME");
        assertFalse(g.getShowEnd());
        assertEquals(Screen.HOME, g.getScreen());
        assertFalse(shows(phone, "EPISODE COMPLETE"));
        // reaching the same end again shows it without a second reward
        atTheEnd(phone);
        assertTrue(shows(phone, "EPISODE COMPLETE"));
        assertFalse(shows(phone, "+5 coins"));
        assertEquals(coins + 5, g.getCoins());
    }

    @Test
    public void nextChipFlipsWhenEpisodeTwoOpensAndItsTapStopsAtTheGenuinenessCheck() {
        DocumentReference ch2 = FirebaseFirestore.getInstance().collection("remoteConfig").document("chapter2");
        // Not released, with a release date far ahead, the chip reads "EPISODE 2 SOON"; setting
        // released to true flips it to "EPISODE 2" within a second of device time.
        ch2.set(fields("released", false, "releaseDate", new Timestamp(new Date(4_000_000_000_000L))));
        Phone phone = atTheEnd(new Phone().toHome()).tap("BACK HOME");
        Game g = phone.game();
        assertTrue(phone.screen(), shows(phone, "EPISODE 2 SOON"));
        ch2.set(fields("released", true));
        phone.waitFor(1);
        assertTrue(phone.screen(), shows(phone, "EPISODE 2"));
        // OpenNext: playNextEpisode goes no further while the check has not passed
        phone.tap("EPISODE 2");
        // The tap leaves the game on episode 1, done, and the media library on episode 1.
        assertEquals(1, g.getEpisode());
        assertTrue(g.getDone());
        assertEquals(1, Library.INSTANCE.getEpisode());
        // once the check is refused the chip is gone
        phone.waitFor(50);
        assertEquals(Boolean.FALSE, Cloud.INSTANCE.getGenuine());
        assertFalse(shows(phone, "EPISODE 2"));
        // the network lost and back: the check runs again
        ConnectivityManager cm = phone.activity.getSystemService(ConnectivityManager.class);
        // Losing the network and then getting it back through the registered callbacks resets the
        // check to unknown (null), which brings the chip back.
        shadowOf(cm).setDefaultNetworkActive(false);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onLost(ShadowNetwork.newInstance(1));
        phone.waitFor(1);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onAvailable(ShadowNetwork.newInstance(1));
        phone.waitFor(1);
        assertNull(Cloud.INSTANCE.getGenuine());
        assertTrue(shows(phone, "EPISODE 2"));
    }

    @Test
    public void mediaComesFromTheMediaFolderForTheEpisodeTheGameIsIn() throws Exception {
        System.setProperty("stillhere.media.dir", new File("src/main/media").getAbsolutePath());
        Phone phone = new Phone().toHome();
        phone.untilMediaReady();
        // With the media folder set, episode 1's media include "green_dress" once the library
        // reports ready.
        assertNotNull(Library.INSTANCE.file("green_dress"));
        // a support jump within episode 1, then the next start of the app resumes there, with episode 1's media alone
        phone.game().debugReplayTo(59, null);
        phone.waitFor(1);
        // A new Phone resets the process-wide services but keeps the saved game, so it resumes at
        // cursor 59 with the library still on episode 1, and "lock_log" is not among the loaded
        // files.
        Phone again = new Phone();
        again.untilMediaReady();
        assertEquals(59, again.game().getCursor());
        assertEquals(1, Library.INSTANCE.getEpisode());
        assertTrue(Library.INSTANCE.getReady());
        assertNull(Library.INSTANCE.file("lock_log"));
    }
}
