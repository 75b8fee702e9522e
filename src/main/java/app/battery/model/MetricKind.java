package app.battery.model;

import com.alrotia.plusplusbattery.R;

/**
 * The kinds of battery value the app shows. The dashboard picks special rows by ordinal: 1 swaps
 * the temperature unit, 4, 5 and 8 carry an info button, 6 is the current with its multiplier,
 * 7 the power with its chart, 11 and 13 open the charge-log summary. The key names the value
 * where a label would be too long (monitor lines) and, for the OPLUS kinds, the vendor node or
 * battery-log column it is read from.
 */
public enum MetricKind {
    /**
     * Order matters: the dashboard picks rows by ordinal, so inserting or reordering constants
     * shifts those rows. Saved selections are stored by constant name, so renaming a constant
     * drops it from them.
     */
    LEVEL("level", R.string.kind_level),
    TEMP("temp", R.string.kind_temp),
    STATUS("status", R.string.kind_status),
    VOLTAGE("voltage", R.string.kind_voltage),
    HEALTH("health", R.string.kind_health),
    CYCLE_COUNT("cycle_count", R.string.kind_cycle_count),
    CURRENT("current", R.string.kind_current),
    POWER("power", R.string.kind_power),
    EST_FCC("est_fcc", R.string.kind_est_fcc),
    CUSTOM("custom", R.string.kind_custom),
    OPLUS_RM("battery_rm", R.string.kind_oplus_rm),
    OPLUS_FCC("battery_fcc", R.string.kind_oplus_fcc),
    OPLUS_RAW_FCC("raw_fcc", R.string.kind_oplus_raw_fcc),
    OPLUS_SOH("battery_soh", R.string.kind_oplus_soh),
    OPLUS_RAW_SOH("raw_soh", R.string.kind_oplus_raw_soh),
    OPLUS_QMAX("qmax", R.string.kind_oplus_qmax),
    OPLUS_VBAT_UV("vbat_uv", R.string.kind_oplus_vbat_uv),
    OPLUS_SN("battery_sn", R.string.kind_oplus_sn),
    OPLUS_MANU_DATE("battery_manu_date", R.string.kind_oplus_manu_date),
    OPLUS_BATTERY_TYPE("battery_type", R.string.kind_oplus_battery_type),
    OPLUS_DESIGN_CAPACITY("design_capacity", R.string.kind_oplus_design_capacity);

    public final String key;
    public final int labelRes;
    /**
     * Always equal to labelRes; the constructor sets both from the same argument.
     */
    public final int titleRes;

    MetricKind(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.titleRes = labelRes;
    }
}
