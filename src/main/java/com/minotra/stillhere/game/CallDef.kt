/*
 * Defines one scripted call and loads every call in a story JSON asset under story/, keyed by its
 * top-level key. loadAll turns each entry into a CallDef whose steps map holds CallStep objects
 * keyed by step id, each with its lines, options and optional cues. Absent "lines" or "o" arrays
 * give empty lists, but a missing required field such as "type" fails the whole load.
 */
package com.minotra.stillhere.game

import android.content.Context
import com.google.gson.JsonParser

data class CallDef(
    val id: String,
    val type: String,
    val who: String,
    val cost: Int,
    val start: String,
    val steps: Map<String, CallStep>,
) {
    /**
     * True only when type is exactly "video"; any other string counts as not video.
     */
    val video get() = type == "video"

    companion object {
        // Any failure while reading or parsing yields an empty map.
        fun loadAll(ctx: Context, file: String): Map<String, CallDef> = runCatching {
            val r = ctx.assets.open("story/$file.json").bufferedReader()
            val root = JsonParser.parseString(r.use { it.readText() }).asJsonObject
            root.entrySet().associateBy({ c -> c.key }) { c ->
                val o = c.value.asJsonObject
                CallDef(
                    id = c.key,
                    type = o["type"].asString,
                    who = o["who"].asString,
                    cost = o["cost"].asInt,
                    start = o["start"].asString,
                    steps = o.getAsJsonObject("steps").entrySet().associateBy({ s -> s.key }) { s ->
                        val so = s.value.asJsonObject
                        // The array is read once and reused for both lines and cues, so cues line
                        // up with lines by index.
                        val raw = so.getAsJsonArray("lines")
                        CallStep(
                            id = s.key,
                            kind = so["k"].asString,
                            lines = raw?.map { l ->
                                val lo = l.asJsonObject
                                Pair(lo["t"].asString, lo["tf"]?.asString)
                            } ?: emptyList(),
                            next = so["n"]?.asString,
                            opts = so.getAsJsonArray("o")?.map { t ->
                                val to = t.asJsonObject
                                CallOpt(to["t"].asString, to["tf"]?.asString,
                                    to["n"]?.asString?.takeIf { n -> n != "end" },
                                    to["fx"]?.asJsonObject, to["g"]?.asString)
                            } ?: emptyList(),
                            // cues are kept only when every line carries an "at" time
                            cues = raw?.map { l -> l.asJsonObject["at"]?.asLong }
                                ?.takeIf { l -> l.isNotEmpty() && l.all { x -> x != null } }
                                ?.filterNotNull(),
                        )
                    },
                )
            }
        }.getOrDefault(emptyMap())
    }
}
