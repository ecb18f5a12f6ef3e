package com.minotra.stillhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenText;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;
import com.minotra.stillhere.game.Puzzle;
import com.minotra.stillhere.game.Screen;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Puzzles opened from the story, solved, hinted and skipped; the case file, the review and theories. */
@RunWith(RobolectricTestRunner.class)
public class PuzzleJobsTest {
    private final Phone phone = new Phone().toHome();
    private final Game game = phone.game();

    /** Opens a puzzle the way its card's Solve button does (MessageAction mode 0) and shows it. */
    private void open(String id, String title) {
        game.openPuzzle(id);
        assertTrue(phone.screen().contains(title));
    }

    private boolean shows(String text) {
        return phone.screen().contains(text);
    }

    /** Solved: filed and paid, and the case file shows the exhibit; its back closes it. */
    private void assertSolved(String id, String exhibitText) {
        assertTrue(game.getSolved().contains(id));
        assertTrue(shows(exhibitText));
        phone.tap("‹");
    }

    /** Moves slider #[n] of the screen to [value], as the launcher's slide does. */
    private void slide(int n, float value) {
        assertTrue(ScreenText.slide(phone.activity, n, value));
        phone.screen();
    }

    @Test
    public void puzzleFromTheStoryOpensAndIsSolvedAfterAWrongFlag() {
        phone.waitFor(10);
        game.answer(0);
        phone.waitFor(60);
        List<Msg> her = game.msgs("her");
        assertEquals("puzzle", her.get(her.size() - 1).getKind());
        assertTrue(shows("The door log")); // the banner names the puzzle
        game.openThread("her"); // as her row in Messages does
        phone.tap("Solve");
        assertTrue(shows("DOOR LOG · FLAT 4B"));
        phone.tap("01:12").tap("Flag 1");
        assertTrue(shows("Not quite. Look again."));
        assertTrue(game.getSolved().isEmpty());
        phone.tap("01:12").tap("front").tap("Flag 1");
        assertEquals(33, game.getCoins());
        assertTrue(game.getSolved().contains("p_door"));
        // the case file opens at the exhibit's page over the chat, whose card now leads to it
        assertTrue(shows("Forged at 01:58."));
        assertTrue(shows("HOW YOU FOUND IT") && shows("FOUND IN"));
        assertTrue(shows("View evidence"));
        // its Open the chat closes the case file on the chat the puzzle came in
        phone.tap("Open the chat");
        assertFalse(game.getCaseOpen());
        assertEquals("her", game.getOpenChat());
        // the system back closes the exhibit, then the case file, and leaves the chat beneath open
        phone.tap("View evidence").tap("Door log").back();
        assertFalse(shows("HOW YOU FOUND IT"));
        assertTrue(game.getCaseOpen());
        phone.back();
        assertFalse(game.getCaseOpen());
        assertEquals(Screen.CHAT, game.getScreen());
    }

    @Test
    public void searchStepsAndWhoTyped() {
        open("p_hush", "The Hush archive");
        phone.type("door").tap("I never touched the back door.");
        assertTrue(shows("That is not the line."));
        phone.type("key").tap("Then who has the new key?");
        assertSolved("p_hush", "J asked who had the new key.");

        open("p_first", "First said");
        phone.tap("see you");
        assertTrue(shows("Not quite. Look again."));
        phone.tap("my darling").tap("See you tomorrow.").tap("Good night, my darling.");
        assertSolved("p_first", "Written by Adrian on her phone.");

        open("words", "Whose words");
        phone.tap("Her").tap("Check");
        assertTrue(shows("Someone else typed it."));
        assertTrue(shows("Her phone was locked; she could not type."));
        phone.tap("Adrian").tap("Check");
        assertSolved("words", "The message was typed while her phone was locked.");
    }

