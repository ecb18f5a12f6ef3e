/*
 * Waits 300 ms, then completes target with the index of a randomly chosen zero-cost option.
 */
package com.minotra.stillhere.game

import kotlinx.coroutines.delay
import kotlinx.coroutines.CompletableDeferred

private suspend fun Game.pickZeroCostOption(node: Node, target: CompletableDeferred<Any?>) {
    delay(300)
    val zero = node.opts.indices.filter { node.opts[it].cost == 0 }
    // With no zero-cost option, index 0 is used.
    val fallback = if (zero.isEmpty()) 0 else
        zero[rnd.nextInt(zero.size)]
    target.complete(fallback)
}
