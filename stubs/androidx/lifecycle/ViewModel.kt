// Stand-in for androidx.lifecycle's ViewModel, AndroidViewModel, viewModelScope, ViewModelStore(Owner)
// and ViewModelProvider: view models kept per owner until the owner is finished for good.
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    private var cleared = false

    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) { closeable.close(); return }
        synchronized(closeables) { closeables.put(key, closeable) }?.close()
    }

    /**
     * Closeables are keyed by toString here, so a second one with the same string closes the
     * first, unlike androidx, which keeps unkeyed ones in a set.
     */
    fun addCloseable(closeable: AutoCloseable) = addCloseable(closeable.toString(), closeable)

    fun <T : AutoCloseable> getCloseable(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return synchronized(closeables) { closeables[key] as T? }
    }

    internal fun clear() {
        cleared = true
        val all = synchronized(closeables) { closeables.values.toList().also { closeables.clear() } }
        all.forEach { it.close() }
        onCleared()
    }
}

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    open fun <T : Application> getApplication(): T = application as T
}

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(SCOPE_KEY, it) }
    }

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    fun clear() {
        map.values.forEach { it.clear() }
        map.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

open class ViewModelProvider @JvmOverloads constructor(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: k4.b_2 = k4.a_2.b,
) {
    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory)

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(String) is unsupported.")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: k4.b_2): T = create(modelClass)
    }

    /** Makes view models with their (Application) constructor when they take one, else the no-argument one. */
    open class AndroidViewModelFactory(private val application: Application?) : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (application != null && AndroidViewModel::class.java.isAssignableFrom(modelClass)) {
                return modelClass.getConstructor(Application::class.java).newInstance(application)
            }
            return modelClass.getDeclaredConstructor().newInstance()
        }
    }

    /**
     * A class without a canonical name gets a key ending in null here, unlike androidx, which
     * throws IllegalArgumentException.
     */
    open operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName, modelClass)

    open operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return modelClass.cast(existing)!!
        // Extras are passed as given here, without the key entry androidx adds before calling
        // create.
        val created = factory.create(modelClass, defaultCreationExtras)
        store.put(key, created)
        return created
    }
}
