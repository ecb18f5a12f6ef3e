/*
 * Drives one Game through the player's path on the Robolectric main looper and checks each rule by
 * the coins, cursor, messages and screens it leaves. setUp resets the process-wide state, loads
 * the Library and builds a fresh game, so every test starts in the language phase with 30 coins.
 * toPhone plays the onboarding so story tests can start at the first choice. Story time moves only
 * when idle advances the looper clock, so the seconds passed to idle decide what has arrived. Coin
 * totals are cumulative within a test, so each expected number depends on every earlier step.
 */
package com.minotra.stillhere.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;

import com.minotra.stillhere.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of Game that the jobs rest on: phases, story stepping, coins, puzzles, calls, episodes, saving. */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Game g;

    @Before
    public void setUp() {
        // Puts the process-wide state back as at a process start before the library and game are
        // built, so an earlier test in the run cannot leak into this one.
        Phone.freshProcess();
        Library.INSTANCE.init(app);
        g = Game.createFromApplication(app);
    }

    private void idle(long seconds) {
        // Advances the main looper's clock and runs everything that falls due, which is the only
        // way timed story messages, calls and end screens fire in these tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Plays the onboarding and lets the story run to its first choice. */
    private void toPhone() {
        // Runs the same four onboarding steps as the phase test, in the order the phases demand;
        // the 30 seconds let the opening messages land so answer can be called straight after.
        g.chooseLanguage("en");
        g.syncChosen();
        g.setGuest("Ana", true, 2, 5);
        g.finishIntro();
        idle(30);
    }

    @Test
    public void phasesRunLanguageSyncGuestIntroPhone() {
        // A fresh game opens on the language choice, and each call below advances exactly one
        // phase.
        assertEquals(Phase.LANGUAGE, g.getPhase());
        g.chooseLanguage("en");
        assertEquals(Phase.SYNC, g.getPhase());
        g.syncChosen();
        assertEquals(Phase.GUEST, g.getPhase());
        g.setGuest("Ana", true, 2, 5);
        assertEquals(Phase.INTRO, g.getPhase());
        g.finishIntro();
        assertEquals(Phase.PHONE, g.getPhase());
        assertEquals(Screen.LOCK, g.getScreen());
        // initials takes the first letter of the guest name, giving A for Ana.
        assertEquals("A", g.initials());
        // the mirror app opens with the birthday as its pass, on her side
        g.openMirrorApp();
        // setGuest was given 2 and 5, and the pass is those numbers zero-padded in that order,
        // 0205; the swapped 0502 is refused.
        assertFalse(g.enterPass("0502"));
        assertTrue(g.enterPass("0205"));
        assertEquals("her", g.getSide());
        g.leaveMirror();
        assertEquals("you", g.getSide());
    }

    @Test
    public void storyArrivesWithTheGapAndWaitsForAChoice() {
        g.chooseLanguage("en");
        g.syncChosen();
        g.setGuest("Ana", true, 2, 5);
        g.finishIntro();
        // Nothing has arrived after 2 seconds, and the first message appears between 2 and 4
        // seconds, so the gap runs on the looper clock.
        idle(2);
        assertTrue(g.msgs("her").isEmpty());
        idle(2);
        assertEquals(1, g.msgs("her").size());
        // Her typing indicator is set while her next message is still pending.
        assertEquals("her", g.getTyping().get("her"));
        idle(30);
        assertEquals(2, g.msgs("her").size());
        // After two delivered messages the cursor holds at 3 until answer is called.
        assertEquals(3, g.getCursor());
        // personalised: the player's name goes in
        assertEquals("Hi Ana. Are you there?", g.line("n2"));
        // gendered option text: she gets tf
        assertEquals("I am here, love.", g.line("n3.1"));
        // personalise picks one form out of {a|b}; for this guest, set up with true, the second
        // form x is taken.
        assertEquals("x", g.personalise("{y|x}"));
        // Both messages count as unread because the chat was never opened.
        assertEquals(Integer.valueOf(2), g.getUnread().get("her"));
    }

    @Test
    public void premiumOptionIsPaidOnceAndTheStoryGoesOnToThePuzzle() {
        toPhone();
        // Option 2 is the premium one: coins drop from 30 to 28 and node 3 is recorded in
        // getPremium, which the save keeps (see saveAndLoadRoundTrip).
        g.answer(2);
        assertEquals(28, g.getCoins());
        assertTrue(g.getPremium().contains(3));
        idle(60);
        // the puzzle node waits until the puzzle is solved
        assertEquals(7, g.getCursor());
        assertEquals("p_door", g.msgs("her").get(g.msgs("her").size() - 1).getKey());
        // Reaching the puzzle also offers the theory t_door and makes the side codes known.
        assertEquals(Arrays.asList("t_door"), g.getTheories());
        assertTrue(g.sideCodesKnown());
        // The first solve pays 3 (28 → 31) and yields the evidence; a second solve returns false
        // and pays nothing.
        assertTrue(g.solvePuzzle("p_door"));
        assertFalse(g.solvePuzzle("p_door"));
        assertEquals(31, g.getCoins());
        assertEquals(Arrays.asList("lock_log"), g.getEvidence());
        idle(10);
        // the call rings and the story waits for it
        assertNotNull(g.getRinging());
        assertEquals("c_first", g.getRinging().getMedia());
    }

    @Test
    public void callsRingAnswerStepAndEnd() {
        toPhone();
        // Option 0 costs nothing, so the only charge in this test is the puzzle skip: 30 → 20.
        g.answer(0);
        idle(60);
        g.skipPuzzle("p_door");
        assertEquals(20, g.getCoins());
        idle(10);
        // Answering clears the ringing call, opens it at step s1 and logs it as answered.
        g.answerCall();
        assertNull(g.getRinging());
        assertEquals("c_first", g.getInCall());
        assertEquals("s1", g.getCallStep());
        assertEquals("answered", g.getCallLog().get("c_first"));
        g.callNext("s2");
        // Picking option 1 at step s2 ends the call and leaves no call in progress.
        g.callPick(g.getCalls().get("c_first").getSteps().get("s2").getOpts().get(1));
        assertNull(g.getInCall());
        // the story goes on to the next puzzle, and its end pays +5 once
        idle(60);
        assertEquals("p_redline", g.msgs("her").get(g.msgs("her").size() - 1).getKey());
        // Jumping the cursor to node 9 and idling lets the episode close: the end screen shows,
        // the game is done and the end pays 5 (20 → 25).
        g.debugReplayTo(9, null);
        idle(10);
        assertTrue(g.getShowEnd());
        assertTrue(g.getDone());
        assertEquals(25, g.getCoins());
        assertEquals(LocalDate.of(2026, 12, 4), g.msgDate(g.msgs("her").get(g.msgs("her").size() - 1)));
        assertEquals("The end of the night.", g.line("n9"));
        // the next episode needs the genuine check, which never passes here
        assertEquals(Integer.valueOf(2), g.nextEpisode());
        g.playNextEpisode();
        assertEquals(1, g.getEpisode());
        g.closeEnd();
        assertEquals(Screen.HOME, g.getScreen());
    }

    @Test
    public void aDayOffsetDatesItsNodeThatManyDaysBeforeTheEpisode() throws ReflectiveOperationException {
        // the shipped story goes back no day, so this one is the tests' own (src/test/assets/story/days.json)
        Field story = Game.class.getDeclaredField("story");
        story.setAccessible(true);
        story.set(g, Story.Companion.loadAll(app, Arrays.asList("days")));
        g.chooseLanguage("en");
        assertEquals("Two nights ago.", g.line("n1"));
        // A node given day 1 gets the weekday and date in front of its time.
        assertEquals("Wed 2 Dec 23:10", g.timeLabel("23:10", 1));
        // the episode's own day shows the time alone
        assertEquals("01:58", g.timeLabel("01:58", 2));
    }

    @Test
    public void hintsSkipsPhotosAndBundles() {
        // Hint 2 needs hint 1 first, so this first call is refused and leaves hint 2 unrevealed;
        // the three calls after it bring 30 down to 22.
        g.revealHint("p_door", 2);
        assertFalse(g.hasHint("p_door", 2));
        g.revealHint("p_door", 1);
        g.revealHint("p_door", 2);
        g.revealHint("p_door", 2);
        assertEquals(22, g.getCoins());
        // Photo 0 unlocks on both calls, and the two together take 4 coins (22 → 18).
        assertTrue(g.unlockPhoto("adrian", 0));
        assertTrue(g.unlockPhoto("adrian", 0));
        assertEquals(18, g.getCoins());
        // An upload costs 2: 18 → 16.
        assertTrue(g.payForUpload());
        assertEquals(16, g.getCoins());
        assertFalse(g.skipsFree());
        // The pass bundle grants the wardrobe and photos bundles but not ultimate, and lets photo
        // 1 unlock.
        g.addBundle("pass");
        assertTrue(g.hasBundle("wardrobe") && g.hasBundle("photos"));
        assertFalse(g.hasBundle("ultimate"));
        assertTrue(g.unlockPhoto("adrian", 1));
        // Ultimate adds 400 coins (16 → 416), makes skips free and prices the video call at 0.
        g.addBundle("ultimate");
        assertTrue(g.skipsFree());
        assertEquals(416, g.getCoins());
        assertEquals(0, g.callPrice("c_video"));
    }

    @Test
    public void cosmeticsBuyWearAndTryOn() {
        Piece paid = null;
        // Takes the first catalog piece priced from 1 to 30 that is not a photo wall, so the 30
        // starting coins can pay for it.
        for (Piece p : Catalog.INSTANCE.getPieces()) {
            if (p.getPrice() > 0 && p.getPrice() <= 30 && !CosmeticsKt.getPHOTO_WALLS().contains(p.getId())) { paid = p; break; }
        }
        assertNotNull(paid);
        // Wearing a piece that is not owned is ignored: the slot keeps its collection's default.
        g.wear(paid);
        assertEquals(Catalog.INSTANCE.getDefaults().get(paid.getColl()), g.worn(paid.getColl()));
        // Try-on changes what is shown without buying, and endTryOn drops it again.
        g.getTryOn().put(paid.getColl(), paid.getId());
        g.previewPalette();
        assertEquals(paid.getId(), g.shown(paid.getColl()));
        g.endTryOn();
        // buy charges the price once and wears the piece; a second buy returns true without
        // charging.
        assertTrue(g.buy(paid));
        assertEquals(30 - paid.getPrice(), g.getCoins());
        assertEquals(paid.getId(), g.worn(paid.getColl()));
        assertTrue(g.buy(paid));
        assertEquals(30 - paid.getPrice(), g.getCoins());
    }

    @Test
    public void rewardsGiftSocialAdsAndTheories() {
        // A fresh game has its daily gift ready; handleAction claims it and starts the streak at
        // 1.
        assertTrue(g.giftReady());
        Game.handleAction(g);
        assertFalse(g.giftReady());
        assertEquals(1, g.getStreak());
        // The gift and two social claims together bring 30 to 36.
        g.claimSocial(true);
        g.claimSocial(true);
        assertEquals(36, g.getCoins());
        // Ad slot 4 pays 1 coin and then waits, so the second watch pays nothing and adReadyIn(4)
        // reports a wait, while slot 5 is ready at once.
        g.watchAd(4);
        g.watchAd(4);
        assertEquals(37, g.getCoins());
        assertTrue(g.adReadyIn(4) > 0);
        assertEquals(0L, g.adReadyIn(5));
        // A later pick of the same theory does not replace the first, so t_door stays at 1.
        g.pickTheory("t_door", 1);
        g.pickTheory("t_door", 0);
        assertEquals(Integer.valueOf(1), g.getPicks().get("t_door"));
    }

    @Test
    public void aSupportJumpRevealsARightTheoryForTen() {
        toPhone();
        // After option 1 is picked for t_door, a jump to node 59 on her thread opens the chat;
        // once idled, the theory is revealed and pays 10 (30 → 40).
        g.pickTheory("t_door", 1);
        g.debugReplayTo(59, "her");
        assertEquals(Screen.CHAT, g.getScreen());
        idle(10);
        assertTrue(g.getRevealed().contains("t_door"));
        assertEquals(40, g.getCoins());
    }

    @Test
    public void addByCodeOpensASideThread() {
        // The code is refused before the story has reached it.
        assertFalse(g.addByCode("4417").getFirst());
        toPhone();
        g.answer(0);
        idle(60);
        // Once the story has reached the code, a wrong code is still refused.
        assertFalse(g.addByCode("0000").getFirst());
        // The right code opens nuno's thread, two messages land within 5 seconds, and adding the
        // same code again is refused.
        assertTrue(g.addByCode("4417").getFirst());
        idle(5);
        assertEquals(2, g.msgs("nuno").size());
        assertFalse(g.addByCode("4417").getFirst());
    }

    @Test
    public void saveAndLoadRoundTrip() {
        toPhone();
        g.answer(2);
        idle(60);
        g.setGap(5);
        // flushSave writes at once to the still_her preferences under the key save, without
        // waiting for a checkpoint.
        g.flushSave();
        String json = app.getSharedPreferences("still_her", 0).getString("save", null);
        assertNotNull(json);
        // Loading rebuilds phase, name, coins, messages, cursor, gap and the paid premium nodes
        // from that string.
        Game back = Game.loadFromApplication(app);
        assertEquals(Phase.PHONE, back.getPhase());
        assertEquals("Ana", back.getName());
        assertEquals(g.getCoins(), back.getCoins());
        assertEquals(g.msgs("her"), back.msgs("her"));
        assertEquals(7, back.getCursor());
        assertEquals(5, back.getMsgGap());
        assertEquals(Arrays.asList(3), back.getPremium());
        // a cloud save is taken over; a broken one is refused
        Game other = Game.createFromApplication(app);
        assertTrue(other.restoreFrom(json));
        assertEquals("Ana", other.getName());
        // A string that does not parse returns false instead of replacing the game.
        assertFalse(other.restoreFrom("{not json"));
    }
}
