/*
 * Rescales the app's display density so that the shortest screen side always spans 302 dp,
 * whatever the screen's pixel count. applyDensity rewrites the Application's shared DisplayMetrics
 * in place and then has React Native's DisplayMetricsHolder reread them. updateDimensions repeats
 * that and notifies JS. wrapBaseContext instead returns a context whose configuration carries the
 * computed densityDpi. Errors in the first two are swallowed and leave density as it was.
 */
package app.density

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.WindowManager
import com.facebook.react.ReactApplication
import com.facebook.react.uimanager.DisplayMetricsHolder
import kotlin.math.min
import kotlin.math.roundToInt

object DensityScaler {
    private const val REFERENCE_WIDTH = 302f
    private const val TARGET_DENSITY_DPI = DisplayMetrics.DENSITY_DEFAULT

    private val holderClassName =
        DisplayMetricsHolder::class.java.name

    /**
     * Real metrics include system bars; on any exception it falls back to the resources' metrics.
     */
    private fun getMinScreenSize(context: Context): Int {
        return try {
            val metrics = DisplayMetrics()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            @Suppress("DEPRECATION")
            wm.defaultDisplay.getRealMetrics(metrics)
            min(metrics.widthPixels, metrics.heightPixels)
        } catch (e: Exception) {
            val dm = context.resources.displayMetrics
            min(dm.widthPixels, dm.heightPixels)
        }
    }

    private fun computeDensityDpi(context: Context): Int {
        val minSize = getMinScreenSize(context)
        return if (minSize > 0) {
            // Formula: (shortest screen side / 302) * 160
            (minSize / REFERENCE_WIDTH * TARGET_DENSITY_DPI).roundToInt()
        } else {
            // Zero means no usable size, and every caller then leaves density untouched.
            0
        }
    }

    /**
     * Modify Resources.getDisplayMetrics() directly, then call
     * DisplayMetricsHolder.initDisplayMetrics() so it picks up the new density.
     */
    fun applyDensity(app: Application) {
        try {
            val densityDpi = computeDensityDpi(app)
            if (densityDpi <= 0) return

            val dm = app.resources.displayMetrics
            val config = app.resources.configuration
            // A non-positive font scale is treated as 1.
            val fontScale = config.fontScale.takeIf { it > 0f } ?: 1f

            // These writes must precede initDisplayMetrics so the holder reads the new values.
            dm.densityDpi = densityDpi
            dm.density = densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
            dm.scaledDensity = dm.density * fontScale

            DisplayMetricsHolder.initDisplayMetrics(app)
        } catch (_: Throwable) {
        }
    }

    fun isInDisplayMetricsHolderStack(): Boolean {
        // True when any frame on the current thread's stack belongs to DisplayMetricsHolder.
        return Thread.currentThread().stackTrace.any { it.className == holderClassName }
    }

    /** Reapply density and push the updated dimensions to JS */
    fun updateDimensions(activity: Activity) {
        // Runs first so the map sent to JS reflects the new density.
        applyDensity(activity.application)

        // Push to JS
        try {
            val reactContext = (activity.application as? ReactApplication)
                ?.reactHost?.currentReactContext
            // Without an active React instance no event is sent.
            if (reactContext != null && reactContext.hasActiveReactInstance()) {
                val map = DisplayMetricsHolder.getDisplayMetricsWritableMap(
                    activity.resources.configuration.fontScale.toDouble()
                )
                reactContext.emitDeviceEvent("didUpdateDimensions", map)
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * Modify Configuration.densityDpi directly and create a new configuration context
     * when the computed density differs from the current one.
     */
    fun wrapBaseContext(base: Context): Context {
        val densityDpi = computeDensityDpi(base)
        // Copies so the base context's configuration is not modified.
        val config = Configuration(base.resources.configuration)
        if (densityDpi > 0 && config.densityDpi != densityDpi) {
            config.densityDpi = densityDpi
            return base.createConfigurationContext(config)
        }
        return base
    }
}
