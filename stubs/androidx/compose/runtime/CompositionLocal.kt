/*
 * Each provider group pushes a copy of the current locals with the given values laid over it.
 * Unlike Compose, compositionLocalOf ignores its policy, and static and dynamic locals behave
 * alike.
 */
package androidx.compose.runtime

// Stand-in for Compose's CompositionLocal, ProvidedValue, CompositionLocalProvider and CompositionLocalMap.

@Stable
sealed class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    internal val defaultValue: T get() = default

    @Suppress("UNCHECKED_CAST")
    internal fun readProvided(value: Any?): T = value as T

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T) = ProvidedValue(this, value, false)
}

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean
)

fun <T> compositionLocalOf(
    @Suppress("UNUSED_PARAMETER") policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

/** The composition locals in force at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

open class CompositionLocalMapImpl(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) key.readProvided(values[key]) else key.defaultValue
}
