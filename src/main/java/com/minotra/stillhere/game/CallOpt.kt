/*
 * One parsed call option; next is null when the JSON gives "end" or no step.
 */
package com.minotra.stillhere.game

import com.google.gson.JsonObject

data class CallOpt(val text: String, val textF: String?, val next: String?, val fx: JsonObject?, val gender: String? = null)
