package app.battery;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.battery.log.LogOpener;
import kotlin.jvm.functions.Function0;

/**
 * Lazy reading whose meaning is chosen by kind: 0 opens the log, 1 reads battery voltage, and any
 * other value reads the current from the BatteryManager.
 */
public final class BatteryReadings implements Function0 {
    public final int kind;
    public final BatteryInfoProvider provider;

    public BatteryReadings(BatteryInfoProvider batteryInfoProvider, int i) {
        this.kind = i;
        this.provider = batteryInfoProvider;
    }

    @Override // I2.Function0
    public final Object invoke() {
        Object openLog;
        switch (this.kind) {
            case 0:
                openLog = LogOpener.openLog(this.provider.context);
                return openLog;
            case 1:
                // A null receiver with the sticky battery intent returns the last broadcast
                // without registering anything.
                Intent registerReceiver = this.provider.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                // With no sticky intent, or no voltage extra, the result is 0 rather than null.
                return Integer.valueOf(registerReceiver != null ? registerReceiver.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) : 0);
            default:
                return Integer.valueOf(BatteryInfoProvider.getBatteryManager(this.provider).getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW));
        }
    }
}
