package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bible.position.SavedBiblePositionDto
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspace

/**
 * A missing windows key yields one default Bible window, made active; an empty stored list makes
 * activeWindowId an empty string.
 */
@Serializable
data class ProfileWorkspaceDto(
    val windows: List<ProfileWorkspaceWindowDto> = listOf(ProfileWorkspaceWindowDto.defaultBible()),
    @SerialName("active_window_id")
    val activeWindowId: String = windows.firstOrNull()?.id.orEmpty(),
    @SerialName("synchronize_bible_windows")
    val synchronizeBibleWindows: Boolean = true,
    @SerialName("bible_reference_target_window_id")
    val bibleReferenceTargetWindowId: String? = null,
    @SerialName("navigation_history")
    val navigationHistory: List<SavedBiblePositionDto> = emptyList(),
) {
    /**
     * The reference target window and navigation history are decoded but not carried into the
     * domain object.
     */
    fun toDomain(): ProfileWorkspace {
        return ProfileWorkspace(
            windows = windows.map { window -> window.toDomain() },
            activeWindowId = activeWindowId,
            synchronizeBibleWindows = synchronizeBibleWindows,
        )
    }

    companion object {
        /**
         * Writes null and an empty history, so saving clears those two stored values.
         */
        fun from(domain: ProfileWorkspace): ProfileWorkspaceDto {
            return ProfileWorkspaceDto(
                windows = domain.windows.map { window -> ProfileWorkspaceWindowDto.from(window) },
                activeWindowId = domain.activeWindowId,
                synchronizeBibleWindows = domain.synchronizeBibleWindows,
                bibleReferenceTargetWindowId = null,
                navigationHistory = emptyList(),
            )
        }
    }
}
