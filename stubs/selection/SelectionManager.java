package selection;

/**
 * Stands for foundation's TextFieldSelectionManager under an invented name (DispatchTask kinds 2
 * and 6, the magnifier centre): dragPosition = currentDragPosition, transformedText,
 * draggingHandle, value, editorState = state, offsetMapping. Internals: a plain declaration.
 */
public class SelectionManager {
    public androidx.compose.runtime.MutableState draggingHandle;
    public app.dispatch.EditorState editorState;
    public Mapping offsetMapping;

    public offset.OffsetValue dragPosition() {
        throw new UnsupportedOperationException("TextFieldSelectionManager (library internal)");
    }

    public text.AnnotatedText transformedText() {
        throw new UnsupportedOperationException("TextFieldSelectionManager (library internal)");
    }

    public editing.StateRecord value() {
        throw new UnsupportedOperationException("TextFieldSelectionManager (library internal)");
    }

    /** OffsetMapping: toTransformed = originalToTransformed. */
    public interface Mapping {
        int toTransformed(int offset);
    }
}
