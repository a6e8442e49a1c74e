/*
 * Implements the share port with a shareText that does nothing. Every other member explicitly
 * delegates to the interface defaults. Attachment and local-file shares therefore end in the no-op
 * shareText, local file sharing reports false, clipboard copies are empty, and nothing ever
 * reaches a share sheet.
 */
package ua.fenvovan.mp.common.port.stub

import kotlinx.coroutines.flow.Flow
import ua.fenvovan.mp.common.port.ShareAttachment
import ua.fenvovan.mp.common.port.TextShare

object NoOpTextShare : TextShare {
    override val clipboardCopies: Flow<TextShare.ClipboardCopy> get() = super.clipboardCopies

    override fun shareText(text: String, subject: String) = Unit

    override val supportsLocalFileShare: Boolean get() = super.supportsLocalFileShare

    /**
     * The default ignores absolutePath and never touches the file system.
     */
    override fun shareLocalFile(
        subject: String,
        body: String,
        absolutePath: String,
        displayFileName: String,
        mimeType: String,
        chooserTitle: String?,
    ) = super.shareLocalFile(subject, body, absolutePath, displayFileName, mimeType, chooserTitle)

    override fun shareWithAttachment(
        subject: String,
        body: String,
        attachment: ShareAttachment,
        chooserTitle: String?,
    ) = super.shareWithAttachment(subject, body, attachment, chooserTitle)

    override fun clearStagedAttachments() = super.clearStagedAttachments()
}
