/*
 * Hands a persisted active profile to the controller's profile handling during workspace startup.
 */
package ua.fenvovan.mp.workspace.startup

import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile

private suspend fun applyStartupProfile(controller: WorkspaceStartupController, profile: ActiveProfile) = controller.profiles.applyActiveProfile(profile)
