/*
 * Grades a photo-to-name matching answer when invoked. If fewer distinct choices than photos
 * exist, only the each_once message is sent. Otherwise each chosen index in answers is compared
 * with its photo's "a" value, giving null for a match or an explanation string. The list goes into
 * messages. Any explanation sends photos_wrong; an all-null list sets checked to true and vibrates
 * when haptics are on.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import haptics.HapticsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * answers holds one chosen index per photo position, names turns an index into a display string,
 * and photos is read as a List of JsonObject entries.
 */
public final class CheckPhotosAction implements kotlin.jvm.functions.Function0<Object> {
    public final t0.q_2 answers;
    public final Object photos;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final ArrayList names;
    public final Game game;
    public final j0.d1_2 messages;
    public final j0.d1_2 checked;
    public final Puzzle puzzle;

    public CheckPhotosAction(t0.q_2 answers, List photos, kotlin.jvm.functions.Function1 onMessage, Puzzle puzzle, Game game, ArrayList names, j0.d1_2 messages, j0.d1_2 checked) {
        this.answers = answers;
        this.photos = photos;
        this.onMessage = onMessage;
        this.puzzle = puzzle;
        this.game = game;
        this.names = names;
        this.messages = messages;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        t0.q_2 selected = this.answers;
        // Counts distinct choices. With three photos, choices 0, 0, 2 form a set of two, which is
        // below three, so each_once is sent and nothing is graded.
        int answeredCount = CollectionsKt.toSet(selected).size();
        int totalPhotos = ((List)this.photos).size();
        kotlin.jvm.functions.Function1 sender = this.onMessage;
        Puzzle evidence = this.puzzle;
        
        if (answeredCount < totalPhotos) { 
            String msgKey = PuzzleScreen.translate(evidence, "each_once");
            sender.invoke(msgKey); 
        } else {
            List sources = (List)this.photos;
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(sources, 10));
            int idx = 0;
            for (Object item : sources) {
                int index = idx + 1;
                String expectedDigits = null;
                // idx turns negative only by overflowing past Integer.MAX_VALUE; the guard then
                // throws through throwIndexOverflow.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                com.google.gson.JsonObject digitInfo = (com.google.gson.JsonObject)item;
                Object characterIndex = selected.get(idx);
                int userDigit = ((Number)characterIndex).intValue();
                int expectedValue = digitInfo.get("a").getAsInt();
                
                if (userDigit != expectedValue) {
                    String stampStr = PuzzleScreen.stringOrEmpty(digitInfo, "stamp");
                    Object target = this.names.get(userDigit);
                    String expectedName = (String)target;
                    
                    // Spaces are dropped from the stamp before it is compared with the chosen
                    // name.
                    StringBuilder uBuilder = new StringBuilder();
                    int stampLen = stampStr.length();
                    for (int comIdx = 0; comIdx < stampLen; ++comIdx) {
                        char charAt = stampStr.charAt(comIdx);
                        if (charAt != ' ') { uBuilder.append(charAt); }
                    }
                    String uCombined = uBuilder.toString();
                    
                    // Placeholder characters in the stamp match any digit
                    boolean allMatch = false;
                    // Lengths must be equal, and a placeholder character in the stamp accepts any
                    // letter. Example: stamp "AB" plus a placeholder matches the names "ABC" or
                    // "ABD", so the photo's own why text is shown. "AXC", or a name of another
                    // length, gets why_digits with {0} replaced by that name. Two empty strings
                    // match.
                    if (uCombined.length() == expectedName.length()) {
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, uCombined.length() - 1);
                        allMatch = true;
                        if (!(range instanceof Collection) || !((Collection<?>)range).isEmpty()) {
                            kotlin.collections.IntIterator it = range.iterator();
                            while (it.hasNext()) {
                                int cVal = it.nextInt();
                                if (uCombined.charAt(cVal) != '\u25ae' && uCombined.charAt(cVal) != expectedName.charAt(cVal)) {
                                    allMatch = false;
                                    break;
                                }
                            }
                        }
                    }
                    
                    if (allMatch) {
                        String hint = PuzzleScreen.stringOrEmpty(digitInfo, "why");
                        expectedDigits = PuzzleScreen.translate(evidence, hint);
                    } else {
                        String template = PuzzleScreen.translate(evidence, "why_digits");
                        Object targetVal = this.names.get(userDigit);
                        expectedDigits = StringsKt.replace(template, "{0}", (String)targetVal, false);
                    }
                }
                
                destination.add(expectedDigits);
                idx = index;
            }
            // Results are stored before the check, so the per-photo explanations are kept even
            // when the answer is wrong.
            this.messages.setValue(destination); 
            // The first non-null result sends photos_wrong once and returns, so checked stays
            // unchanged; only an all-null list reaches the success path.
            for (Object r : destination) { 
                if (r == null) continue; 
                String errKey = PuzzleScreen.translate(evidence, "photos_wrong");
                sender.invoke(errKey); 
                return kotlin.Unit.INSTANCE; 
            }
            
            this.checked.setValue(Boolean.TRUE);
            Game liveGame = this.game;
            if (liveGame.getHaptics()) { HapticsKt.vibrate(liveGame, 1); }
        }
        return kotlin.Unit.INSTANCE;
    }
}
