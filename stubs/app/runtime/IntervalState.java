package app.runtime;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State under an invented name (app/battery/ui); R.b1_2 extends it. */
public interface IntervalState extends State<Object> {
}
