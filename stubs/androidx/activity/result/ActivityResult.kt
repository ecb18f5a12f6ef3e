// Stand-in for androidx.activity.result: contracts, callbacks, launchers and the registry that starts
// activities for a result and hands each result to the callback registered under its request code.
// (Launchers are g.f, the launcher's minified name.)
package androidx.activity.result

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract val contract: ActivityResultContract<I, *>

    fun launch(input: I) = launch(input, null)

    abstract fun launch(input: I, options: android.os.Bundle?)

    abstract fun unregister()
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

abstract class ActivityResultRegistry {
    private class Entry(val key: String, val contract: ActivityResultContract<*, *>, val callback: ActivityResultCallback<*>)

    private val codes = HashMap<String, Int>()
    private val entries = HashMap<Int, Entry>()
    /** Keys launched and not yet answered: they keep their request code when unregistered, for a launcher registered again. */
    private val launched = HashSet<String>()
    private var nextCode = 0x10000

    /** Starts what the contract asks for; its result comes back through dispatchResult. */
    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: android.os.Bundle?)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = codes.getOrPut(key) { nextCode++ }
        entries[code] = Entry(key, contract, callback)
        return object : g.f<I>() {
            override val contract: ActivityResultContract<I, *> = contract

            override fun launch(input: I, options: android.os.Bundle?) {
                if (!entries.containsKey(code)) throw IllegalStateException("Launching a launcher that was unregistered: $key")
                launched.add(key)
                onLaunch(code, contract, input, options)
            }

            override fun unregister() {
                if (key !in launched) codes.remove(key)
                entries.remove(code)
            }
        }
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val entry = entries[requestCode] ?: return false
        launched.remove(entry.key)
        @Suppress("UNCHECKED_CAST")
        (entry.callback as ActivityResultCallback<Any?>).onActivityResult(entry.contract.parseResult(resultCode, data))
        return true
    }
}
