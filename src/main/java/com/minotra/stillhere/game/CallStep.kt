/*
 * One call step; cues, when present, holds one time per entry in lines.
 */
package com.minotra.stillhere.game

data class CallStep(val id: String, val kind: String, val lines: List<Pair<String, String?>>, val next: String?, val opts: List<CallOpt>,
                    val cues: List<Long>? = null)
