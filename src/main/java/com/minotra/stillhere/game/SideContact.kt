package com.minotra.stillhere.game

/**
 * A side contact: its id, mode and optional code, the value it applies after,
 * an optional tip, the scene that hosts it and an optional flag it needs.
 */
data class SideContact(
    val id: String,
    val mode: String,
    val code: String?,
    val after: Int,
    val tip: String?,
    val scene: String,
    val needs: String?,
)
