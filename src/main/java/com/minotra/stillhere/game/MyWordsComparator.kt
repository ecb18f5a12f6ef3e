package com.minotra.stillhere.game

/** My Words, ascending by [Msg.order]. */
class MyWordsComparator : Comparator<Msg> {
  /**
   * Equal orders compare as 0, so a stable sort keeps tied messages in their input order.
   */
  override fun compare(a: Msg, b: Msg): Int = compareValues(a.order, b.order)
}
