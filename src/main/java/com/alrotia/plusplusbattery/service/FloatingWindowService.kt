package com.alrotia.plusplusbattery.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.os.IBinder
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import app.battery.SettingsRepository
import app.battery.model.BatteryInfo
import app.battery.service.FloatingWindowTextBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import monitor.BatteryInfoSource

/**
 * Overlay service: a window over other apps showing the chosen battery values
 * (FloatingWindowTextBuilder), refreshed at the update interval with the transparency, text size, weight
 * and colours of the floating-window settings. Stopping the service removes the window.
 */
class FloatingWindowService : Service() {
    val prefsRepo by lazy { SettingsRepository(application) }
    val batteryRepo by lazy { BatteryInfoSource(applicationContext) }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val windowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }
    private var textView: TextView? = null

    override fun onCreate() {
        super.onCreate()
        val view = TextView(this).apply { setPadding(16, 8, 16, 8) }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.TOP or Gravity.START }
        windowManager.addView(view, params)
        textView = view
        scope.launch {
            while (isActive) {
                val text = withContext(Dispatchers.IO) { FloatingWindowTextBuilder(this@FloatingWindowService)() }
                view.text = text
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f * prefsRepo.zoomSetting.first())
                view.setTextColor(textColor(prefsRepo.autoSetting.first()))
                // The transparency setting is the background's alpha; the text stays opaque.
                val alpha = (255 * prefsRepo.scaleSetting.first()).toInt() shl 24
                view.setBackgroundColor(backgroundColor(prefsRepo.modeSetting.first()) and 0xFFFFFF or alpha)
                view.typeface = Typeface.create(Typeface.DEFAULT, prefsRepo.limitSetting.first(), false)
                delay(prefsRepo.pollingSetting.first().toLong())
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        textView?.let { windowManager.removeView(it) }
        textView = null
        super.onDestroy()
    }

    fun BatteryInfo.formatBatteryInfo(): String = batteryInfoLine(this)

    private fun textColor(key: String): Int = when (key) {
        "primary" -> 0xFF6750A4.toInt()
        "secondary" -> 0xFF625B71.toInt()
        "error" -> 0xFFB3261E.toInt()
        else -> 0xFF1C1B1F.toInt()
    }

    private fun backgroundColor(key: String): Int = when (key) {
        "primaryContainer" -> 0xFFEADDFF.toInt()
        "secondaryContainer" -> 0xFFE8DEF8.toInt()
        "errorContainer" -> 0xFFF9DEDC.toInt()
        else -> 0xFFFFFBFE.toInt()
    }
}