    @Test
    public void theStepsPuzzleTakesTheRightLineFromItsData() throws Exception {
        // The line that was really written so is moved to the front, and its index with it.
        Puzzle first = game.getPuzzles().get("p_first");
        JsonArray cands = first.getData().getAsJsonArray("cands");
        JsonElement written = cands.get(2);
        cands.set(2, cands.get(0));
        cands.set(0, written);
        Field answer = Puzzle.class.getDeclaredField("answer");
        answer.setAccessible(true);
        answer.setInt(first, 0);

        open("p_first", "First said");
        phone.tap("my darling").tap("Good night, my darling.");
        assertSolved("p_first", "Written by Adrian on her phone.");
    }

    @Test
    public void receiptRedLineAndCards() {
        open("p_till", "The till roll");
        phone.tap("6").tap("2").tap("1");
        assertTrue(shows("The numbers don't add up."));
        phone.tap("⌫").tap("0");
        assertTrue(shows("TOTAL 6.20"));
        phone.tap("0").tap("1").tap("2").tap("0");
        assertSolved("p_till", "Two coffees at 01:20.");

        open("p_redline", "Red line");
        phone.tap("home").tap("all").tap("Check");
        assertTrue(shows("That part is true."));
        phone.tap("home").tap("took").tap("Check");
        assertSolved("p_redline", "Two lies in it.");

        open("p_cards", "Whose card");
        phone.tap("Pick a card").tap("Pick a card").tap("Check");
        assertTrue(shows("Dinner was Adrian's."));
        phone.tap("4471").tap("Check");
        assertTrue(shows("Which card paid for the taxi?"));
        phone.tap("1180");
        assertSolved("p_cards", "The taxi was paid with the shared card.");
    }

    @Test
    public void pressedNotePhotoOrderAndLock() {
        open("deskpad", "Project E.");
        assertTrue(shows("[slider #1] 300.0") && shows("[slider #2] 0.25"));
        slide(1, 135f);
        slide(2, 1f);
        assertTrue(shows("Whose initials are these?"));
        phone.tap("Bea").tap("Adrian").tap("Check");
        assertTrue(shows("The initials don't match."));
        // a name shown in a slot is tapped as that slot, so Bea leaves the first slot before she goes in the second
        phone.tap("B.").tap("Mika").tap("A.").tap("Adrian").tap("B.").tap("Bea").tap("Check");
        assertSolved("deskpad", "Adrian and Bea knew of Project E.");

        open("lobby", "The bakery camera");
        phone.tap("19:02").tap("18:40").tap("Check");
        assertTrue(shows("Not in the right order yet."));
        phone.tap("19:02").tap("18:40").tap("18:40").tap("19:02").tap("Check");
        assertTrue(shows("Which still shows her last?"));
        phone.tap("Choose this");
        assertTrue(shows("That is when she came."));
        phone.tap("Choose this");
        assertSolved("lobby", "She left at 19:02.");

        // Two symbols, no repeats: the code is one order or the other.
        open("hushlock", "The new lock");
        phone.tap("☾").tap("✦").tap("Check");
        if (!game.getSolved().contains("hushlock")) phone.tap("✦").tap("☾").tap("Check");
        assertSolved("hushlock", "A draft J never sent.");
    }

    @Test
    public void lockScramblesAfterTheLastWrongTry() {
        // The code is drawn at random; a player who keeps one order fails when it is the other one.
        for (int i = 0; i < 30 && !shows("The lock scrambled."); i++) {
            game.practice("hushlock");
            for (int t = 0; t < 3 && game.getPuzzleOpen() != null; t++) phone.tap("☾").tap("✦").tap("Check");
        }
        assertTrue(shows("The lock scrambled."));
        assertTrue(shows("Too many tries. The lock changed its code."));
        phone.tap("Restart");
        assertTrue(shows("3 tries left"));
    }

