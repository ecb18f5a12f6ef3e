package com.minotra.stillhere.game

// ─────────────────────────── models ───────────────────────────

data class Char(val key: String, val lane: String, val hue: Long)
