/*
 * Tracks whether the device has an active network as Compose state. observe seeds the flag,
 * registers a default-network callback that posts changes to the main looper, and keeps a handle
 * that unobserve invokes and clears.
 */
package com.minotra.stillhere.game

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Connectivity watch: whether the device has a network, kept current by a ConnectivityManager callback. */
object Online {
    var online by mutableStateOf(true)
        private set
    private var stop: ActionHandler? = null

    fun observe(ctx: Context) {
        // Repeat calls are ignored while a handle is held.
        if (stop != null) return
        val cm = ctx.getSystemService(ConnectivityManager::class.java) ?: return
        val main = Handler(Looper.getMainLooper())
        online = cm.activeNetwork != null
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { main.post { online = true } }
            // Losing one network rechecks the active one, so the flag stays true if another
            // remains.
            override fun onLost(network: Network) { main.post { online = cm.activeNetwork != null } }
        }
        cm.registerDefaultNetworkCallback(callback)
        stop = ActionHandler(0, cm, callback)
    }

    fun unobserve() {
        stop?.invoke()
        // Clearing lets a later observe register again.
        stop = null
    }

    @JvmStatic
    fun unregister(cm: ConnectivityManager, callback: ConnectivityManager.NetworkCallback): Any {
        cm.unregisterNetworkCallback(callback)
        return Unit
    }
}
