// Stand-in for androidx.lifecycle's ViewModelLazy: the view model from its owner's store, made by the factory once.
package androidx.lifecycle

import kotlin.reflect.KClass

class ViewModelLazy<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val extrasProducer: () -> k4.b_2,
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() = cached ?: ViewModelProvider(storeProducer(), factoryProducer(), extrasProducer())[viewModelClass.java]
            .also { cached = it }

    override fun isInitialized() = cached != null
}
