/*
 * Holds a file's name and bytes. equals and hashCode compare the array contents rather than
 * references, so two copies of the same file are equal.
 */
package ua.fenvovan.mp.common.port

data class PickedFile(val fileName: String, val bytes: ByteArray) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as PickedFile
        return fileName == other.fileName && bytes.contentEquals(other.bytes)
    }

    override fun hashCode(): Int {
        var result = fileName.hashCode()
        result = 31 * result + bytes.contentHashCode()
        return result
    }
}
