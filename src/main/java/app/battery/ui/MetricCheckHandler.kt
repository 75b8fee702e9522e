package app.battery.ui

import androidx.lifecycle.viewModelScope
import app.battery.model.MetricKind
import app.battery2.AppViewModel
import app.battery2.PersistSetJob
import kotlinx.coroutines.launch

/**
 * The monitor list's checkbox for one value type: adds the type to the chosen ones or takes it
 * out (an empty choice stands for every type), and stores the choice by name.
 */
class MetricCheckHandler(
    private val kind: MetricKind,
    private val viewModel: AppViewModel,
    private val selectedKinds: R.b1_2,
    private val allKinds: R.b1_2,
    private val variant: Int,
) : I2.c_2 {
    override fun l(p1: Any?): Any? {
        // An empty choice means every type. With nothing chosen, unchecking one of five types
        // stores the other four.
        @Suppress("UNCHECKED_CAST")
        val selected = (selectedKinds.value as Set<MetricKind>).ifEmpty { (allKinds.value as List<MetricKind>).toSet() }
        val chosen = if (p1 as Boolean) selected + kind else selected - kind
        // The names are stored in set order. The write runs later in viewModelScope, after l has
        // returned.
        viewModel.viewModelScope.launch { PersistSetJob(viewModel, chosen.mapTo(LinkedHashSet()) { it.name }).execute() }
        return Unit
    }
}
