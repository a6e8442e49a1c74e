/*
 * Defines a closed set of command values. Each one is either a data class holding the arguments it
 * needs or a data object with no payload. Because the interface is sealed, a when over a command
 * can be exhaustive, so a new case must be handled in every such when.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.bible.BibleReference

sealed interface DictionaryWindowUiCommand {
    /**
     * Data classes compare by value, so two commands with equal fields are equal.
     */
    data class GoToReference(val reference: BibleReference) : DictionaryWindowUiCommand
    data class OpenCommentaryArticle(
        val moduleAbbreviation: String,
        val reference: BibleReference
    ) : DictionaryWindowUiCommand
    data class OpenDictionariesSearch(val initialQuery: String = "") : DictionaryWindowUiCommand
    data class OpenDictionaryTopic(val topic: String) : DictionaryWindowUiCommand
    data class OpenExternalUrl(val url: String) : DictionaryWindowUiCommand
    data class OpenStrongNumberUsage(val strongTopic: String) : DictionaryWindowUiCommand
    /**
     * Only this case and OpenDictionariesSearch have default arguments; pushHistory is true unless
     * a caller passes false.
     */
    data class OpenTopic(
        val topic: String,
        val pushHistory: Boolean = true
    ) : DictionaryWindowUiCommand
    data class RequestClose(val windowId: String) : DictionaryWindowUiCommand
    /**
     * Data objects are singletons, so each of these cases has a single instance and its toString
     * prints its own name.
     */
    data object RequestMaximize : DictionaryWindowUiCommand
    data object RequestNavigateBack : DictionaryWindowUiCommand
    data object RequestNavigateForward : DictionaryWindowUiCommand
    data object SetPreferredDictionary : DictionaryWindowUiCommand
    data class ShowUnsupportedHyperlink(val message: String) : DictionaryWindowUiCommand
    data object ToggleFavoriteTopic : DictionaryWindowUiCommand
    data object ToggleStrongLexiconMode : DictionaryWindowUiCommand
    data object GoToNextDictionary : DictionaryWindowUiCommand
}
