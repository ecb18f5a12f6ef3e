// Stands in for Firebase Sessions' FirebaseSessionsDependencies under its minified name: a the instance,
// b() the registered subscribers by name.
package ob

class c_2 {
    private val subscribers = java.util.concurrent.ConcurrentHashMap<d_2, Any>()

    fun register(name: d_2, subscriber: Any) {
        subscribers[name] = subscriber
    }

    fun b(): Map<d_2, Any> = subscribers

    companion object {
        @JvmField val a = c_2()
    }
}
