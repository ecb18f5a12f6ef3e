/*
 * Loads content from the shipped assets through each type's companion loadAll, and checks both the
 * good data and how loading reacts to missing or bad input. Story.loadAll merges the episode files
 * and folds side layers into their episode. Puzzles drop only a faulty entry, while a faulty call
 * file yields no calls at all.
 */
package com.minotra.stillhere.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The story, puzzles and calls are read from the shipped assets. */
@RunWith(RobolectricTestRunner.class)
public class ContentLoadTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void storyMergesEpisodesAndSideLayers() {
        Story story = Story.Companion.loadAll(ctx, GameKt.getEPISODE_FILES());
        assertEquals(3, story.getEpisodes().size());
        // Episode 2 numbers its nodes from 4000, while ids such as 90 and 3750 still belong to
        // episode 1.
        assertEquals(4000, story.getEpisodes().get(1).getFirstId());
        // the side layer's nodes, threads and contacts join episode 1, and so does the invitation
        assertEquals("nuno", story.node(90).getChat());
        assertEquals(1, story.episodeOf(90).getN());
        assertEquals(1, story.episodeOf(3750).getN());
        assertEquals("nuno", story.thread("nuno").getWho());
        assertEquals("nuno", story.getEpisodes().get(0).getContacts().get(0).getId());
        assertEquals(2, story.node(3).getOpts().get(2).getCost());
        assertEquals(Integer.valueOf(90), story.getEpisodes().get(0).getLabels().get("nuno_start"));
        // episode 1 holds a puzzle node for every puzzle
        for (String id : Puzzle.Companion.loadAll(ctx, "puzzles").keySet())
            assertTrue(id, story.getNodes().values().stream().anyMatch(n -> id.equals(n.getPuzzle()) && story.episodeOf(n.getId()).getN() == 1));
        // a missing file is skipped, and the side layers stay with their own files
        Story skipped = Story.Companion.loadAll(ctx, Arrays.asList("nope", "ep2", "ep1"));
        // "nope" is dropped, leaving two episodes; episodes follow the list order, so index 1 is
        // ep1, still carrying the side layer's contact.
        assertEquals(2, skipped.getEpisodes().size());
        assertEquals("nuno", skipped.getEpisodes().get(1).getContacts().get(0).getId());
    }

    @Test
    public void puzzlesSkipOnlyTheBadEntry() {
        Map<String, Puzzle> puzzles = Puzzle.Companion.loadAll(ctx, "puzzles");
        assertEquals(3, puzzles.get("p_door").getItems().size());
        // The answer is an index into items: 2 picks the last of three.
        assertEquals(2, puzzles.get("p_door").getAnswer());
        Map<String, Puzzle> broken = Puzzle.Companion.loadAll(ctx, "broken_puzzles");
        assertEquals(Arrays.asList("p_ok"), Arrays.asList(broken.keySet().toArray()));
        assertTrue(Puzzle.Companion.loadAll(ctx, "missing").isEmpty());
    }

    @Test
    public void callsLoadWholeOrNotAtAll() {
        Map<String, CallDef> calls = CallDef.Companion.loadAll(ctx, "calls");
        CallStep first = calls.get("c_first").getSteps().get("s1");
        // Cues are read as longs.
        assertEquals(Arrays.asList(0L, 1500L), first.getCues());
        assertNull(calls.get("c_first").getSteps().get("s2").getOpts().get(1).getNext());
        assertTrue(calls.get("c_video").getVideo());
        // One bad entry empties the whole call map, unlike puzzles.
        assertTrue(CallDef.Companion.loadAll(ctx, "broken_calls").isEmpty());
    }
}
