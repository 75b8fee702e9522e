/**
 * Stands for the private collect lambda of compose-foundation's collectIs…AsState (the list of
 * open interactions and the state it updates; mode picks which one). The library's lambda is
 * private, so this is a plain declaration with nothing to hand on to.
 */
package app.flow

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

class ListStateCollector(
    val output: MutableList<Any?>,
    val state: R.d0_2,
    val mode: Int,
) : FlowCollector<Interaction> {
    /**
     * Drops every interaction, while the library's collector adds and removes interactions in its
     * list and updates the state to match.
     */
    override suspend fun emit(value: Interaction) {}
}
