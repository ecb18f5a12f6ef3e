package com.minotra.stillhere.game

import com.google.gson.JsonObject

// ── story data plumbing ─────────────────────────────────────────────────

data class Node(
  val id: Int, val kind: String, val chat: String?,
  val from: String?, val text: String, val textF: String?,
  val media: String?, val dur: String?, val puzzle: String?,
  val at: String?, val next: Int?, val opts: List<Opt>,
  val fx: JsonObject?,
)
