/*
 * Gives a gentle 40 ms vibration, choosing the vibrator lookup and call by Android version. Does
 * nothing when no vibrator is found.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

class AndroidDeviceVibrator(context: Context) : DeviceVibrator {
    private val appContext = context.applicationContext

    override fun vibrateGently() {
        val vibrator = vibratorOrNull() ?: return
        // API 26 and above use a one-shot VibrationEffect at default amplitude. Older versions use
        // the plain duration call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(GENTLE_MS, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(GENTLE_MS)
        }
    }

    private fun vibratorOrNull(): Vibrator? {
        // From API 31 the vibrator comes from VibratorManager. Earlier versions fall back to the
        // legacy service, and the cast yields null if the service is not a Vibrator.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val manager = appContext.getSystemService(VibratorManager::class.java) ?: return null
            return manager.defaultVibrator
        }
        val service = appContext.getSystemService(Context.VIBRATOR_SERVICE)
        return service as? Vibrator
    }

    companion object {
        private const val GENTLE_MS = 40L
    }
}
