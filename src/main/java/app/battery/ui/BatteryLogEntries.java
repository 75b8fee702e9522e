package app.battery.ui;

import app.battery.model.BatteryInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The battery log's readings (DeviceViewModel.refreshState, a list of BatteryInfo) as the
 * `key: value` entries the battery-log screen prints: the custom title, else the metric's key.
 */
public final class BatteryLogEntries {
    private BatteryLogEntries() {
    }

    public static Map<String, String> of(List<BatteryInfo> infos) {
        if (infos == null) {
            return null;
        }
        Map<String, String> entries = new LinkedHashMap<>();
        for (BatteryInfo info : infos) {
            entries.put(info.customTitle != null ? info.customTitle : info.type.key, info.value);
        }
        return entries;
    }
}
