/*
 * Pairs a classification with its source reference and an exists flag, and forwards the
 * classification's fields as read-only properties.
 */
package ua.fenvovan.mp.domain.importpath

data class ImportCandidate(
    val classification: ImportClassification,
    val source: ImportSourceRef,
    val exists: Boolean,
) {
    val kind: ImportKind get() = classification.kind
    val displayRelativePath: String get() = classification.displayRelativePath
    val targetPath: String get() = classification.targetPath
    /**
     * Comes from the classification, so an empty target path also makes this false.
     */
    val isSupported: Boolean get() = classification.isSupported
}
