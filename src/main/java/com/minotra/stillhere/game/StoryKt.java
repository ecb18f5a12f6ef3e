/*
 * Holds the list of selectable languages and two helpers that read JSON string tables from the app
 * assets into maps. Both return an empty map on any read or parse failure instead of throwing.
 */
package com.minotra.stillhere.game;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public final class StoryKt {
    /**
     * Eleven entries in this fixed order, each given a short tag, a flag emoji and the language's
     * own name.
     */
    private static final List<Lang> LANGS = CollectionsKt.listOf(new Lang[]{new Lang("en", "🇬🇧", "English"), new Lang("es", "🇪🇸", "Español"), new Lang("pt", "🇧🇷", "Português"), new Lang("de", "🇩🇪", "Deutsch"), new Lang("fr", "🇫🇷", "Français"), new Lang("ru", "🇷🇺", "Русский"), new Lang("it", "🇮🇹", "Italiano"), new Lang("kor", "🇰🇷", "한국어"), new Lang("ch", "🇨🇳", "中文"), new Lang("pl", "🇵🇱", "Polski"), new Lang("tr", "🇹🇷", "Türkçe")});

    public static final List<Lang> getLANGS() {
        return LANGS;
    }

    /**
     * Reads a string table from the assets. A value that is an object holds an {@code m} text and an
     * optional {@code f} variant, stored under the key and under {@code key + "#f"} (falling back to
     * {@code m}). Returns an empty map if the file can't be read or parsed.
     */
    public static final Map<String, String> readStoryStrings(Context ctx, String assetPath) {
        Object result;
        try {
            // A HashMap, so the key order of the file is not kept.
            HashMap<String, String> map = new HashMap<>();
            result = map;
            String text;
            try (InputStream open = ctx.getAssets().open(assetPath);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192)) {
                text = TextStreamsKt.readText(reader);
            }
            // Each value is either an object holding variants or a primitive read as a string. A
            // JSON null value throws and turns the whole result into an empty map, dropping
            // entries already read.
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                if (value instanceof JsonObject) {
                    JsonObject variants = value.getAsJsonObject();
                    map.put(key, variants.get("m").getAsString());
                    JsonElement fVariant = variants.get("f");
                    // An absent f first stores null, then the check below replaces it with m.
                    // Example: {"hi": {"m": "Hello"}} gives hi=Hello and hi#f=Hello, while {"hi":
                    // {"m": "A", "f": "B"}} gives hi#f=B. A missing m fails the whole table.
                    map.put(key + "#f", fVariant != null ? fVariant.getAsString() : null);
                    if (map.get(key + "#f") == null) {
                        map.put(key + "#f", variants.get("m").getAsString());
                    }
                } else {
                    map.put(key, value.getAsString());
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (Map) (result instanceof Result.Failure ? MapsKt.emptyMap() : result);
    }

    /**
     * Reads a flat key-to-string table from the assets; an empty map if it can't be read or parsed.
     */
    public static final Map<String, String> readStrings(Context ctx, String assetPath) {
        Object result;
        try {
            String text;
            try (InputStream open = ctx.getAssets().open(assetPath);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192)) {
                text = TextStreamsKt.readText(reader);
            }
            Set<Map.Entry<String, JsonElement>> set = JsonParser.parseString(text).getAsJsonObject().entrySet();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(set, 10));
            // The LinkedHashMap keeps keys in file order. Every value is read with getAsString, so
            // a nested object or JSON null makes the whole table come back empty.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            result = linkedHashMap;
            for (Map.Entry<String, JsonElement> entry : set) {
                linkedHashMap.put(entry.getKey(), entry.getValue().getAsString());
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (Map) (result instanceof Result.Failure ? MapsKt.emptyMap() : result);
    }
}
