package app.battery2

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.battery.BatteryInfoProvider
import app.battery.HistoryRepository
import app.battery.PreferenceFlow
import app.battery.model.CustomEntry
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The dashboard's view model (BatteryScreensKt calls it BatteryInfoViewModel; Give and ScreenModel
 * are other names of it): the battery values through [repository], the switches and the current
 * multiplier kept in the settings DataStore, and the history the dashboard records into.
 */
class Monitor(
    application: Application,
    @JvmField val context: Context,
    @JvmField val repository: BatteryInfoProvider,
    @JvmField val historyRepo: HistoryRepository,
) : AndroidViewModel(application) {

    /**
     * Kotlin's default-arguments form, as ViewModelFactory calls it: bits 2, 4 and 8 of [mask] take
     * the application as context, a provider of that context and the history of the application.
     */
    constructor(
        application: Application,
        context: Context?,
        repository: BatteryInfoProvider?,
        historyRepo: HistoryRepository?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        application,
        if (mask and 2 != 0) application else context!!,
        if (mask and 4 != 0) BatteryInfoProvider(if (mask and 2 != 0) application else context!!) else repository!!,
        if (mask and 8 != 0) HistoryRepository(application) else historyRepo!!,
    )

    /** The same provider as [repository], under the name the custom-entry jobs use. */
    @JvmField val provider: BatteryInfoProvider = repository

    /**
     * Every PreferenceFlow below reads this one DataStore stream.
     */
    private val data = repository.dataStore.data

    /** Root mode: the switch that [setEnabled] stores (PreferenceKeys.rootMode, mapper kind 16). */
    @JvmField val rootAvailable: StateFlow<Boolean> =
        PreferenceFlow<Boolean>(data, 16).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Every value, hidden ones too: the switch that SetShowAllValuesJob stores
     * (PreferenceKeys.showAllValues, kind 23).
     */
    @JvmField val showAllValues: StateFlow<Boolean> =
        PreferenceFlow<Boolean>(data, 23).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Dual battery: the current row's toggle (SetDualModeJob). */
    @JvmField val dualMode: StateFlow<Boolean> =
        repository.dualModeFlow.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Whether the raw current is multiplied (true) or divided by 10^[scaleExponent]. */
    @JvmField val multiplyByScale: StateFlow<Boolean> =
        repository.multiplyByScaleFlow.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** The exponent of the current's multiplier. */
    @JvmField val scaleExponent: StateFlow<Int> =
        repository.scaleExponentFlow.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Empty until the provider's flow first emits.
     */
    @JvmField val customEntries: StateFlow<List<CustomEntry>> =
        repository.customEntriesFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Turns root mode on or off. */
    fun setEnabled(enabled: Boolean) {
        // Returns before the write lands. rootAvailable changes only once the DataStore emits the
        // new value.
        viewModelScope.launch { SetRootModeJob(this@Monitor, enabled).execute() }
    }

    /** Sets the current's multiplier: 10^[exponent], multiplied when [multiply], else divided. */
    fun setCurrentMultiplier(exponent: Int, multiply: Boolean) {
        // Returns at once. For example, exponent 3 with multiply false divides the raw current by
        // 1000 once the edit lands.
        viewModelScope.launch { SetCurrentMultiplier(this@Monitor, multiply, exponent) }
    }
}
