/*
 * Sends text and files to other apps through the Android share chooser. Plain text goes straight
 * into an ACTION_SEND intent. Files are first staged in a subdirectory of the app cache, turned
 * into a FileProvider content URI and sent with a read grant. Construction and every file share
 * first empty the staging directories, so only the most recently staged file stays on disk.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

class AndroidTextShare(private val context: Context) : TextShare {

    /**
     * Staging directories are resolved against the application context, while startActivity uses
     * the context that was passed in.
     */
    private val appContext: Context = context.applicationContext

    override val supportsLocalFileShare: Boolean = true

    init {
        // Removes files left over from earlier shares as soon as the object is created.
        clearStagedAttachments()
    }

    override fun shareText(text: String, subject: String) {
        val send =
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, text)
                // NEW_TASK lets startActivity succeed when the context is not an Activity. The
                // chooser intent needs the same flag.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        context.startActivity(
            Intent.createChooser(send, null).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) },
        )
    }

    override fun shareWithAttachment(
        subject: String,
        body: String,
        attachment: ShareAttachment,
        chooserTitle: String?,
    ) {
        // Clearing first keeps staged files from piling up across shares. A file with the same
        // name is overwritten by writeBytes anyway.
        clearStagedAttachments()
        val dir = File(appContext.cacheDir, TextShare.SHARES_DIR).apply { mkdirs() }
        val file = File(dir, attachment.fileName)
        file.writeBytes(attachment.data)
        val sourceFile = file
        shareUriFile(subject, body, sourceFile, attachment.mimeType, chooserTitle)
    }

    override fun shareLocalFile(
        subject: String,
        body: String,
        absolutePath: String,
        displayFileName: String,
        mimeType: String,
        chooserTitle: String?,
    ) {
        clearStagedAttachmentsExcept(File(absolutePath).canonicalFile)
        val source = File(absolutePath)
        // A missing path or a directory fails here, before anything is staged.
        if (!source.isFile) {
            throw IllegalStateException("Share file not found: $absolutePath")
        }
        val dir = File(appContext.cacheDir, TextShare.SHARES_DIR).apply { mkdirs() }
        val dest = File(dir, displayFileName)
        // Comparing canonical paths keeps the source from being opened for writing while it is
        // read, which would truncate it.
        if (source.canonicalFile != dest.canonicalFile) {
            source.inputStream().use { input ->
                dest.outputStream().use { output -> input.copyTo(output) }
            }
        }
        shareUriFile(subject, body, dest, mimeType, chooserTitle)
    }

    private fun shareUriFile(
        subject: String,
        body: String,
        file: File,
        mimeType: String,
        chooserTitle: String?,
    ) {
        // FileProvider resolves the file only against the paths registered for this authority,
        // which is the package name plus a fixed suffix.
        val uri =
            FileProvider.getUriForFile(
                context,
                context.packageName + ".diagnosticlog",
                file,
            )
        val send =
            Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)
                putExtra(Intent.EXTRA_STREAM, uri)
                // The grant lets the receiving app read the content URI without any storage
                // permission of its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        context.startActivity(
            Intent.createChooser(send, chooserTitle).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) },
        )
    }

    override fun clearStagedAttachments() {
        // Empties both the files-dir and the cache-dir staging locations, although this class
        // writes only to the cache one.
        deleteDirectoryContents(File(appContext.filesDir, TextShare.SHARES_DIR))
        deleteDirectoryContents(File(appContext.cacheDir, TextShare.SHARES_DIR))
    }

    private fun clearStagedAttachmentsExcept(keep: File) {
        for (dir in listOf(File(appContext.filesDir, TextShare.SHARES_DIR), File(appContext.cacheDir, TextShare.SHARES_DIR))) {
            if (!dir.isDirectory) {
                deleteDirectoryContents(dir)
            } else {
                dir.listFiles()?.forEach { if (!keep.startsWith(it.canonicalFile)) it.deleteRecursively() }
            }
        }
    }

    private fun deleteDirectoryContents(dir: File) {
        if (!dir.exists()) return
        // A plain file sitting at the directory's path is deleted, so the later mkdirs can create
        // the directory.
        if (!dir.isDirectory) {
            dir.deleteRecursively()
            return
        }
        // listFiles returns null on an I/O error, and then nothing is deleted.
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
