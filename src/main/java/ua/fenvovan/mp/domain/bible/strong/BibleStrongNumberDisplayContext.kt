package ua.fenvovan.mp.domain.bible.strong

import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/**
 * Replacement provider and settings used to display Strong's numbers, together with the
 * optional interlinear rows settings.
 */
data class BibleStrongNumberDisplayContext(
    val replacementProvider: StrongNumberReplacementProvider = DefaultStrongNumberReplacementProvider(),
    val showingSettings: StrongNumberShowingSettings = StrongNumberShowingSettings.DEFAULT,
    val interlinearRows: InterlinearRowsSettings? = null,
)
