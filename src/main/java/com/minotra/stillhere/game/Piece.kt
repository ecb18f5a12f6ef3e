package com.minotra.stillhere.game

/** A cosmetic piece of the atelier: its id, its collection and its coin price. */
data class Piece(val id: String, val coll: Coll, val price: Int)
