/*
 * Deletes the profiles at the given paths, resets to the default profile with a workspace reload
 * if the active one was among them, then updates state and reloads items.
 */
package ua.fenvovan.mp.feature.profile

internal suspend fun ProfilesViewModel.confirmDeleteProfiles(paths: List<String>) {
    val deletedActiveProfile = activeProfilePath in paths
    // Failures of single deletions are ignored so the rest still get deleted.
    paths.forEach { path ->
        runCatching {
            profileRepository.deleteProfile(path, now())
        }
    }
    // This check uses the requested paths, so the reset runs even if deleting the active profile
    // failed.
    if (deletedActiveProfile) {
        activeProfilePath = "user/profiles/default.profile.json"
        emitCommand(ProfilesUiCommand.ReloadWorkspace)
    }
    updateState {
        // A deleted draft selection falls back to the active path.
        val survivingSelectedPath = draftSelectedPath?.takeUnless { it in paths }
            ?: this@confirmDeleteProfiles.activeProfilePath
        copy(
            deleteRequestPaths = emptySet(),
            draftSelectedPath = survivingSelectedPath,
            activeProfilePath = this@confirmDeleteProfiles.activeProfilePath,
            selectedProfileDocument = null,
        )
    }
    reloadItems()
}
