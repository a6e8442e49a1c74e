package ua.fenvovan.mp.feature.bible.position

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Commands emitted by the Bible position selection UI.
 */
sealed interface BiblePositionSelectionUiCommand {
	/**
	 * Selects a Bible reference.
	 *
	 * @property reference selected Bible position.
	 */
	data class ReferenceSelected(
		val reference: BibleReference,
	) : BiblePositionSelectionUiCommand

	/**
	 * Updates the profile content.
	 *
	 * @property content new profile preferences.
	 */
	data class UpdateProfileContent(
		val content: ProfilePrefs,
	) : BiblePositionSelectionUiCommand
}
