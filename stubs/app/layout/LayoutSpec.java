package app.layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues under an invented name (likely). */
public interface LayoutSpec extends androidx.compose.foundation.layout.PaddingValues {
}
