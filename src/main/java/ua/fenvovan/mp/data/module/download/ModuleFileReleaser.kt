package ua.fenvovan.mp.data.module.download

/**
 * Releases the hold on a module's files while they are swapped. Abstracted so the retry logic is testable
 * without a live connection.
 */
interface ModuleFileReleaser {
    /**
     * Runs [block] while the files at [paths] are released. Returns `true` if the block ran, and `false`
     * if the files were still in use, so the caller can defer the apply.
     */
    suspend fun withReleased(paths: List<String>, block: suspend () -> Unit): Boolean

    companion object {
        /** No live connection: just run the block. */
        val NONE: ModuleFileReleaser = object : ModuleFileReleaser {
            // Never returns false, so nothing is reported as in use; an exception thrown by block
            // passes straight through to the caller.
            override suspend fun withReleased(paths: List<String>, block: suspend () -> Unit): Boolean {
                block()
                return true
            }
        }
    }
}
