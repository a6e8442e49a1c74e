/*
 * Reports whether notifications may be posted. On API 33 and above it checks the runtime grant and
 * otherwise asks the shared activity bridge to prompt.
 */
package ua.fenvovan.mp.common.port

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

class AndroidNotificationPermission(
    private val appContext: Context,
) : NotificationPermission {
    override fun hasPermission(): Boolean {
        // Before API 33, posting notifications needs no runtime grant, so it counts as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true
        return ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
    }

    override suspend fun requestPermission(): Boolean {
        if (hasPermission()) return true
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true
        // Suspends until the bridge's prompt returns a result. It returns false if no activity has
        // installed a launcher.
        return AndroidNotificationPermissionBridge.request()
    }
}
