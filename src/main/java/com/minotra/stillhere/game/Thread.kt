package com.minotra.stillhere.game

/** A chat thread of the story: its id, who it is with, its members, its side, the thread it mirrors and its app. */
data class Thread(
  val id: String, val who: String, val members: List<String>,
  val side: String, val mirrorOf: String?, val app: String?,
)
