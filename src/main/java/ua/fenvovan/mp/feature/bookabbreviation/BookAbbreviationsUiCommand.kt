package ua.fenvovan.mp.feature.bookabbreviation

sealed interface BookAbbreviationsUiCommand {
    data object Dismiss : BookAbbreviationsUiCommand

    /** Share a single set file. */
    data class ShareSet(val setName: String, val fileName: String, val bytes: ByteArray) : BookAbbreviationsUiCommand {
        /**
         * Data-class equality would compare the ByteArray by reference; this compares its contents
         * instead.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            other as ShareSet
            return setName == other.setName && fileName == other.fileName && bytes.contentEquals(other.bytes)
        }

        /**
         * Must agree with equals, so the bytes are hashed by content.
         */
        override fun hashCode(): Int {
            var result = setName.hashCode()
            result = 31 * result + fileName.hashCode()
            result = 31 * result + bytes.contentHashCode()
            return result
        }
    }

    /** An active set was saved with new contents, so resolved abbreviations must be read again. */
    data object ActiveSetsEdited : BookAbbreviationsUiCommand

    /** The names of the active sets changed. */
    data class ActiveSetNamesChanged(val names: List<String>) : BookAbbreviationsUiCommand
}
