/*
 * Resolves a trimmed topic to an exact dictionary hit by passing the languages, per-kind module
 * preferences and candidate modules to DictionaryTopicResolver.resolveExactTopic. The resolver
 * fetches entries through a LoadEntryReference bound to the controller's repository.
 */
package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolveContext
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolver
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule

private class HitResolver(
    private val trimmedTopic: String,
    private val bibleLanguages: List<String>,
    private val sourceLanguage: String,
    private val sourceHyperlinkLanguages: List<String>,
    private val preferredByKind: Map<DictionaryWindowKind, String>,
    private val candidates: List<InstalledDictionaryModule>,
    private val controller: WorkspaceDictionaryLookupController,
) {
    /**
     * A new reference is built on each call, so the repository is read from the controller at call
     * time rather than at construction.
     */
    suspend operator fun invoke() = DictionaryTopicResolver.resolveExactTopic(
        trimmedTopic,
        DictionaryTopicResolveContext(
            bibleLanguages,
            sourceLanguage = sourceLanguage,
            sourceHyperlinkLanguages = sourceHyperlinkLanguages,
            preferredModuleByKind = preferredByKind
        ),
        candidates,
        LoadEntryReference(controller.dictionaryRepository)::invoke
    )
}
