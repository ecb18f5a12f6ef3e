package com.minotra.stillhere.game

/**
 * Messages built without an order all share 0 and tie in MyWordsComparator.
 */
data class Msg(
  val node: Int,
  val key: String,
  val from: String,
  val kind: String,
  val time: String,
  val order: Int = 0,   // sort key for My Words
)
