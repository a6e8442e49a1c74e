/*
 * Declares the share port that the UI calls. Every member except shareText has a default that
 * falls back to plain text, so a platform without file sharing only has to implement shareText.
 * SHARES_DIR names the staging subdirectory that file-based implementations use.
 */
package ua.fenvovan.mp.common.port

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Opens the platform share sheet for plain text.
 */
interface TextShare {
    fun shareText(text: String, subject: String)

    /** Shares [attachment] as a platform attachment (e.g. text/html). */
    fun shareWithAttachment(subject: String, body: String, attachment: ShareAttachment, chooserTitle: String? = null) {
        val text =
            if (attachment.mimeType.startsWith("text/")) {
                attachment.data.decodeToString()
            } else {
                body.ifBlank { attachment.fileName }
            }
        shareText(text, subject)
    }

    /**
     * Platform has a real file-backed share sheet (Android). When false,
     * callers should inline file contents instead.
     */
    val supportsLocalFileShare: Boolean get() = false

    /**
     * Shares an existing on-disk file without inlining its entire bytes.
     * Default inlines for tests and non-file platforms.
     */
    fun shareLocalFile(
        subject: String,
        body: String,
        absolutePath: String,
        displayFileName: String,
        mimeType: String,
        chooserTitle: String? = null,
    ) {
        // The file is never read here: only the body, or the display name, is sent.
        shareText(body.ifBlank { displayFileName }, subject)
    }

    /**
     * The defaults stage no files, so there is nothing to clear.
     */
    fun clearStagedAttachments() {}

    /**
     * Ways in which shared content is also copied to the clipboard; empty by default.
     */
    val clipboardCopies: Flow<ClipboardCopy> get() = emptyFlow()

    enum class ClipboardCopy {
        /** Clipboard copy next to the mail hand-off. */
        ALONGSIDE_MAIL,

        /** Clipboard copy instead of the mail hand-off. */
        INSTEAD_OF_MAIL,
    }

    companion object {
        const val SHARES_DIR = "shares"
    }
}
