/**
 * Stands for compose-foundation's press and focus interactions that DefaultDebugIndication counts,
 * under invented names.
 */
package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction

typealias SelectionAddedEvent = PressInteraction.Press

typealias SelectionRemovedEvent = PressInteraction.Release

typealias SelectionClearedEvent = PressInteraction.Cancel

typealias ItemAddedEvent = FocusInteraction.Focus

typealias ItemRemovedEvent = FocusInteraction.Unfocus
