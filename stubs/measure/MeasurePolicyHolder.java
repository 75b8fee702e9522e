package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name (see z0.K_2). */
public interface MeasurePolicyHolder extends app.measure.MeasurePolicyHolder {
}
