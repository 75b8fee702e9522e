// DataStore's state classes are internal to the library; this collector unwraps them directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.battery

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.battery.log.PreferenceKeys
import app.battery.model.CustomEntry
import kotlin.math.pow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Maps each upstream value according to [kind] and forwards the result to [downstream].
 */
class PreferenceSettingsMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Dispatches on kind, which is fixed at construction. Each branch turns one upstream value
     * into exactly one downstream emission, mostly by reading a single key from a Preferences
     * snapshot and substituting a default when the key is absent. An input of the wrong type makes
     * the cast throw ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                // divide is true only when the key is stored as false, so a missing key means
                // multiply.
                val divide = prefs[PreferenceKeys.multiplyByScale] == false
                val exponent = prefs[PreferenceKeys.scaleExponent] ?: 0
                // With exponent 3 this yields 1000.0 when multiplying and 0.001 when dividing.
                // With exponent 0 both paths yield 1.0.
                val scale = if (!divide) 10.0.pow(exponent) else 1 / 10.0.pow(exponent)
                downstream.emit(scale)
            }
            // Emits 2 only when dualMode is explicitly true; a missing or false value gives 1.
            1 -> downstream.emit(if ((value as Preferences)[PreferenceKeys.dualMode] == true) 2 else 1)
            // Expects a Number, such as the output of kind 1, and truncates it first, so 2.7
            // becomes 2 and yields true.
            2 -> downstream.emit((value as Number).toInt() == 2)
            // Using != false makes a missing key read as true, matching the multiply default in
            // kind 0.
            3 -> downstream.emit((value as Preferences)[PreferenceKeys.multiplyByScale] != false)
            4 -> downstream.emit((value as Preferences)[PreferenceKeys.scaleExponent] ?: 0)
            // Kind 16 emits the same value from the same key and default.
            5 -> downstream.emit((value as Preferences)[PreferenceKeys.rootMode] ?: true)
            6 -> {
                val entries = (value as Preferences)[PreferenceKeys.customEntries]?.let {
                    // A missing key yields an empty list, while malformed stored JSON makes
                    // decodeFromString throw out of emit.
                    Json.decodeFromString(ListSerializer(CustomEntry.Companion.serializer()), it)
                } ?: emptyList()
                downstream.emit(entries)
            }
            7 -> downstream.emit((value as Preferences)[PreferenceKeys.updateInterval] ?: 1000)
            8 -> downstream.emit((value as Preferences)[PreferenceKeys.backgroundAlpha] ?: 0.75f)
            9 -> downstream.emit((value as Preferences)[PreferenceKeys.textScale] ?: 1.0f)
            10 -> downstream.emit((value as Preferences)[PreferenceKeys.allowDrag] ?: true)
            11 -> downstream.emit((value as Preferences)[PreferenceKeys.backgroundColor] ?: "auto")
            12 -> downstream.emit((value as Preferences)[PreferenceKeys.textColor] ?: "auto")
            13 -> downstream.emit((value as Preferences)[PreferenceKeys.textOutline] ?: false)
            14 -> downstream.emit((value as Preferences)[PreferenceKeys.fontWeight] ?: 400)
            15 -> downstream.emit((value as Preferences)[PreferenceKeys.textShadow] ?: false)
            16 -> downstream.emit((value as Preferences)[PreferenceKeys.rootMode] ?: true)
            // Using == true makes a missing key read as false, whereas the != false checks below
            // default a missing key to true.
            17 -> downstream.emit((value as Preferences)[PreferenceKeys.followSystemTheme] == true)
            18 -> downstream.emit((value as Preferences)[PreferenceKeys.useCelsius] != false)
            19 -> downstream.emit((value as Preferences)[PreferenceKeys.recordHistory] == true)
            20 -> downstream.emit((value as Preferences)[PreferenceKeys.powerChartExpanded] != false)
            21 -> downstream.emit((value as Preferences)[PreferenceKeys.showNotification] != false)
            22 -> downstream.emit((value as Preferences)[PreferenceKeys.darkTheme] ?: false)
            23 -> downstream.emit((value as Preferences)[PreferenceKeys.showAllValues] ?: false)
            else -> {
                // Every kind above 23, and any negative kind, expects a DataStore State object.
                val state = value as State<*>
                val data = when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    is Final<*>, is UnInitialized -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                // Only a Data state reaches this line. ReadException rethrows its stored
                // exception, and Final or UnInitialized throw IllegalStateException.
                downstream.emit(data)
            }
        }
    }
}