    @Test
    public void lensSessionsAndStamps() {
        open("p_lens", "Small print");
        phone.type("Rua Velha").tap("Check");
        assertTrue(shows("That is not what it says."));
        phone.type("rua nova").tap("Check");
        assertSolved("p_lens", "A second flat on Rua Nova.");

        open("writes", "Who wrote it");
        phone.tap("J").tap("Her").tap("Check");
        assertTrue(shows("Not quite."));
        phone.back();
        assertFalse(shows("Who wrote it"));
        open("writes", "Who wrote it");
        phone.tap("Her").tap("J").tap("Check");
        assertSolved("writes", "J wrote at 01:50.");

        open("p_stamps", "Chewed stamps");
        phone.tap("20:41").tap("Check");
        assertTrue(shows("20:41 does not fit the stamp."));
        assertTrue(shows("A time does not fit."));
        phone.tap("21:14").tap("Check");
        assertTrue(shows("At 21:14 she was still at home."));
        phone.tap("23:18").tap("Check");
        assertSolved("p_stamps", "Taken at 23:18.");
    }

    @Test
    public void hintsCostCoinsAndSkipNeedsTen() {
        open("p_door", "The door log");
        phone.tap("Hint 1");
        assertEquals(27, game.getCoins());
        assertTrue(shows("Look at the time."));
        phone.tap("Hint 2");
        assertEquals(22, game.getCoins());
        assertTrue(shows("Nobody opens a door twice in a minute."));
        game.setCoins(5);
        phone.tap("Skip");
        assertTrue(shows("You need 10 coins."));
        assertTrue(game.getSolved().isEmpty());
        game.setCoins(10);
        phone.tap("Skip");
        assertEquals(0, game.getCoins());
        assertSolved("p_door", "Forged at 01:58.");
    }

    @Test
    public void caseFileListsEvidenceAndOpensAnExhibit() {
        game.openCaseFile();
        assertTrue(shows("Nothing found yet."));
        phone.tap("‹");
        open("p_door", "The door log");
        phone.tap("front").tap("Flag 1");
        phone.tap("‹");
        assertFalse(shows("EVIDENCE"));
        // the solved puzzle card's "View evidence" opens the case file
        game.openCaseFile();
        assertTrue(shows("Tap an item to look closer."));
        assertFalse(shows("ACCESS AUDIT"));
        phone.tap("Door log");
        assertTrue(shows("ACCESS AUDIT · FLOOR 7 · LIUMEN HQ"));
        assertEquals(Collections.singletonList("lock_log"), game.getEvidence());
    }

    @Test
    public void reviewOpensPuzzlesInPractice() {
        game.setReviewOpen(true); // debug builds only; nothing in the code opens it in a release
        assertTrue(shows("Episode 2 review"));
        phone.tap("2 · Who Wrote It");
        assertFalse(shows("Episode 2 review"));
        phone.tap("Her").tap("J").tap("Check");
        // in practice nothing is filed or paid, yet the exhibit shows
        assertTrue(shows("J wrote at 01:50."));
        assertTrue(game.getSolved().isEmpty());
        assertEquals(30, game.getCoins());
    }

    @Test
    public void theoryPickedOnceAndARightPickPaysTen() {
        phone.tap("Theories");
        assertTrue(shows("No theories yet."));
        game.step(game.getStory().node(6)); // the puzzle node opens the door theory
        assertTrue(shows("Who opened the door at 01:58?"));
        phone.tap("Adrian");
        assertTrue(shows("Sealed. The story will tell."));
        assertFalse(ScreenText.tap(phone.activity, "She did"));
        game.step(game.getStory().node(59)); // later in the night the story reveals it
        assertTrue(shows("YOU WERE RIGHT"));
        assertEquals(40, game.getCoins());
    }

    @Test
    public void wrongTheoryPaysNothing() {
        game.step(game.getStory().node(6));
        phone.tap("Theories").tap("She did");
        game.step(game.getStory().node(59));
        assertTrue(shows("YOU WERE WRONG"));
        assertEquals(30, game.getCoins());
        assertEquals(Arrays.asList("t_door"), game.getRevealed());
    }
}
