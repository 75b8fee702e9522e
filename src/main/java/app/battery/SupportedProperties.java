/*
 * Holds a fixed set of eleven OPLUS metric kinds. It is built once when the class loads, and the
 * abstract class can't be instantiated.
 */
package app.battery;

import app.battery.model.MetricKind;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class SupportedProperties {
    /**
     * toSet keeps the array order and would drop any duplicate.
     */
    public static final Set supportedProperties = ArraysKt.toSet(new MetricKind[]{MetricKind.OPLUS_RM, MetricKind.OPLUS_FCC, MetricKind.OPLUS_RAW_FCC, MetricKind.OPLUS_SOH, MetricKind.OPLUS_RAW_SOH, MetricKind.OPLUS_QMAX, MetricKind.OPLUS_VBAT_UV, MetricKind.OPLUS_SN, MetricKind.OPLUS_MANU_DATE, MetricKind.OPLUS_BATTERY_TYPE, MetricKind.OPLUS_DESIGN_CAPACITY});
}
