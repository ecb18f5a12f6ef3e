package com.minotra.stillhere.game

/** A coin pack in the shop: its id, coins, fallback price and optional tag. */
data class Pack(val id: String, val coins: Int, val price: String, val tag: String? = null)
