/*
 * Checks the record-audio permission directly and, when it is missing, asks for it through the
 * activity bridge.
 */
package ua.fenvovan.mp.common.port

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class AndroidMicrophonePermission(
    private val appContext: Context,
) : MicrophonePermission {
    /**
     * The result is compared with PERMISSION_GRANTED, so any other state reads as false.
     */
    override fun hasPermission(): Boolean =
        ContextCompat.checkSelfPermission(appContext, Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED

    override suspend fun requestPermission(): Boolean {
        if (hasPermission()) return true
        // False when no activity has installed the bridge, otherwise the user's answer.
        return AndroidMicrophonePermissionBridge.request()
    }
}
