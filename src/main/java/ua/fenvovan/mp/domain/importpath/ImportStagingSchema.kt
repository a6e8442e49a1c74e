/*
 * Builds relative staging paths, giving each session its own folder under one fixed directory.
 */
package ua.fenvovan.mp.domain.importpath

object ImportStagingSchema {
    const val DIRECTORY = "import-staging"

    fun sessionDirectory(sessionId: String): String = "$DIRECTORY/$sessionId"

    /**
     * Example: session s1 and notes.txt give import-staging/s1/notes.txt.
     */
    fun stagedFilePath(
        sessionId: String,
        fileName: String
    ): String = "${sessionDirectory(sessionId)}/$fileName"
}
