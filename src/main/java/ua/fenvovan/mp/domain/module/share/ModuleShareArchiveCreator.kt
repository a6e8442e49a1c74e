/*
 * Suspending contract that builds a share archive for a module kind and abbreviation, possibly
 * returning null, and clears archives.
 */
package ua.fenvovan.mp.domain.module.share

import ua.fenvovan.mp.domain.module.ModuleKind

interface ModuleShareArchiveCreator {
    suspend fun createArchive(
        kind: ModuleKind,
        abbreviation: String,
    ): ModuleShareArchive?

    suspend fun clearArchives()
}
