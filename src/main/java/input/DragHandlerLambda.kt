package input

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The draggable label's pointer input (kind 1): each drag step hands its offset to onDrag. */
class DragHandlerLambda(private val onDrag: (Any?) -> Any?, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // consume() keeps the drag from also reaching the parents. dragAmount is the offset since
        // the last step, not since the drag began.
        detectDragGestures { change, dragAmount ->
            change.consume()
            onDrag.invoke(dragAmount)
        }
    }
}
