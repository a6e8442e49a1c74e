package ua.fenvovan.mp.domain.module.download

import kotlinx.coroutines.flow.Flow
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

/**
 * Installs downloadable modules, reporting progress as a flow of frames.
 *
 * @param relativePathsToIgnore relative paths to skip during installation, or null for none.
 */
interface ModuleInstaller {
    /**
     * relativePathsToIgnore defaults to null, so by default no path is skipped.
     */
    fun install(
        module: DownloadableModule,
        relativePathsToIgnore: Set<String>? = null,
    ): Flow<ModuleDownloadProgress>
}
