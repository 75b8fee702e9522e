package range;

/** Stands for androidx.compose.ui.text.TextRange (boxed) under an invented name; a plain declaration, used as a type only. */
public class TextRange {
}
