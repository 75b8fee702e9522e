/**
 * Stands for androidx.compose.foundation.interaction.InteractionSource under an invented name;
 * getFlow() is its `interactions` flow.
 */
package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

interface FlowSource : InteractionSource {
    fun getFlow(): Flow<Interaction> = interactions
}
