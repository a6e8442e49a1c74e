/*
 * Shares a diagnostic log through an Android send chooser. Any attachment is first written to a
 * fixed file in the app cache on the IO dispatcher. That file is then exposed through a
 * FileProvider URI with read permission granted, and the chooser is started from the stored
 * context. Write errors and a missing receiving app come back as Failed results instead of being
 * thrown, and Opened means only that the chooser was started.
 */
package ua.fenvovan.mp.common.port

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AndroidDiagnosticLogShare(
    private val context: Context,
) : DiagnosticLogShare {

    override val available: Boolean = true

    override suspend fun shareDiagnosticLog(
        recipientEmail: String?,
        subject: String?,
        body: String?,
        attachment: DiagnosticLogAttachment?,
    ): DiagnosticLogShareResult {
        // The return inside the catch exits shareDiagnosticLog, so no intent is built when the
        // write fails; a null attachment leaves logFile null and only text is sent.
        val logFile = attachment?.let { payload ->
            try {
                writeAttachment(payload)
            } catch (throwable: IOException) {
                return DiagnosticLogShareResult.Failed(
                    reason = throwable.message ?: "Unable to write diagnostic log attachment.",
                )
            }
        }

        val emailIntent = Intent(Intent.ACTION_SEND).apply {
            type = attachment?.mimeType ?: "text/plain"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(recipientEmail))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
            if (logFile != null) {
                // getUriForFile needs a FileProvider registered under this package-based authority
                // whose paths cover the cache file, or it throws.
                val uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.diagnosticlog",
                    logFile,
                )
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }

        // NEW_TASK lets the chooser start when context is not an Activity.
        val chooser = Intent.createChooser(emailIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(chooser)
            DiagnosticLogShareResult.Opened
        } catch (throwable: ActivityNotFoundException) {
            DiagnosticLogShareResult.Failed(
                reason = throwable.message ?: "No app can send the diagnostic log.",
            )
        }
    }

    private suspend fun writeAttachment(attachment: DiagnosticLogAttachment): File =
        withContext(Dispatchers.IO) {
            // The name is fixed, so each share overwrites the previous log, and mkdirs creates its
            // diagnostics subfolder.
            val logFile = File(context.applicationContext.cacheDir, LOG_FILE_NAME)
            logFile.parentFile?.mkdirs()
            logFile.writeBytes(attachment.data)

            logFile
        }

    private companion object {
        const val LOG_FILE_NAME = "diagnostics/fenvovan-mp.log"
    }
}
