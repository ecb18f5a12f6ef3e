package com.minotra.stillhere.game

import android.content.Context
import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive

/**
 * One puzzle: its type, texts, items, answer index and the case-book evidence it leaves.
 * data holds the raw JSON object it was read from.
 */
data class Puzzle(
    val id: String,
    val type: String,
    val title: String,
    val task: String,
    val hint1: String,
    val hint2: String,
    val wrong: String,
    val solved: String,
    val items: List<String>,          // the options, rows, photo stamps or messages
    val answer: Int,                  // the option index that solves it ; -1 when absent
    val evidence: String,
    val evidenceTitle: String,
    val evidenceText: String,
    val data: JsonObject = JsonObject(),
) {
    companion object {
        /**
         * An absent key reads as an empty string.
         */
        private fun str(r: JsonObject, key: String) = r[key]?.asString ?: ""

        /** Reads one puzzle object. */
        private fun from(id: String, r: JsonObject): Puzzle {
            // The first key present wins: rows, then photos, then messages, then options; with
            // none the list is empty.
            val items = when {
                r.has("rows") -> r.getAsJsonArray("rows").map { row ->
                    val ro = row.asJsonObject
                    // Only primitive time, name and door values are kept, in that order;
                    // {"time":"21:40","door":"B"} becomes "21:40  ·  B".
                    listOf("time", "name", "door").mapNotNull { k -> (ro[k] as? JsonPrimitive)?.asString }.joinToString("  ·  ")
                }
                r.has("photos") -> r.getAsJsonArray("photos").map { ph ->
                    val po = ph.asJsonObject
                    // A stamp takes precedence over time; a photo with neither yields an empty
                    // item.
                    val ts = po["stamp"] ?: po["time"]
                    ts?.asString ?: ""
                }
                r.has("messages") -> r.getAsJsonArray("messages").map { it.asString }
                else -> r.getAsJsonArray("options")?.map { it.asString } ?: emptyList()
            }
            return Puzzle(
                id = id,
                type = str(r, "type"),
                title = str(r, "title"),
                task = str(r, "task"),
                hint1 = str(r, "hint1"),
                hint2 = str(r, "hint2"),
                wrong = str(r, "wrong"),
                solved = str(r, "solved"),
                items = items,
                answer = r["answer"]?.asInt ?: -1,
                evidence = str(r, "evidence"),
                evidenceTitle = str(r, "evidence_title"),
                evidenceText = str(r, "evidence_text"),
                data = r,
            )
        }

        /** Loads every puzzle from assets/story/<file>.json; a puzzle that fails to load is logged and skipped. */
        fun loadAll(ctx: Context, file: String): Map<String, Puzzle> = runCatching {
            val text = ctx.assets.open("story/$file.json").bufferedReader().use { it.readText() }
            val root = JsonParser.parseString(text).asJsonObject
            buildMap {
                for ((id, el) in root.entrySet()) {
                    // Each puzzle is caught on its own, so one malformed entry drops only that id;
                    // a missing file or a non-object root falls to the outer empty map.
                    runCatching { put(id, from(id, el.asJsonObject)) }
                        .onFailure { Log.e("StillHere", "puzzle $id in $file did not load", it) }
                }
            }
        }.getOrDefault(emptyMap())
    }
}
