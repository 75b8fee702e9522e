package com.alrotia.plusplusbattery.service

import android.app.Service
import android.content.Intent
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.Typeface
import android.os.IBinder
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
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
 * (FloatingWindowTextBuilder), refreshed at the update interval with the transparency, text size, weight,
 * colours, shadow and outline of the floating-window settings; while dragging is allowed it takes touches
 * and a drag moves it. Stopping the service removes the window.
 */
class FloatingWindowService : Service() {
    val prefsRepo by lazy { SettingsRepository(application) }
    val batteryRepo by lazy { BatteryInfoSource(applicationContext) }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val windowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }
    private var textView: TextView? = null

    override fun onCreate() {
        super.onCreate()
        // The 2 px stroke only shows when the outline setting switches the paint style to STROKE.
        val view = TextView(this).apply { setPadding(16, 8, 16, 8); paint.strokeWidth = 2f }
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission, and without it
        // addView fails. The window starts not touchable; the loop clears that flag while dragging
        // is allowed.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.TOP or Gravity.START }
        // params is the same object the drag listener and the loop later change and pass to
        // updateViewLayout, so position and flags stay together.
        windowManager.addView(view, params)
        textView = view
        // A drag keeps the point that was touched under the finger.
        var grab = PointF()
        view.setOnTouchListener { _, e ->
            if (e.action == MotionEvent.ACTION_DOWN) grab = PointF(params.x - e.rawX, params.y - e.rawY)
            else windowManager.updateViewLayout(view, params.apply { x = (grab.x + e.rawX).toInt(); y = (grab.y + e.rawY).toInt() })
            // true consumes every event, so this view gets the rest of the gesture. Every non-DOWN
            // event, UP included, moves the window.
            true
        }
        scope.launch {
            // Each pass reads every setting again with first(), so a changed setting shows by the
            // next pass.
            while (isActive) {
                // The text is built on IO and set back on Main, because only the main thread may
                // touch the view.
                val text = withContext(Dispatchers.IO) { FloatingWindowTextBuilder(this@FloatingWindowService)() }
                view.text = text
                // The size is 14 sp times textScaleSetting; a setting of 1.5 gives 21 sp.
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f * prefsRepo.textScaleSetting.first())
                val color = textColor(prefsRepo.textColorSetting.first())
                view.setTextColor(color)
                // Text shadow: the text colour at half alpha, 2 px down and right; radius 0 removes it.
                view.setShadowLayer(if (prefsRepo.textShadowSetting.first()) 4f else 0f, 2f, 2f, color and 0x80FFFFFF.toInt())
                // Text outline: the glyphs are drawn as their 2 px outline.
                view.paint.style = if (prefsRepo.textOutlineSetting.first()) Paint.Style.STROKE else Paint.Style.FILL
                // Allow dragging: the window takes touches only while it is on.
                params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    if (prefsRepo.allowDragSetting.first()) 0 else WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                // The call runs on every pass so a flag change takes effect. It also passes the x
                // and y the drag wrote, so the position is kept.
                windowManager.updateViewLayout(view, params)
                // The transparency setting is the background's alpha; the text stays opaque.
                val alpha = (255 * prefsRepo.backgroundAlphaSetting.first()).toInt() shl 24
                // and 0xFFFFFF drops the colour's own alpha before the setting's alpha is or'ed
                // in, since the two are applied left to right.
                view.setBackgroundColor(backgroundColor(prefsRepo.backgroundColorSetting.first()) and 0xFFFFFF or alpha)
                // The weight runs from 1 to 1000 (400 regular, 700 bold); this Typeface.create
                // overload needs API 28.
                view.typeface = Typeface.create(Typeface.DEFAULT, prefsRepo.fontWeightSetting.first(), false)
                // The delay is read again on each pass, so a new interval applies from the next
                // wait.
                delay(prefsRepo.pollingSetting.first().toLong())
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancel before removeView so the loop cannot touch a view that is no longer attached.
        scope.cancel()
        textView?.let { windowManager.removeView(it) }
        textView = null
        super.onDestroy()
    }

    fun BatteryInfo.formatBatteryInfo(): String = batteryInfoLine(this)

    /**
     * Any unknown key falls back to the last colour; backgroundColor does the same.
     */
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
