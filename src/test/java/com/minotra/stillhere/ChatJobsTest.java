package com.minotra.stillhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.minotra.stillhere.game.Screen;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The threads, the chat and its choices, time skips, banners and toasts, media, notes, invitations. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /** Home, then the first banner of her thread ("Today"), tapped open: her chat, where "Hi Ana" is being typed. */
    private static Phone herChat() {
        Phone phone = new Phone().toHome().waitFor(5);
        assertTrue(phone.screen(), phone.screen().contains("Today"));
        return phone.tap("Today");
    }

    @Test
    public void threadListOpensAThreadAndTheBannerOpensItsChat() {
        Phone phone = new Phone().toHome().tap("Messages");
        phone.tap("Adrian");
        assertEquals(Screen.CHAT, phone.game().getScreen());
        assertEquals("adrian", phone.game().getOpenChat());
        phone.tap("‹").tap("‹ Back").waitFor(5);
        assertTrue(phone.game().getBanner() != null);
        phone.tap("Today");
        assertEquals("her", phone.game().getOpenChat());
        assertNull(phone.game().getBanner());
        // her line about J's Hush brings his line into his Hush thread, with the story's clock where it was
        String clock = phone.game().getClock();
        phone.game().debugReplayTo(16, "her");
        phone.waitFor(7);
        assertEquals("See you at the wedding.", phone.game().lastLine("hush"));
        assertEquals(clock, phone.game().getClock());
    }

    @Test
    public void messagesArriveOverTimeAndTheAnswersArePicked() {
        Phone phone = herChat();
        assertTrue(phone.screen(), phone.screen().contains("typing…"));
        phone.waitFor(2);
        String chat = phone.screen();
        assertTrue(chat, chat.contains("Hi Ana. Are you there?") && chat.contains("I am here, love.") && chat.contains("PREMIUM"));
        phone.tap("Tell me everything.");
        assertEquals(28, phone.game().getCoins());
        assertTrue(phone.game().getPremium().contains(3));
        assertFalse(phone.screen().contains("PREMIUM"));
        phone.waitFor(6);
        assertTrue(phone.screen(), phone.screen().contains("The last photo.") && phone.screen().contains("0:19"));
    }

    @Test
    public void aPremiumAnswerWithoutCoinsOpensTheBoutiqueWithAToast() {
        Phone phone = herChat().waitFor(2);
        phone.game().setCoins(1);
        phone.tap("Tell me everything.");
        assertEquals(Screen.BOUTIQUE, phone.game().getScreen());
        assertEquals(1, phone.game().getCoins());
        assertEquals(3, phone.game().getCursor());
        assertTrue(phone.screen(), phone.screen().contains("You need 2 coins"));
        phone.waitFor(3);
        assertFalse(phone.screen().contains("You need 2 coins"));
    }

    @Test
    public void theNotesLinkAndTheNotesAppShowMyWords() {
        Phone phone = herChat().waitFor(2).tap("Notes");
        assertEquals(Screen.NOTES, phone.game().getScreen());
        assertTrue(phone.screen().contains("Nothing written down yet."));
        phone.tap("‹ Back").tap("Who is this?").tap("‹").tap("Notes");
        assertTrue(phone.screen(), phone.screen().contains("My words") && phone.screen().contains("Who is this?"));
    }

    @Test
    public void aTimeSkipShowsItsOverlayThenTheInvitationOpensAndCloses() {
        Phone phone = herChat();
        phone.game().debugReplayTo(3750, "her");
        phone.waitFor(0.5);
        // The overlay and, in the chat, the skipped time counting down (01:58 to 04:10).
        assertTrue(phone.screen(), phone.screen().contains("2 hours later") && phone.screen().contains("2:12:00"));
        phone.waitFor(4.5);
        assertFalse(phone.screen().contains("2 hours later"));
        phone.tap("Celeste · Monday 8am");
        assertEquals(Integer.valueOf(3750), phone.game().getInviteOpen());
        phone.tap("Close");
        assertNull(phone.game().getInviteOpen());
        // the system back closes it too, and the chat stays
        phone.tap("Celeste · Monday 8am").back();
        assertNull(phone.game().getInviteOpen());
        assertEquals(Screen.CHAT, phone.game().getScreen());
    }

    @Test
    public void photosVoiceNotesDocumentsAndVideosOpenAndClose() throws Exception {
        // The episode's media come from the local media folder (the Storage stand-in's source).
        System.setProperty("stillhere.media.dir", new File("src/main/media").getAbsolutePath());
        try {
            playMedia(herChat().waitFor(2).untilMediaReady().tap("Who is this?").waitFor(4));
        } finally {
            System.clearProperty("stillhere.media.dir");
        }
    }

    private static void playMedia(Phone phone) throws InterruptedException {
        phone.tap("The last photo.").waitFor(12);
        assertTrue(phone.screen(), phone.screen().contains("✕"));
        // the open photo holds the next message, the voice note, until it is closed
        assertFalse(phone.screen().contains("0:19"));
        phone.tap("✕").waitFor(4);
        assertFalse(phone.screen().contains("✕"));
        phone.tap("0:19");
        assertTrue(phone.game().getVoicePlaying());
        phone.tap("0:19");
        assertFalse(phone.game().getVoicePlaying());
        // played again after a pause, it goes on from where it stopped
        phone.tap("0:19").waitFor(1).tap("0:01").tap("0:01");
        assertTrue(phone.screen(), phone.screen().contains("0:01"));
        phone.tap("Show transcript");
        assertTrue(phone.screen().contains("Listen to this."));
        phone.game().debugReplayTo(34, "her");
        phone.waitFor(4);
        phone.tap("An email on his desk. No sender.");
        assertTrue(phone.screen(), phone.screen().contains("✕"));
        phone.tap("✕");
        assertFalse(phone.screen().contains("✕"));
        // The video message: a picture with a play mark and its length.
        phone.game().debugReplayTo(53, "her");
        phone.waitFor(4).tap("0:16");
        assertTrue(phone.screen(), phone.screen().contains("I know what you did."));
        // its captions follow it to the last, and at its end (15 s) it closes by itself; back closes it too
        assertTrue(phone.waitFor(14.5).screen().contains("Now it is your turn."));
        assertFalse(phone.waitFor(1).screen().contains("Now it is your turn."));
        phone.tap("0:16").back();
        assertFalse(phone.screen().contains("I know what you did."));
    }
}
