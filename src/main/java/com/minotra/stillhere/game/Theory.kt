package com.minotra.stillhere.game

/** A theory with its number of options and the index of the correct one. */
data class Theory(val id: String, val options: Int, val answer: Int)
