/*
 * Immutable value holder pairing a MetricKind with a string value, a flag for showing the key in
 * the monitor and an optional custom title. Equality, hashing and the text form are all built from
 * these four fields.
 */
package app.battery.model;

import J2.l_2;

import util.HashCombiner;

public final class BatteryInfo {
    public final MetricKind type;
    public final String value;
    public final boolean isShowKeyInMonitor;
    public final String customTitle;

    // Bit 4 of the mask turns the monitor key flag on; bit 8 leaves the custom title unset.
    public BatteryInfo(MetricKind metricKind, String value, String title, int defaultsMask) {
        // Example: a mask of 12 gives showKey true and a null title, and a mask of 0 keeps the
        // given title with showKey false.
        boolean showKey = (defaultsMask & 4) != 0;
        String customTitle = (defaultsMask & 8) != 0 ? null : title;
        l_2.g("type", metricKind);
        l_2.g("value", value);
        this.type = metricKind;
        this.value = value;
        this.isShowKeyInMonitor = showKey;
        this.customTitle = customTitle;
    }

    /** The form Kotlin calls with type and value only: no custom title, key not shown. */
    public BatteryInfo(MetricKind metricKind, String value) {
        this(metricKind, value, null, 8);
    }

    /**
     * Two instances are equal only when type matches by reference and value, key flag and title
     * all match; the checks stop at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo batteryInfo = (BatteryInfo) obj;
        if (this.type != batteryInfo.type) {
            return false;
        }
        if (!l_2.b(this.value, batteryInfo.value)) {
            return false;
        }
        if (this.isShowKeyInMonitor != batteryInfo.isShowKeyInMonitor) {
            return false;
        }
        return l_2.b(this.customTitle, batteryInfo.customTitle);
    }

    public final int hashCode() {
        // The hash uses the 31-multiplier scheme over type, value, flag and title in field order,
        // with the flag step handed to HashCombiner.combineBoolean.
        int hashCode = (this.value.hashCode() + (this.type.hashCode() * 31)) * 31;
        int combineBoolean = HashCombiner.combineBoolean(hashCode, 31, this.isShowKeyInMonitor);
        String title = this.customTitle;
        // A null title adds 0, so it hashes the same as a title whose own hash is 0.
        return combineBoolean + (title == null ? 0 : title.hashCode());
    }

    public final String toString() {
        return "BatteryInfo(type=" + this.type + ", value=" + this.value + ", isShowKeyInMonitor=" + this.isShowKeyInMonitor + ", customTitle=" + this.customTitle + ")";
    }
}
