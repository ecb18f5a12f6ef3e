/*
 * Turns story JSON assets into a graph of integer-keyed nodes with threads, characters, theories,
 * labels, contacts and episodes, and answers lookups by node id, thread id, episode number and
 * owning episode. Companion.load parses one file with Gson and throws on any read or format error.
 * loadAll calls load for each requested id and its _side variant, skips the ones that fail and
 * merges the rest. Merging lets later layers overwrite nodes and keeps the first thread and char
 * seen per id. It builds one Episode per loaded main file, whose first id lets episodeOf map a
 * node back to it.
 */
package com.minotra.stillhere.game;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * The branching story graph, read from the {@code story/*.json} assets. Several story files
 * (each with an optional {@code _side} layer) can be merged into one graph split into episodes.
 */
public final class Story {

    /**
     * Character entries keyed by their key in the chars object; the same key is also passed into
     * each Char.
     */
    private final Map<String, Char> chars;
    private final List<Theory> theories;
    /**
     * Episodes in the order loadAll numbers them; episodeOf scans this list from the end and
     * relies on ascending first ids.
     */
    private final List<Episode> episodes;
    private final List<SideContact> contacts;
    /**
     * Node id where play begins; 0 when the file gives no start value.
     */
    private final int start;
    private final String date;
    /**
     * Nodes keyed by their id, iterated in order of first insertion; node(int) looks ids up here.
     */
    private final Map<Integer, Node> nodes;
    private final List<Thread> threads;
    /**
     * Label names mapped to integers read from the labels object; empty when that object is
     * absent.
     */
    private final Map<String, Integer> labels;

    /**
     * Stores every argument by reference without copying, so later changes to the passed maps or
     * lists show through the getters.
     */
    public Story(int start, String date, Map<Integer, Node> nodes, List<Thread> threads, Map<String, Char> chars, List<Theory> theories, Map<String, Integer> labels, List<Episode> episodes, List<SideContact> contacts) {
        this.start = start;
        this.date = date;
        this.nodes = nodes;
        this.threads = threads;
        this.chars = chars;
        this.theories = theories;
        this.labels = labels;
        this.episodes = episodes;
        this.contacts = contacts;
    }

    /**
     * Default-argument constructor: bit 64 of {@code mask} defaults the labels, bit 128 the episodes
     * (a single episode covering the whole story) and bit 256 the contacts.
     */
    public Story(int start, String date, Map<Integer, Node> nodes, List<Thread> threads, Map<String, Char> chars, List<Theory> theories, Map<String, Integer> labels, List<Episode> episodes, List<SideContact> contacts, int mask, DefaultConstructorMarker marker) {
        // The label default is applied twice, once for the labels field and once inside the
        // default episode, so mask 192 leaves both empty. load passes 128 with a null episode
        // list. That gives a one-element list built from start, date and the labels it read, plus
        // an empty contact list.
        this(start, date, nodes, threads, chars, theories,
                (mask & 64) != 0 ? MapsKt.<String, Integer>emptyMap() : labels,
                (mask & 128) != 0 ? CollectionsKt.listOf(new Episode(1, start, date, 1, (mask & 64) != 0 ? MapsKt.<String, Integer>emptyMap() : labels, CollectionsKt.<SideContact>emptyList())) : episodes,
                (mask & 256) != 0 ? CollectionsKt.<SideContact>emptyList() : contacts);
    }

    public final int getStart() {
        return this.start;
    }

    public final String getDate() {
        return this.date;
    }

    public final Map<Integer, Node> getNodes() {
        return this.nodes;
    }

    public final List<Thread> getThreads() {
        return this.threads;
    }

    public final Map<String, Char> getChars() {
        return this.chars;
    }

    public final List<Theory> getTheories() {
        return this.theories;
    }

    public final Map<String, Integer> getLabels() {
        return this.labels;
    }

    public final List<Episode> getEpisodes() {
        return this.episodes;
    }

    public final List<SideContact> getContacts() {
        return this.contacts;
    }

    /**
     * Returns null when no node has this id; the int is boxed to an Integer key for the lookup.
     */
    public final Node node(int id) {
        return this.nodes.get(id);
    }

    /**
     * Thread metadata (members, side, mirrorOf, app) for the given id.
     */
    public final Thread thread(String id) {
        // Linear scan of threads in list order that returns the first thread whose id equals the
        // argument, or null when none does. Objects.equals means a null id matches a thread whose
        // id is null.
        Object found;
        Iterator it = this.threads.iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                if (Objects.equals(((Thread) found).getId(), id)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        return (Thread) found;
    }

    public final Episode episode(int n) {
        // Linear scan that returns the first episode whose number equals n, or null if there is
        // none.
        Object found;
        Iterator it = this.episodes.iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                if (((Episode) found).getN() == n) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        return (Episode) found;
    }

    /**
     * The last episode whose first node id is not above {@code nodeId}, else the first episode.
     */
    public final Episode episodeOf(int nodeId) {
        // Scanning from the end gives the right episode only if the list is sorted by ascending
        // first id. Example with first ids 1, 200, 450: nodeId 300 skips 450 and stops at 200,
        // while nodeId 0 matches none and falls back to the first episode. With an empty episode
        // list, first throws NoSuchElementException.
        Object found;
        ListIterator<Episode> listIterator = this.episodes.listIterator(this.episodes.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                found = null;
                break;
            }
            found = listIterator.previous();
            Episode candidate = (Episode) found;
            if (nodeId >= candidate.getFirstId()) {
                break;
            }
        }
        Episode episode = (Episode) found;
        return episode == null ? CollectionsKt.first(this.episodes) : episode;
    }

    /**
     * Stateless factory reached through the static Companion instance; it builds Story objects
     * from asset files.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads {@code story/<name>.json} from the assets; read and parse errors propagate.
         */
        public final Story load(Context ctx, String name) {
            // Every throwable, including checked IOExceptions from the asset manager, is passed
            // out unchanged through rethrow.
            try {
                JsonObject root;
                // The reader and the asset stream are both closed when this block ends, even on
                // failure; the whole file is read into one UTF-8 string before parsing.
                try (InputStream stream = ctx.getAssets().open("story/" + name + ".json");
                     BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192)) {
                    root = JsonParser.parseString(TextStreamsKt.readText(reader)).getAsJsonObject();
                }
                // The nodes, threads and chars sections are required: if one is absent, its getter
                // returns null and the load fails. Throughout, only an absent key counts as
                // missing. A key holding an explicit JSON null makes getAsString, getAsInt or
                // getAsJsonObject throw, which fails the load.
                JsonArray nodesJson = root.getAsJsonArray("nodes");
                ArrayList<Node> nodeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodesJson, 10));
                for (JsonElement nodeElement : nodesJson) {
                    JsonObject nodeJson = nodeElement.getAsJsonObject();
                    // id and k are required. The other scalar node fields are optional and become
                    // null, except t, which becomes the empty string.
                    int id = nodeJson.get("id").getAsInt();
                    String k = nodeJson.get("k").getAsString();
                    JsonElement cField = nodeJson.get("c");
                    String c = cField != null ? cField.getAsString() : null;
                    JsonElement fField = nodeJson.get("f");
                    String f = fField != null ? fField.getAsString() : null;
                    JsonElement tField = nodeJson.get("t");
                    String t;
                    if (tField == null || (t = tField.getAsString()) == null) {
                        t = "";
                    }
                    JsonElement tfField = nodeJson.get("tf");
                    String tf = tfField != null ? tfField.getAsString() : null;
                    JsonElement mediaField = nodeJson.get("media");
                    String media = mediaField != null ? mediaField.getAsString() : null;
                    JsonElement durField = nodeJson.get("dur");
                    String dur = durField != null ? durField.getAsString() : null;
                    JsonElement puzzleField = nodeJson.get("puzzle");
                    String puzzle = puzzleField != null ? puzzleField.getAsString() : null;
                    JsonElement atField = nodeJson.get("at");
                    String at = atField != null ? atField.getAsString() : null;
                    JsonElement nField = nodeJson.get("n");
                    // n stays a boxed Integer so that an absent value is null rather than 0.
                    Integer n = nField != null ? Integer.valueOf(nField.getAsInt()) : null;
                    // A node without an o array gets an empty option list, never null.
                    JsonArray optsJson = nodeJson.getAsJsonArray("o");
                    List<Opt> opts = CollectionsKt.emptyList();
                    if (optsJson != null) {
                        ArrayList<Opt> optList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optsJson, 10));
                        for (JsonElement optElement : optsJson) {
                            JsonObject optJson = optElement.getAsJsonObject();
                            // Each option needs t and n; tf and fx may be absent, and an absent
                            // cost counts as 0.
                            String optText = optJson.get("t").getAsString();
                            JsonElement optTfField = optJson.get("tf");
                            String optTf = optTfField != null ? optTfField.getAsString() : null;
                            int optN = optJson.get("n").getAsInt();
                            JsonElement optFxField = optJson.get("fx");
                            JsonObject optFx = optFxField != null ? optFxField.getAsJsonObject() : null;
                            JsonElement costField = optJson.get("cost");
                            optList.add(new Opt(optText, optTf, optN, optFx, costField != null ? costField.getAsInt() : 0));
                        }
                        opts = optList;
                    }
                    JsonElement fxField = nodeJson.get("fx");
                    nodeList.add(new Node(id, k, c, f, t, tf, media, dur, puzzle, at, n, opts, fxField != null ? fxField.getAsJsonObject() : null));
                }
                // mapCapacity sizes the table for the node count, with a floor of 16. If two nodes
                // share an id, the later one replaces the earlier, while the key keeps its first
                // position in iteration order.
                int nodeCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nodeList, 10));
                Map<Integer, Node> nodesById = new LinkedHashMap<>(nodeCapacity < 16 ? 16 : nodeCapacity);
                for (Node node : nodeList) {
                    nodesById.put(node.getId(), node);
                }
                JsonArray threadsJson = root.getAsJsonArray("threads");
                ArrayList<Thread> threadList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(threadsJson, 10));
                for (JsonElement threadElement : threadsJson) {
                    JsonObject threadJson = threadElement.getAsJsonObject();
                    // id and who are required. members defaults to an empty list, side to her, and
                    // mirrorOf and app to null.
                    String threadId = threadJson.get("id").getAsString();
                    String who = threadJson.get("who").getAsString();
                    JsonArray membersJson = threadJson.getAsJsonArray("members");
                    List<String> members;
                    if (membersJson != null) {
                        ArrayList<String> memberList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(membersJson, 10));
                        for (JsonElement memberElement : membersJson) {
                            memberList.add(memberElement.getAsString());
                        }
                        members = memberList;
                    } else {
                        members = CollectionsKt.emptyList();
                    }
                    JsonElement sideField = threadJson.get("side");
                    String side;
                    if (sideField == null || (side = sideField.getAsString()) == null) {
                        side = "her";
                    }
                    JsonElement mirrorOfField = threadJson.get("mirrorOf");
                    String mirrorOf = mirrorOfField != null ? mirrorOfField.getAsString() : null;
                    JsonElement appField = threadJson.get("app");
                    threadList.add(new Thread(threadId, who, members, side, mirrorOf, appField != null ? appField.getAsString() : null));
                }
                Set<Map.Entry<String, JsonElement>> charEntries = root.getAsJsonObject("chars").entrySet();
                int charCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(charEntries, 10));
                Map<String, Char> charsById = new LinkedHashMap<>(charCapacity < 16 ? 16 : charCapacity);
                for (Map.Entry<String, JsonElement> entry : charEntries) {
                    String key = entry.getKey();
                    JsonObject charJson = entry.getValue().getAsJsonObject();
                    String lane = charJson.get("lane").getAsString();
                    // hue must be hex digits, optionally after a leading #. For example, #336699
                    // parses to 0x336699, and the OR with 0xFF000000 gives 0xFF336699, kept in a
                    // long so the value stays positive. A non-hex hue makes parseLong throw and
                    // fails the whole load.
                    String hue = charJson.get("hue").getAsString();
                    // "#RRGGBB" as an opaque ARGB colour
                    charsById.put(key, new Char(key, lane, Long.parseLong(StringsKt.removePrefix(hue, "#"), 16) | 4278190080L));
                }
                // theories is optional. Each entry needs id and options, and an absent answer is
                // stored as -1.
                JsonArray theoriesJson = root.getAsJsonArray("theories");
                List<Theory> theoryList;
                if (theoriesJson != null) {
                    ArrayList<Theory> parsedTheories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(theoriesJson, 10));
                    for (JsonElement theoryElement : theoriesJson) {
                        JsonObject theoryJson = theoryElement.getAsJsonObject();
                        String theoryId = theoryJson.get("id").getAsString();
                        int options = theoryJson.get("options").getAsInt();
                        JsonElement answerField = theoryJson.get("answer");
                        parsedTheories.add(new Theory(theoryId, options, answerField != null ? answerField.getAsInt() : -1));
                    }
                    theoryList = parsedTheories;
                } else {
                    theoryList = CollectionsKt.emptyList();
                }
                // labels is optional and becomes an empty map; every value must be an integer.
                JsonObject labelsJson = root.getAsJsonObject("labels");
                Map<String, Integer> labels;
                if (labelsJson != null) {
                    Set<Map.Entry<String, JsonElement>> labelEntries = labelsJson.entrySet();
                    int labelCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(labelEntries, 10));
                    labels = new LinkedHashMap<>(labelCapacity < 16 ? 16 : labelCapacity);
                    for (Map.Entry<String, JsonElement> entry : labelEntries) {
                        labels.put(entry.getKey(), entry.getValue().getAsInt());
                    }
                } else {
                    labels = MapsKt.emptyMap();
                }
                // contacts is optional. Each entry needs id, mode, after and scene, while code,
                // tip and needs may be absent.
                JsonArray contactsJson = root.getAsJsonArray("contacts");
                List<SideContact> contactList = CollectionsKt.emptyList();
                if (contactsJson != null) {
                    ArrayList<SideContact> parsedContacts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contactsJson, 10));
                    for (JsonElement contactElement : contactsJson) {
                        JsonObject contactJson = contactElement.getAsJsonObject();
                        String contactId = contactJson.get("id").getAsString();
                        String mode = contactJson.get("mode").getAsString();
                        JsonElement codeField = contactJson.get("code");
                        String code = codeField != null ? codeField.getAsString() : null;
                        int after = contactJson.get("after").getAsInt();
                        JsonElement tipField = contactJson.get("tip");
                        String tip = tipField != null ? tipField.getAsString() : null;
                        String scene = contactJson.get("scene").getAsString();
                        JsonElement needsField = contactJson.get("needs");
                        parsedContacts.add(new SideContact(contactId, mode, code, after, tip, scene, needsField != null ? needsField.getAsString() : null));
                    }
                    contactList = parsedContacts;
                }
                // start defaults to 0 and date to the empty string when absent.
                JsonElement startField = root.get("start");
                int start = startField != null ? startField.getAsInt() : 0;
                JsonElement dateField = root.get("date");
                String date;
                if (dateField == null || (date = dateField.getAsString()) == null) {
                    date = "";
                }
                // Mask 128 replaces the null episode list with a single episode covering this
                // file; labels and contacts are kept as read.
                return new Story(start, date, nodesById, threadList, charsById, theoryList, labels, null, contactList, 128, null);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Loads every story file that can be read, each with its optional {@code _side} layer, and
         * merges them into one story with one episode per loaded file. Side layers come first, so
         * main nodes win on equal ids while threads and chars keep their first definition.
         */
        public final Story loadAll(Context ctx, List<String> storyIds) {
            // stories and loadedIds grow together, so index i names the same file in both. A file
            // that fails to load for any reason is skipped without any report.
            ArrayList<Story> stories = new ArrayList<>();
            ArrayList<String> loadedIds = new ArrayList<>();
            for (String storyId : storyIds) {
                Companion companion = Story.Companion;
                Object result;
                try {
                    result = companion.load(ctx, storyId);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Story story = (Story) (result instanceof Result.Failure ? null : result);
                if (story != null) {
                    stories.add(story);
                    loadedIds.add(storyId);
                }
            }
            // sides holds one entry per loaded main file, null where its _side asset is missing or
            // fails. This keeps sides.get(i) below lined up with stories.get(i).
            ArrayList<Story> sides = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loadedIds, 10));
            for (String storyId : loadedIds) {
                Companion companion = Story.Companion;
                Object result;
                try {
                    result = companion.load(ctx, storyId + "_side");
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    result = null;
                }
                sides.add((Story) result);
            }
            LinkedHashMap<String, Thread> threadsById = new LinkedHashMap<>();
            LinkedHashMap<String, Char> charsById = new LinkedHashMap<>();
            // Side layers are visited before main files, each group in load order. So when a side
            // file and a main file define the same thread or char id, the side definition is kept.
            for (Story layer : CollectionsKt.plus(CollectionsKt.filterNotNull(sides), stories)) {
                Iterator<Thread> threadIterator = layer.getThreads().iterator();
                while (threadIterator.hasNext()) {
                    Thread next = threadIterator.next();
                    if (threadsById.get(next.getId()) == null) {
                        threadsById.put(next.getId(), next);
                    }
                }
                Iterator<Map.Entry<String, Char>> charIterator = layer.getChars().entrySet().iterator();
                while (charIterator.hasNext()) {
                    Map.Entry<String, Char> next = charIterator.next();
                    if (charsById.get(next.getKey()) == null) {
                        charsById.put(next.getKey(), next.getValue());
                    }
                }
            }
            // start and date of the merged story come from the first main file that loaded; if
            // none loaded, first throws NoSuchElementException.
            Story firstStory = CollectionsKt.first(stories);
            int start = firstStory.getStart();
            String date = firstStory.getDate();
            List<Story> layers = CollectionsKt.plus(CollectionsKt.filterNotNull(sides), stories);
            // All node entries are gathered in layer order and put into one map, so a later layer
            // overwrites an earlier one. For example, if the side file of episode 1 and the main
            // file of episode 2 both hold id 50, the node from episode 2 is kept, at the position
            // where id 50 first appeared.
            ArrayList<Map.Entry<Integer, Node>> nodeEntries = new ArrayList<>();
            for (Story layer : layers) {
                CollectionsKt.addAll(nodeEntries, layer.getNodes().entrySet());
            }
            int nodeCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nodeEntries, 10));
            Map<Integer, Node> nodesById = new LinkedHashMap<>(nodeCapacity < 16 ? 16 : nodeCapacity);
            for (Map.Entry<Integer, Node> entry : nodeEntries) {
                nodesById.put(entry.getKey(), entry.getValue());
            }
            Collection<Thread> collection = threadsById.values();
            List<Thread> threadList = CollectionsKt.toList(collection);
            // Theories come only from main files, concatenated in load order with duplicates kept.
            ArrayList<Theory> theoryList = new ArrayList<>();
            for (Story story : stories) {
                CollectionsKt.addAll(theoryList, story.getTheories());
            }
            // The top-level labels are those of the first main file alone; the merged labels live
            // on each episode.
            Map<String, Integer> labels = firstStory.getLabels();
            ArrayList<Episode> episodeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stories, 10));
            int i = 0;
            for (Story story : stories) {
                int number = i + 1;
                // Guards against the index overflowing past Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int episodeStart = story.getStart();
                String episodeDate = story.getDate();
                int firstId;
                // The first episode always starts at id 1, whatever ids its file holds. So
                // episodeOf assigns every id below the second episode's first id to it.
                if (i == 0) {
                    firstId = 1;
                } else {
                    // lowest node id of this story file
                    Iterator<Integer> ids = story.getNodes().keySet().iterator();
                    // A later file that loaded with an empty nodes array has no lowest id. This
                    // exception is not caught, so it aborts the whole loadAll.
                    if (!ids.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer lowest = ids.next();
                    while (ids.hasNext()) {
                        Integer next = ids.next();
                        if (lowest.compareTo(next) > 0) {
                            lowest = next;
                        }
                    }
                    firstId = lowest.intValue();
                }
                Story side = sides.get(i);
                Map<String, Integer> sideLabels;
                if (side == null || (sideLabels = side.getLabels()) == null) {
                    sideLabels = MapsKt.emptyMap();
                }
                // plus lets the right map win on shared keys, so a side label overrides a main
                // label of the same name: main {a=1, b=2} plus side {b=5} gives {a=1, b=5}.
                Map<String, Integer> episodeLabels = MapsKt.plus(story.getLabels(), sideLabels);
                List<SideContact> contacts;
                // Episode contacts come only from the side layer; a main file's own contacts list
                // is not carried over.
                if (side == null || (contacts = side.getContacts()) == null) {
                    contacts = CollectionsKt.emptyList();
                }
                episodeList.add(new Episode(number, episodeStart, episodeDate, firstId, episodeLabels, contacts));
                i = number;
            }
            // Mask 256 empties the top-level contacts; labels and the built episode list are
            // passed as given.
            return new Story(start, date, nodesById, threadList, charsById, theoryList, labels, episodeList, null, 256, null);
        }

        // Throws the given throwable unchanged without declaring checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is unchecked at runtime, so the original throwable leaves as is. The
            // RuntimeException return type only lets callers write throw rethrow(...); nothing is
            // ever returned.
            throw (T) thrown;
        }
    }

    /**
     * Single shared factory instance; loadAll goes through it for every file it loads.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
}
