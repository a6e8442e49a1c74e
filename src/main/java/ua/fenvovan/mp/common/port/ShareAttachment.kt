/*
 * A file to share, with its name, MIME type and bytes. Equality compares all three by value, the
 * bytes by content, and hashCode combines the same three fields so equal attachments hash alike.
 */
package ua.fenvovan.mp.common.port

data class ShareAttachment(val fileName: String, val mimeType: String, val data: ByteArray) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ShareAttachment
        return fileName == other.fileName &&
            mimeType == other.mimeType &&
            data.contentEquals(other.data)
    }

    override fun hashCode(): Int {
        var result = fileName.hashCode()
        result = 31 * result + mimeType.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }
}
