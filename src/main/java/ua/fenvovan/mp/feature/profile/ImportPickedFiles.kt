/*
 * Imports each picked file as a profile and skips those that fail, then selects the last imported
 * path as the draft and reloads the items.
 */
package ua.fenvovan.mp.feature.profile

import ua.fenvovan.mp.common.port.PickedFile

internal suspend fun ProfilesViewModel.importPickedFiles(files: List<PickedFile>) {
    // Files that fail to import are skipped.
    val importedPaths = files.mapNotNull { file ->
        runCatching {
            profileRepository.importProfile(file.fileName, file.bytes, now())
        }.getOrNull()
    }
    val lastImportedPath = importedPaths.lastOrNull()
    // If no import succeeded, the draft selection is left unchanged.
    if (lastImportedPath != null) {
            updateState {
                copy(
                    draftSelectedPath = lastImportedPath,
                )
            }
    }
    reloadItems()
}
