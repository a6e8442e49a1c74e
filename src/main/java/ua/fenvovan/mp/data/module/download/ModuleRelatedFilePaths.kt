/*
 * Holds one module's app and cache file paths; plus concatenates each list, keeping first-seen
 * order and removing repeats.
 */
package ua.fenvovan.mp.data.module.download

data class ModuleRelatedFilePaths(
    val appPaths: List<String>,
    val cachePaths: List<String>,
) {
    operator fun plus(other: ModuleRelatedFilePaths): ModuleRelatedFilePaths =
        ModuleRelatedFilePaths(
            appPaths = (appPaths + other.appPaths).distinct(),
            cachePaths = (cachePaths + other.cachePaths).distinct(),
        )
}
