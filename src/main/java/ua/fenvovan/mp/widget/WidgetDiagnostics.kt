/*
 * Builds one-line diagnostic records about the widget's host device, launcher, size and rendered
 * snapshot. Every record goes through log, which prefixes "Widget: " and writes to the logger of a
 * freshly built app graph. logError also sends the full throwable to logcat. logHostOnce is
 * guarded by a flag that lasts for the whole process, so the host description is written at most
 * once until the process restarts.
 */
package ua.fenvovan.mp.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.domain.widget.WidgetSnapshot
import ua.fenvovan.mp.domain.widget.WidgetVerseLineKind

/**
 * Diagnostic logging for home screen widget update paths.
 * Falls back to logcat when the app logger cannot be used; errors are always mirrored to logcat.
 */
object WidgetDiagnostics {
    private const val TAG = "FenvoVanWidget"

    /**
     * Volatile makes a write by one thread visible to callers on other threads.
     */
    @Volatile
    private var hostLogged = false

    fun log(context: Context, message: String) {
        // A new graph is built on every call. If building it or logging throws, the same text goes
        // to logcat as a warning with the exception.
        runCatching {
            createAndroidAppGraph(context.applicationContext).logger.log("Widget: $message")
        }.onFailure { exception ->
            Log.w(TAG, "Widget: $message", exception)
        }
    }

    fun logError(context: Context, message: String, throwable: Throwable) {
        // The app log gets only the class name and message, such as "id=3 x failed:
        // IllegalStateException: boom". Logcat gets the full stack trace.
        log(context, "$message: ${throwable::class.simpleName}: ${throwable.message}")
        Log.e(TAG, message, throwable)
    }

    fun logHostOnce(context: Context) {
        if (hostLogged) {
            return
        }
        // The flag is set before logging, so a failed host log is not tried again.
        hostLogged = true
        log(
            context,
            buildString {
                append("host ")
                append("manufacturer=${Build.MANUFACTURER} ")
                append("model=${Build.MODEL} ")
                append("sdk=${Build.VERSION.SDK_INT} ")
                append("release=${Build.VERSION.RELEASE} ")
                append("build=${Build.VERSION.INCREMENTAL} ")
                append("launcher=${launcherDescription(context)}")
            },
        )
    }

    fun logSize(context: Context, appWidgetId: Int) {
        // If the options cannot be read, nothing is logged for this widget.
        val options = runCatching {
            AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId)
        }.getOrNull() ?: return
        log(
            context,
            buildString {
                append("id=$appWidgetId ")
                append("size dp ")
                // Values are in dp. Bundle.getInt returns 0 for a missing key, so a host that
                // supplies no sizes is logged as "min=0x0 max=0x0".
                append("min=${options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)}")
                append("x${options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)} ")
                append("max=${options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)}")
                append("x${options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)}")
            },
        )
    }

    fun snapshotSummary(snapshot: WidgetSnapshot?): String {
        if (snapshot == null) {
            return "snapshot=null"
        }
        // There is one entry per enum value in declaration order, and zero counts are included, so
        // every summary has the same shape.
        val linesByKind = WidgetVerseLineKind.entries.joinToString(",") { kind ->
            val count = snapshot.lines.count { it.kind == kind }
            "${kind.name.lowercase()}=$count"
        }
        // The count is the total text length across all lines, not per line.
        val totalChars = snapshot.lines.sumOf { it.text.length }
        return buildString {
            append("lines=${snapshot.lines.size}")
            append(" ($linesByKind)")
            append(" chars=$totalChars")
            append(" ref=${snapshot.tap.moduleAbbreviation} ")
            append("${snapshot.tap.bookNumber}:${snapshot.tap.chapterNumber}:${snapshot.tap.verseNumber}")
            // This is true only when the tapped target carries a reading plan item.
            append(" plan=${snapshot.tap.readingPlanItem != null}")
            append(" darkBackground=${snapshot.appearance.darkBackground}")
            append(" verseSp=${snapshot.appearance.verse.fontSizeSp}")
        }
    }

    private fun launcherDescription(context: Context): String {
        return runCatching {
            // The default home activity is resolved to find out which launcher hosts the widget.
            val homeIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
            val resolveInfo = context.packageManager.resolveActivity(
                homeIntent,
                android.content.pm.PackageManager.MATCH_DEFAULT_ONLY,
            )
            val packageName = resolveInfo?.activityInfo?.packageName
            if (packageName == null) {
                "unknown"
            } else {
                // The version lookup has its own guard, so a failure there gives "package/null"
                // rather than "unknown".
                val version = runCatching {
                    context.packageManager.getPackageInfo(packageName, 0).versionName
                }.getOrNull()
                "$packageName/$version"
            }
        }.getOrDefault("unknown")
    }
}
