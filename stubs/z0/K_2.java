package z0;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under R8's name; PoliciesKt.policy gives a real one this type. */
public interface K_2 extends measure.MeasurePolicyHolder {
}
