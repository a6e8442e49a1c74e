package ua.fenvovan.mp.workspace.profile

import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile

/**
 * Re-loads the active profile.
 */
internal suspend fun WorkspaceProfileController.loadActiveProfileForReload(): ActiveProfile? =
    activeProfileRepository.loadActiveProfile(now())
