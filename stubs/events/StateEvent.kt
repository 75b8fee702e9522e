/**
 * Stands for compose-foundation's Interaction and the hover interactions that
 * DefaultDebugIndication counts, under invented names.
 */
package events

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction

typealias StateEvent = Interaction

typealias ResetAddedEvent = HoverInteraction.Enter

typealias ResetRemovedEvent = HoverInteraction.Exit
