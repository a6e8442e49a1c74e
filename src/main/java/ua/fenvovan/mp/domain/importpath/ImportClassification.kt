/*
 * Holds the kind, display path, target path and file name of one classified file.
 */
package ua.fenvovan.mp.domain.importpath

data class ImportClassification(
    val kind: ImportKind,
    val displayRelativePath: String,
    val targetPath: String,
    val fileName: String,
) {
    /**
     * Also false when the target path is empty.
     */
    val isSupported: Boolean get() = kind.isSupported && targetPath.isNotEmpty()
}
