package com.minotra.stillhere.game

import com.google.gson.JsonObject

/** One answer option of a story node: its text (and female variant), the node it leads to, effects and coin cost. */
data class Opt(val text: String, val textF: String?, val next: Int, val fx: JsonObject?, val cost: Int = 0)
