/*
 * Builds relative staging paths, with one folder per session under export-staging.
 */
package ua.fenvovan.mp.domain.exportpath

object ExportStagingSchema {
    const val DIRECTORY = "export-staging"

    fun sessionDirectory(sessionId: String): String = "$DIRECTORY/$sessionId"

    /**
     * Example: ("s1", "a.zip") gives "export-staging/s1/a.zip".
     */
    fun archivePath(sessionId: String, fileName: String): String =
        "${sessionDirectory(sessionId)}/$fileName"
}
