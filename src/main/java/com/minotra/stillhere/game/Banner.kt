package com.minotra.stillhere.game

/** A chat message announced in the banner. */
data class Banner(val chat: String, val from: String, val key: String, val seq: Long)
