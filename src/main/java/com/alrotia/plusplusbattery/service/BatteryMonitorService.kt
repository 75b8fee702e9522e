package com.alrotia.plusplusbattery.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.battery.SettingsRepository
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind
import app.battery.service.BatteryMonitorLoop
import app.battery.service.ServiceStatusCollector
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import monitor.BatteryInfoSource

/**
 * Foreground service that keeps a notification listing the chosen battery values: the loop
 * (BatteryMonitorLoop) publishes a status text at the update interval, and the collector
 * (ServiceStatusCollector) puts each text into the notification. Stopping the service ends both.
 */
class BatteryMonitorService : Service() {
    /**
     * These are lazy because application and applicationContext are only set once the service is
     * attached, and that happens before onCreate.
     */
    val prefsRepo by lazy { SettingsRepository(application) }
    val batteryRepo by lazy { BatteryInfoSource(applicationContext) }

    /** The dashboard's update interval, read again on each pass of the loop. */
    @Volatile
    var updateIntervalMs: Long = 1000L
        private set

    /**
     * SupervisorJob keeps a failure in one of the three jobs from cancelling the other two. Main
     * runs them, and the notification updates they make, on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val notificationManager by lazy { getSystemService(NOTIFICATION_SERVICE) as NotificationManager }

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before startForeground posts on it.
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.monitor_channel), NotificationManager.IMPORTANCE_LOW)
        )
        // A service started as foreground must call startForeground promptly. This does it at
        // once, with an empty text, before any status exists.
        startForeground(NOTIFICATION_ID, buildNotification(""))
        // collectLatest keeps updateIntervalMs at the latest polling setting, and the loop reads
        // that value again on each pass.
        scope.launch { prefsRepo.pollingSetting.collectLatest { updateIntervalMs = it.toLong() } }
        scope.launch { ServiceStatusCollector(this@BatteryMonitorService)() }
        scope.launch { BatteryMonitorLoop(this@BatteryMonitorService)() }
    }

    /**
     * START_STICKY makes the system recreate the service after killing it. The intent is then
     * null, which this ignores.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancel first, so the loop and collector cannot post the notification again after
        // stopForeground removes it.
        scope.cancel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    /** Hands a status text to the collector that shows it. */
    fun publishStatus(status: String) {
        // tryEmit never suspends, so non-suspending code can call this. Its result is ignored.
        prefsRepo.statusUpdates.tryEmit(status)
    }

    fun updateForegroundNotification(text: String) {
        // Posting under the same NOTIFICATION_ID replaces the foreground notification.
        // setOnlyAlertOnce keeps these updates silent.
        notificationManager.notify(NOTIFICATION_ID, buildNotification(text))
    }

    /**
     * Formats a BatteryInfo with this service as the Context, for code that has the service in
     * scope.
     */
    fun BatteryInfo.formatBatteryInfo(): String = batteryInfoLine(this)

    /**
     * The collapsed view shows only the first line and BigTextStyle shows every line when
     * expanded; an empty text gives an empty line.
     */
    private fun buildNotification(text: String): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_charging)
            .setContentTitle(getString(R.string.monitor_channel))
            .setContentText(text.lineSequence().firstOrNull().orEmpty())
            .setStyle(Notification.BigTextStyle().bigText(text))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()

    companion object {
        const val CHANNEL_ID = "battery_monitor"
        const val NOTIFICATION_ID = 1
    }
}

/** One line of the notification or the window: the label (custom title, key, or the kind's label) and the value. */
internal fun Context.batteryInfoLine(info: BatteryInfo): String {
    // CUSTOM uses customTitle, or the key when that is null. Other kinds show the key only when
    // isShowKeyInMonitor is set, else the localized label. For example, label "Temp" with value 31
    // gives "Temp: 31".
    val label = if (info.type == MetricKind.CUSTOM) info.customTitle ?: info.type.key
    else if (info.isShowKeyInMonitor) info.type.key else getString(info.type.labelRes)
    return "$label: ${info.value}"
}
