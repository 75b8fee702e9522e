/** Stands for androidx.compose.runtime.Recomposer.State under an invented name. */
package runtime

typealias SchedulerState = androidx.compose.runtime.Recomposer.State
