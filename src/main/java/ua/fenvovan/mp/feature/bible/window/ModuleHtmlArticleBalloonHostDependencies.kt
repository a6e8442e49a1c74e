package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowLoader
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowLoader

/** Loaders and base URLs used by the module HTML article balloons. */
data class ModuleHtmlArticleBalloonHostDependencies(
    val commentaryLoader: CommentaryWindowLoader,
    val dictionaryLoader: DictionaryWindowLoader,
    val commentaryHtmlBaseUrl: String?,
    val dictionaryHtmlBaseUrl: String?,
    val strongNumberShowingSettings: StrongNumberShowingSettings = StrongNumberShowingSettings.DEFAULT,
)
