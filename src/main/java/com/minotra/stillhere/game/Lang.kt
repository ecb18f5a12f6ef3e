/*
 * Data holder pairing a language code with flag and native strings.
 */
package com.minotra.stillhere.game

data class Lang(
  val code: String, val flag: String, val native: String)
