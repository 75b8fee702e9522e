package monitor

import app.battery.BatteryInfoProvider

/** The monitor service's name for the battery values' provider. */
typealias BatteryInfoSource = BatteryInfoProvider
