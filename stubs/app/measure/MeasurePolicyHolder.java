package app.measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name; z0.K_2 is the one implementation of the chain of its names. */
public interface MeasurePolicyHolder extends androidx.compose.ui.layout.MeasurePolicy {
}
