/*
 * One episode's data; labels map names to numbers, and contacts default to empty.
 */
package com.minotra.stillhere.game

data class Episode(val n: Int, val start: Int, val date: String, val firstId: Int,
                   val labels: Map<String, Int>,
                   val contacts: List<SideContact> = emptyList())
