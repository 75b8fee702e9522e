package app.battery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [upstream] mapped by [PreferenceSettingsMapper] of the given [kind] (a setting read
 * from the preferences, with its default).
 */
class PreferenceFlow<T>(private val upstream: Flow<Any?>, private val kind: Int) : Flow<T> {
    /**
     * Each collect gets its own mapper.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        // Unchecked cast; a value of the wrong type fails only where the collector uses it.
        @Suppress("UNCHECKED_CAST")
        upstream.collect(PreferenceSettingsMapper(collector as FlowCollector<Any?>, kind))
    }
}
