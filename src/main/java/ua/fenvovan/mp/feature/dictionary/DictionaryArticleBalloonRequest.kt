/*
 * Describes a request to show a dictionary or lexicon article in a balloon. It holds one active
 * module and topic, plus a word topic and a Strong topic, so the balloon can flip between its
 * dictionary and lexicon faces. topicPair fills in whichever side is missing from the active topic
 * and the current module abbreviations. withEnsuredPair and switchedFace build copies from that
 * pair, while showsTopic and articleNavigationIdentity compare requests.
 */
package ua.fenvovan.mp.feature.dictionary

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

data class DictionaryArticleBalloonRequest(
    val moduleAbbreviation: String,
    val topic: String,
    val moduleWindowKind: DictionaryWindowKind,
    val contentScalePercentage: Int,
    val sourceWindowId: String,
    val currentDictionaryAbbreviation: String = "",
    val preferredDictionariesByLanguage: Map<String, String> = emptyMap(),
    val currentLexiconAbbreviation: String = "",
    val bibleModuleAbbreviation: String = "",
    val uiLanguageCode: String = "",
    val anchorWordKey: BibleWordKey? = null,
    val anchorScrollWordLocation: BibleScrollWordLocation? = null,
    val htmlWordAnchor: ModuleHtmlWordActivation? = null,
    val wordTopic: String = "",
    val strongTopic: String = "",
    val morphologyOnly: Boolean = false,
    val overlayHostId: String? = null,
) {
    /**
     * overlayHostId wins whenever it is non-null; otherwise the balloon belongs to the source
     * window.
     */
    val hostId: String
        get() = overlayHostId ?: sourceWindowId

    /**
     * True only when both the active topic and the side matching the window kind are blank; the
     * opposite side's topic is ignored here.
     */
    val activeTopicIsAbsent: Boolean
        get() = when (moduleWindowKind) {
            DictionaryWindowKind.LEXICON -> strongTopic.isBlank() && topic.isBlank()
            DictionaryWindowKind.DICTIONARY -> wordTopic.isBlank() && topic.isBlank()
        }

    /**
     * An explicit wordTopic wins; otherwise topic is used only on the DICTIONARY face, so a
     * LEXICON request with a blank wordTopic yields "".
     */
    fun topicPairWord(): String =
        wordTopic.ifBlank {
            if (moduleWindowKind == DictionaryWindowKind.DICTIONARY) topic else ""
        }

    /**
     * Mirror of topicPairWord: topic fills in only on the LEXICON face.
     */
    fun topicPairStrong(): String =
        strongTopic.ifBlank {
            if (moduleWindowKind == DictionaryWindowKind.LEXICON) topic else ""
        }

    /**
     * The active face's module is the trimmed moduleAbbreviation, falling back to the current one;
     * the other face always takes the current abbreviation. Example: LEXICON with
     * moduleAbbreviation " S " and currentDictionaryAbbreviation "D" gives word module "D" and
     * strong module "S".
     */
    fun topicPair(): DictionaryTopicPair =
        DictionaryTopicPair(
            wordTopic = topicPairWord(),
            strongTopic = topicPairStrong(),
            wordModuleAbbreviation =
                when (moduleWindowKind) {
                    DictionaryWindowKind.LEXICON -> currentDictionaryAbbreviation.trim()
                    DictionaryWindowKind.DICTIONARY ->
                        moduleAbbreviation.trim().ifBlank { currentDictionaryAbbreviation.trim() }
                },
            strongModuleAbbreviation =
                when (moduleWindowKind) {
                    DictionaryWindowKind.LEXICON ->
                        moduleAbbreviation.trim().ifBlank { currentLexiconAbbreviation.trim() }
                    DictionaryWindowKind.DICTIONARY -> currentLexiconAbbreviation.trim()
                },
        )

    /**
     * Stores the derived topics so that later face switches and identity strings see both sides;
     * module abbreviations are not stored.
     */
    fun withEnsuredPair(): DictionaryArticleBalloonRequest {
        val pair = topicPair()
        return copy(
            wordTopic = pair.wordTopic,
            strongTopic = pair.strongTopic,
        )
    }

    /**
     * A blank argument always gives false; otherwise it does a trimmed, case-insensitive match
     * against any of the three topics.
     */
    fun showsTopic(topic: String): Boolean {
        val normalized = topic.trim()
        if (normalized.isEmpty()) {
            return false
        }
        return listOf(this.topic, wordTopic, strongTopic).any {
            it.trim().equals(normalized, ignoreCase = true)
        }
    }

    /**
     * Identity of what the balloon is showing: window kind, module, topics and morphology flag only.
     * [currentDictionaryAbbreviation], [currentLexiconAbbreviation], [uiLanguageCode],
     * [contentScalePercentage] and the anchors are not part of it.
     */
    fun articleNavigationIdentity(): String =
        listOf(
            moduleWindowKind.name,
            moduleAbbreviation.trim(),
            topic.trim(),
            wordTopic.trim(),
            strongTopic.trim(),
            morphologyOnly.toString(),
        ).joinToString("\u0001")

    /**
     * Flips the window kind and makes that side's pair topic active, keeping both pair topics so
     * that switching back restores them. Example: DICTIONARY with topic "love", strongTopic "G25"
     * and currentLexiconAbbreviation "L" becomes LEXICON with module "L" and topic "G25".
     */
    fun switchedFace(): DictionaryArticleBalloonRequest {
        val pair = topicPair()
        return when (moduleWindowKind) {
            DictionaryWindowKind.LEXICON ->
                copy(
                    moduleWindowKind = DictionaryWindowKind.DICTIONARY,
                    moduleAbbreviation =
                        pair.wordModuleAbbreviation.ifBlank { currentDictionaryAbbreviation },
                    topic = pair.wordTopic,
                    wordTopic = pair.wordTopic,
                    strongTopic = pair.strongTopic,
                )
            DictionaryWindowKind.DICTIONARY ->
                copy(
                    moduleWindowKind = DictionaryWindowKind.LEXICON,
                    moduleAbbreviation =
                        pair.strongModuleAbbreviation.ifBlank { currentLexiconAbbreviation },
                    topic = pair.strongTopic,
                    wordTopic = pair.wordTopic,
                    strongTopic = pair.strongTopic,
                )
        }
    }
}
