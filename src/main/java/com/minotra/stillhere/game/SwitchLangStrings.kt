/*
 * Returns UI and story string maps for a language; "en" yields uiEn and an empty story map.
 */
package com.minotra.stillhere.game

import android.app.Application
import com.minotra.stillhere.game.StoryKt.readStrings

internal fun Game.switchLangStrings(
  code: String, ctx: Application): Pair<Map<String, String>, Map<String, String>> = when (code) {
  "en" -> Pair(uiEn, emptyMap())
  else -> Pair(
    readStrings(ctx, "ui/$code.json"),
    storyStrings(code))
}
