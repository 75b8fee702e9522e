/*
 * Holds a device's manufacturer and model strings, with value equality, 31-based hashing and a
 * text form.
 */
package app.battery.model;

import J2.l_2;

public final class DeviceInfo {
    public final String manufacturer;
    public final String model;

    public DeviceInfo(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    /**
     * Equal only when both manufacturer and model match; the same reference returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!l_2.b(this.manufacturer, deviceInfo.manufacturer)) {
            return false;
        }
        return l_2.b(this.model, deviceInfo.model);
    }

    public final int hashCode() {
        // Example: the hash is 31 times the manufacturer's hash plus the model's hash.
        return this.model.hashCode() + (this.manufacturer.hashCode() * 31);
    }

    public final String toString() {
        return "DeviceInfo(manufacturer=" + this.manufacturer + ", model=" + this.model + ")";
    }
}
