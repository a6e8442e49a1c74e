/*
 * Turns an href clicked in dictionary HTML content into one window command:
 * resolveHtmlContentHyperlinkAction classifies the link, each action kind maps to a matching
 * DictionaryWindowUiCommand, and the result goes out on the view model's command channel for the
 * UI to act on.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction

/**
 * moduleAbbreviation names the module being shown and is consulted only for dictionary-topic
 * links; commentary links carry their own module.
 */
internal suspend fun DictionaryWindowViewModel.runHyperlink(
    href: String,
    moduleAbbreviation: String,
) {
    // The when is used as a value with no else branch, so it must cover every action kind and each
    // href yields exactly one command.
    val command = when (val action = resolveHtmlContentHyperlinkAction(href)) {
        is HtmlContentHyperlinkAction.NavigateBible -> DictionaryWindowUiCommand.GoToReference(action.reference)
        is HtmlContentHyperlinkAction.OpenCommentary -> DictionaryWindowUiCommand.OpenCommentaryArticle(
            moduleAbbreviation = action.moduleAbbreviation.orEmpty(),
            reference = action.reference,
        )

        is HtmlContentHyperlinkAction.OpenDictionary -> {
            // Topics present in the current module open in place; others go to the dictionary lookup.
            val hasTopic = loader.hasTopic(moduleAbbreviation, action.topic)
            if (hasTopic) {
                DictionaryWindowUiCommand.OpenTopic(action.topic)
            } else {
                DictionaryWindowUiCommand.OpenDictionaryTopic(action.topic)
            }
        }

        is HtmlContentHyperlinkAction.OpenStrongNumberUsage -> {
            DictionaryWindowUiCommand.OpenStrongNumberUsage(action.strongNumber)
        }
        is HtmlContentHyperlinkAction.OpenExternal -> DictionaryWindowUiCommand.OpenExternalUrl(action.url)
        is HtmlContentHyperlinkAction.Unsupported -> DictionaryWindowUiCommand.ShowUnsupportedHyperlink(
            "This hyperlink is not supported.",
        )
    }
    // A single send after the when means one command per click; send suspends the caller while the
    // channel cannot accept it.
    commandsChannel.send(command)
}
