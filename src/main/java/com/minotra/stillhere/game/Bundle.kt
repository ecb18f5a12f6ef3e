package com.minotra.stillhere.game

/** A purchasable bundle with its price and perks. */
data class Bundle(val id: String, val price: String, val perks: List<String>, val tag: String? = null)
