/*
 * Tests ProfilesViewModel's create flow against hand-written repository fakes. InMemoryProfiles
 * keeps profile paths in a list that starts with the default profile, and it records each name
 * passed to createProfile. The device workspace fake returns saves as given and throws on loads.
 * Both fakes also feed the recovery coordinator. With Unconfined dispatchers and a fixed clock,
 * the tests send Open, StartCreate and NameConfirmed in that order. They then check the phase the
 * view model reaches and what the fake was asked to create.
 */
package ua.fenvovan.mp.feature.profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSnapshotEntry
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

class ProfilesViewModelTest {

    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /** Profiles kept in memory; create and rename use the app's path rule. */
    private class InMemoryProfiles : ProfileRepository {
        /**
         * Backing list for the catalog: listProfiles maps it, createProfile appends to it and
         * deleteProfile removes from it.
         */
        val paths = mutableListOf("user/profiles/default.profile.json")
        /**
         * Names handed to createProfile, in call order, so a test can see whether a create
         * happened and with which name.
         */
        val created = mutableListOf<String>()
        override suspend fun loadProfile(path: String): SettingsLoadResult<Profile> = throw UnsupportedOperationException()
        override suspend fun saveProfile(path: String, profile: Profile, now: String) = profile
        override suspend fun ensureDefaultProfile(now: String): Profile = throw UnsupportedOperationException()
        /**
         * Each entry's name is the file name before its first dot; for example,
         * "user/profiles/default.profile.json" gives "default". An entry is the default only when
         * its path ends with default.profile.json.
         */
        override suspend fun listProfiles() = paths.map {
            ProfileCatalogEntry(it, it.substringAfterLast('/').substringBefore('.'), it.endsWith("default.profile.json"))
        }
        override suspend fun readProfileBytes(path: String) = ByteArray(0)
        override suspend fun createProfile(name: String, now: String): String {
            created += name
            // The path comes from ProfilePaths.profilePathForName, the same rule the tests use to
            // predict where the new profile lands.
            return ProfilePaths.profilePathForName(name).also { paths += it }
        }
        /**
         * A copy is handled as a fresh create under the new name, so it is also recorded in
         * created.
         */
        override suspend fun copyProfile(sourcePath: String, newName: String, now: String) = createProfile(newName, now)
        override suspend fun importProfile(fileName: String, bytes: ByteArray, now: String, replaceExisting: Boolean) = ""
        override suspend fun renameProfile(sourcePath: String, newName: String, now: String) = ""
        override suspend fun deleteProfile(path: String, now: String) { paths -= path }
        override suspend fun saveSnapshot(profilePath: String, now: String) = ""
        override suspend fun listSnapshots(profilePath: String) = emptyList<ProfileSnapshotEntry>()
        override suspend fun restoreSnapshot(snapshotPath: String, targetProfilePath: String, now: String) = Unit
        override suspend fun deleteSnapshot(snapshotPath: String) = Unit
    }

    /**
     * loadDeviceWorkspace and ensureForProfile throw, so any test path that reaches them fails;
     * saveDeviceWorkspace returns the state it was given.
     */
    private object NoDeviceWorkspaces : DeviceWorkspaceRepository {
        override suspend fun loadDeviceWorkspace(path: String): SettingsLoadResult<DeviceWorkspace> = throw UnsupportedOperationException()
        override suspend fun saveDeviceWorkspace(path: String, state: DeviceWorkspace, now: String) = state
        override suspend fun ensureForProfile(profilePath: String, profile: Profile, now: String): DeviceWorkspace =
            throw UnsupportedOperationException()
    }

    /**
     * The clock is fixed, so timestamps passed to the repository never depend on the real time.
     */
    private fun viewModel(profiles: InMemoryProfiles) = ProfilesViewModel(
        profileRepository = profiles,
        deviceWorkspaceRepository = NoDeviceWorkspaces,
        profileSettingsRecoveryCoordinator = ProfileSettingsRecoveryCoordinator(profiles, NoDeviceWorkspaces),
        dispatcherProvider = Direct,
        now = { "2026-01-01T00:00:00Z" },
    )

    @Test
    fun creatingAProfileListsItAndSelectsIt() = runBlocking {
        val profiles = InMemoryProfiles()
        val vm = viewModel(profiles)
        vm.onEvent(ProfilesUiEvent.Open("user/profiles/default.profile.json", importAvailable = false))
        vm.onEvent(ProfilesUiEvent.StartCreate)
        assertEquals(ProfilesPhase.NAME_CREATE, vm.state.value.phase)
        // The padded name must reach the repository trimmed to "Work", as the check on created
        // below shows.
        vm.onEvent(ProfilesUiEvent.NameConfirmed("  Work  "))
        // Waits for the list phase with two entries, the default plus the new profile.
        val state = withTimeout(5_000) { vm.state.first { it.phase == ProfilesPhase.LIST && it.items.size == 2 } }
        assertEquals(listOf("Work"), profiles.created)
        // The newly created profile becomes the draft selection.
        assertEquals(ProfilePaths.profilePathForName("Work"), state.draftSelectedPath)
    }

    @Test
    fun aNameThatMapsToAnExistingProfileKeepsTheDialogOpen() = runBlocking {
        val profiles = InMemoryProfiles()
        val vm = viewModel(profiles)
        vm.onEvent(ProfilesUiEvent.Open("user/profiles/default.profile.json", importAvailable = false))
        // Waits for loading to end so the catalog holds the default profile before the name is
        // checked against it.
        withTimeout(5_000) { vm.state.first { !it.isLoading } }
        vm.onEvent(ProfilesUiEvent.StartCreate)
        // "default" maps to the existing default profile's path, so the create is refused: the
        // phase stays NAME_CREATE and createProfile is never called.
        vm.onEvent(ProfilesUiEvent.NameConfirmed("default"))
        assertEquals(ProfilesPhase.NAME_CREATE, vm.state.value.phase)
        assertEquals(emptyList<String>(), profiles.created)
    }
}
