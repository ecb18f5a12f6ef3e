package com.minotra.stillhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The character profile and photos, the mirror app, phone calls, adding a contact by code. */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {
    @Before
    public void media() {
        System.setProperty("stillhere.media.dir", "src/main/media");
    }

    @After
    public void noMedia() {
        System.clearProperty("stillhere.media.dir");
    }

    @Test
    public void aCharacterProfileUnlocksAPhotoForFourCoins() {
        Phone phone = new Phone().toHome();
        phone.game().openNpc("adrian");
        String profile = phone.screen();
        assertTrue(profile, profile.contains("Adrian") && profile.contains("Protective") && profile.contains("Photos"));
        phone.tap("🔒");
        assertTrue(phone.screen().contains("Unlock this photo?"));
        phone.tap("Unlock for 4");
        assertEquals(26, phone.game().getCoins());
        assertTrue(phone.game().photoUnlocked("adrian", 0));
        assertFalse(phone.game().photoUnlocked("adrian", 1));
    }

    @Test
    public void tooFewCoinsForAPhotoOpenTheBoutique() {
        Phone phone = new Phone().toHome();
        phone.game().setCoins(3);
        phone.game().openNpc("adrian");
        phone.tap("🔒").tap("You need 1 more coins.");
        assertEquals(Screen.BOUTIQUE, phone.game().getScreen());
        assertFalse(phone.game().photoUnlocked("adrian", 0));
    }

    @Test
    public void theMirrorInstallsAWrongPassKeepsItLockedAndTheBirthdayOpensHerPhone() {
        Phone phone = new Phone().toHome();
        phone.tap("Mirror");
        assertTrue(phone.screen().contains("Installing"));
        phone.waitFor(5);
        assertTrue(phone.screen().contains("Enter the passcode"));
        // the system back closes the passcode screen over home
        assertFalse(phone.back().screen().contains("Enter the passcode"));
        assertTrue(phone.tap("Mirror").screen().contains("Enter the passcode"));
        phone.tap("1").tap("1").tap("1").tap("1").waitFor(1);
        assertEquals("you", phone.game().getSide());
        assertTrue(phone.screen().contains("Enter the passcode"));
        phone.tap("Show hint");
        assertTrue(phone.screen().contains("Hint: 12 May"));
        assertEquals(27, phone.game().getCoins());
        phone.tap("1").tap("2").tap("0").tap("5").waitFor(1);
        assertEquals("her", phone.game().getSide());
        phone.tap("Leave");
        assertEquals("you", phone.game().getSide());
    }

    @Test
    public void theMirrorRingsWithThreeReplies() {
        Phone phone = new Phone().toHome();
        Game g = phone.game();
        g.debugReplayTo(26, null);
        phone.waitFor(4);
        String ring = phone.screen();
        assertTrue(ring, ring.contains("Adrian is calling") && ring.contains("Let it ring.") && ring.contains("Answer as me."));
        phone.tap("Answer as her.");
        String picked = phone.waitFor(2).screen();
        assertTrue(picked, picked.contains("Ringing") && picked.contains("0:02") && !picked.contains("Answer as me."));
        String call = phone.waitFor(5).screen();
        assertTrue(call, call.contains("On call · 0:04") && call.contains("Who is this?") && call.contains("Say something.") && call.contains("Muted"));
        assertTrue(g.msgs("her").stream().noneMatch(m -> m.getKey().equals("n26.1")));
        phone.waitFor(3);
        assertNull(g.getMirrorRing());
        assertEquals("n26.1", g.msgs("her").get(g.msgs("her").size() - 1).getKey());
    }

    @Test
    public void aReplayWhileAPickedReplyRingsDropsTheReply() {
        Phone phone = new Phone().toHome();
        Game g = phone.game();
        g.debugReplayTo(26, null);
        phone.waitFor(4).tap("Answer as her.");
        g.replayEpisode(1);
        phone.waitFor(10);
        assertTrue(g.msgs("her").stream().noneMatch(m -> m.getKey().equals("n26.1")));
    }

    @Test
    public void aCallIsAnsweredWithRepliesAndReplayedFromTheCallLog() {
        Phone phone = new Phone().toHome();
        Game g = phone.game();
        g.debugReplayTo(7, null);
        phone.waitFor(4);
        String ringing = phone.screen();
        // a free call, taken by voice: no premium row and no decline
        assertTrue(ringing, ringing.contains("INCOMING CALL") && !ringing.contains("PREMIUM CALL") && !ringing.contains("Decline"));
        phone.tap("Answer");
        assertTrue(phone.screen().contains("Can you hear me?"));
        phone.waitFor(4);
        // the call's clock counts from the answer by the device clock
        assertTrue(phone.screen(), phone.screen().contains("YOUR TURN") && phone.screen().contains("0:04"));
        phone.tap("I'm here.").waitFor(4);
        assertNull(g.getInCall());
        phone.tap("Calls");
        assertTrue(phone.screen().contains("Incoming call · 01:58"));
        phone.tap("REPLAY").waitFor(1);
        assertTrue(phone.screen().contains("REPLAYING"));
        assertEquals("c_first", g.getInCall());
    }

    @Test
    public void aPremiumCallWaitsForCoinsAndADeclinedCallIsLoggedWithoutReplay() {
        Phone phone = new Phone().toHome();
        Game g = phone.game();
        g.debugReplayTo(56, null);
        phone.waitFor(4);
        String ringing = phone.screen();
        assertTrue(ringing, ringing.contains("INCOMING VIDEO CALL") && ringing.contains("PREMIUM CALL"));
        g.setCoins(2);
        phone.tap("Answer");
        assertEquals(Screen.BOUTIQUE, g.getScreen());
        phone.tap("Adrian is still calling…");
        phone.tap("Decline");
        assertEquals("declined", g.getCallLog().get("c_video"));
        phone.tap("Calls");
        String log = phone.screen();
        // listed once, without replay
        assertTrue(log, log.split("Incoming video call ·").length == 2 && !log.contains("REPLAY"));
        // in the chat, the declined call's own bubble
        g.openThread("adrian");
        assertTrue(phone.waitFor(1).screen().contains("Declined · 01:58"));
    }

    @Test
    public void aContactIsAddedByItsCodeAndAWrongCodeIsRefused() {
        Phone phone = new Phone().toHome();
        phone.game().debugReplayTo(6, null);
        phone.waitFor(4).tap("Add a contact");
        phone.type("0000").tap("Add");
        assertTrue(phone.screen().contains("No one answers to that code."));
        phone.type("4417").tap("Add");
        assertTrue(phone.screen().contains("Nuno was added to your contacts."));
        phone.waitFor(8);
        assertEquals(2, phone.game().msgs("nuno").size());
        // replaying episode 1 empties his thread, so his code adds him again
        phone.game().replayEpisode(1);
        phone.game().debugReplayTo(6, null);
        phone.waitFor(4).tap("Add a contact").type("4417").tap("Add");
        assertTrue(phone.screen().contains("Nuno was added to your contacts."));
    }
}
