package ua.fenvovan.mp.domain.module.download

import kotlinx.coroutines.flow.Flow
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Removes a module's files, inverse of [ModuleInstaller], reporting progress over the same
 * [ModuleDownloadProgress] model.
 *
 * @param relativePathsToKeep relative paths that must not be removed.
 */
interface ModuleUninstaller {
    /**
     * relativePathsToKeep defaults to an empty set, so by default no path is spared.
     */
    fun uninstall(
        kind: ModuleKind,
        abbreviation: String,
        relativePathsToKeep: Set<String> = emptySet(),
    ): Flow<ModuleDownloadProgress>
}
