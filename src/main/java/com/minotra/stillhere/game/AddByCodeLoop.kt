package com.minotra.stillhere.game

internal suspend fun Game.addByCodeLoop(start: Int) {
    var id: Int? = start
    // Walk the story from start until a missing node or a "return" node.
    while (id != null) {
        val advance = story.node(id)
        if (advance == null || advance.kind == "return") return
        // step picks the next id; a null result also ends the walk.
        id = step(advance)
    }
}
