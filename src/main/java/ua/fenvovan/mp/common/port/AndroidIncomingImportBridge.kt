/*
 * Turns a view or send intent that carries a zip archive into a staged import. `attach` registers
 * the activity and cache file system, and both launch and new intents go through one handler. That
 * handler checks the URI, display name and MIME type, copies the content to a staging path off the
 * main thread, and then offers the staged file to `IncomingImportBridge`. If `attach` has not run,
 * intents are ignored silently.
 */
package ua.fenvovan.mp.common.port

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.domain.importpath.ImportStagingSchema

object AndroidIncomingImportBridge {
    /**
     * Held weakly so this singleton does not keep a destroyed activity alive; once it is
     * collected, intents are ignored until `attach` runs again.
     */
    private var activityRef: WeakReference<ComponentActivity>? = null
    private var cacheFileSystem: FileSystem? = null

    fun attach(activity: ComponentActivity, cacheFileSystem: FileSystem) {
        this.activityRef = WeakReference(activity)
        this.cacheFileSystem = cacheFileSystem
    }

    fun handleLaunchIntent(intent: Intent?) {
        handleIntent(intent)
    }

    fun onNewIntent(intent: Intent?) {
        handleIntent(intent)
    }

    /**
     * Each guard returns silently, so nothing is staged when there is no intent, no usable URI, no
     * attached activity or file system, or no usable display name.
     */
    private fun handleIntent(intent: Intent?) {
        intent ?: return
        val uri = zipUri(intent) ?: return
        val activity = activityRef?.get() ?: return
        val fs = cacheFileSystem ?: return
        val displayName = displayName(activity, uri) ?: return
        val mime = intent.type ?: activity.contentResolver.getType(uri)
        // Only zip archives (by name or MIME type) are accepted for import.
        if (!displayName.endsWith(".zip", ignoreCase = true) &&
            mime != "application/zip" &&
            mime != "application/x-zip-compressed"
        ) {
            return
        }

        // Paired with `endStaging` in the finally block, so it is balanced whether the copy
        // succeeds, returns false or throws `IOException`.
        IncomingImportBridge.beginStaging()
        activity.lifecycleScope.launch {
            try {
                val stagingId = "open-" + System.currentTimeMillis()
                val stagedPath = ImportStagingSchema.stagedFilePath(stagingId, displayName)
                // The copy runs on the IO dispatcher inside the activity's `lifecycleScope`, so
                // destroying the activity cancels an unfinished import.
                val copied = withContext(Dispatchers.IO) {
                    val absolute = fs.absolutePath(stagedPath)
                    AndroidModuleFilePicker.copyUriToFile(activity, uri, File(absolute))
                }
                if (copied) {
                    // Offered only after a successful copy, as one pair of display name and
                    // relative staged path.
                    IncomingImportBridge.offer(
                        stagingId,
                        listOf(displayName to stagedPath),
                    )
                    // Consume the intent so it is not imported again.
                    intent.data = null
                    intent.removeExtra(Intent.EXTRA_STREAM)
                }
            } catch (e: IOException) {
                // An unreadable stream is dropped like a failed copy.
            } finally {
                IncomingImportBridge.endStaging()
            }
        }
    }

    /**
     * `ACTION_VIEW` reads the data URI, and `ACTION_SEND` prefers `EXTRA_STREAM` and falls back to
     * the data URI; any other action yields null.
     */
    private fun zipUri(intent: Intent): Uri? = when (intent.action) {
        Intent.ACTION_VIEW -> intent.data
        Intent.ACTION_SEND -> IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)
            ?: intent.data
        else -> null
    }

    /**
     * If the query has a `DISPLAY_NAME` column and a first row, that value decides the result,
     * even when it is null; only a null cursor, a missing column or an empty result falls back to
     * the URI's last path segment.
     */
    private fun displayName(activity: ComponentActivity, uri: Uri): String? {
        activity.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && cursor.moveToFirst()) {
                return cursor.getString(nameIndex)?.let { fileNameOnly(it) }
            }
        }
        return uri.lastPathSegment?.let { fileNameOnly(it) }
    }

    /**
     * Keeps only the final name for either separator, so "a/b\\c.zip" becomes "c.zip"; a blank
     * name, "." or ".." gives null and the intent is dropped.
     */
    private fun fileNameOnly(name: String): String? =
        name.substringAfterLast('/')
            .substringAfterLast('\\')
            .takeIf { it.isNotBlank() && it != "." && it != ".." }
}
