/*
 * Bundles language lists, a preferred module for each window kind, and an other-modules flag.
 * Every field defaults to empty, except allowOtherModules, which defaults to true.
 */
package ua.fenvovan.mp.domain.dictionary

data class DictionaryTopicResolveContext(
    val bibleLanguages: List<String> = emptyList(),
    val bibleHyperlinkLanguages: List<String> = emptyList(),
    val sourceLanguage: String = "",
    val sourceHyperlinkLanguages: List<String> = emptyList(),
    val preferredModuleByKind: Map<DictionaryWindowKind, String> = emptyMap(),
    val allowOtherModules: Boolean = true
)
