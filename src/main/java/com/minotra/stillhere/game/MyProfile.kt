/*
 * Every profile field has a default, so MyProfile() builds an empty profile.
 */
package com.minotra.stillhere.game

data class MyProfile(
  val pic: String? = null,
  val photos: List<String> = emptyList(),
  val age: String = "",
  val job: String = "",
  val city: String = "",
  val status: String = "",
  val about: String = "")
