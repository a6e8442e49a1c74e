/*
 * Lets a coroutine open the system document picker and wait for the chosen URIs, then copies a
 * picked document into a local file or reads its display name. install must run first on an
 * activity: it registers the result callback and stores a launch lambda, and pickModuleFiles parks
 * its continuation in shared state that this callback resumes and clears.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File
import java.io.InputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * System file picker for module files.
 */
object AndroidModuleFilePicker {
    private const val STREAM_COPY_BUFFER_SIZE: Int = 64 * 1024

    /**
     * The single waiting caller. The picker callback resumes it with the chosen URIs, which form
     * an empty list when the user backs out.
     */
    private var pendingContinuation: CancellableContinuation<List<Uri>>? = null
    private var launchPicker: (() -> Unit)? = null

    fun install(activity: ComponentActivity) {
        // The Activity Result API requires this registration before the activity reaches the
        // started state, so install belongs in early activity setup.
        val launcher = activity.registerForActivityResult(
            ActivityResultContracts.OpenMultipleDocuments(),
        ) { uris: List<Uri> ->
            pendingContinuation?.resume(uris)
            // Cleared so a later picker result cannot resume a continuation that was already
            // resumed.
            pendingContinuation = null
        }
        launchPicker = {
            launcher.launch(arrayOf("*/*"))
        }
    }

    suspend fun pickModuleFiles(): List<Uri>? {
        // A null result means install never ran. An empty list means the picker opened and nothing
        // was chosen.
        val launch = launchPicker ?: return null
        return suspendCancellableCoroutine { cont ->
            pendingContinuation = cont
            cont.invokeOnCancellation {
                // Clears the slot only if it still holds this caller's continuation.
                if (pendingContinuation === cont) pendingContinuation = null
            }
            launch()
        }
    }

    fun copyUriToFile(
        context: Context,
        uri: Uri,
        target: File,
    ): Boolean {
        target.parentFile?.mkdirs()
        // Returns false when the resolver gives no stream. Exceptions from opening or copying
        // propagate to the caller.
        val stream: InputStream = context.contentResolver.openInputStream(uri) ?: return false
        // Both streams close even if the copy throws, and an existing target file is overwritten.
        stream.use { input ->
            target.outputStream().use { output ->
                input.copyTo(output, STREAM_COPY_BUFFER_SIZE)
            }
        }
        return true
    }

    fun uriFileName(
        context: Context,
        uri: Uri,
    ): String? {
        context.contentResolver.query(
            uri,
            null,
            null,
            null,
            null,
        )?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // A provider name that is blank or null yields null here and does not fall through to
            // the path fallback.
            if (nameIndex >= 0 && cursor.moveToFirst()) {
                val name = cursor.getString(nameIndex)
                return if (!name.isNullOrBlank()) name else null
            }
        }
        // Used when the query returns no cursor, lacks the name column or has no rows. For
        // example, a decoded segment "primary:Music/song.mod" gives "song.mod".
        return uri.lastPathSegment?.substringAfterLast('/')
    }
}
