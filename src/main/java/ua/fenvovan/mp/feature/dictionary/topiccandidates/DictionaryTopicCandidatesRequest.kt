package ua.fenvovan.mp.feature.dictionary.topiccandidates

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateGroup
import ua.fenvovan.mp.domain.dictionary.DualDictionaryLookupSide
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

/**
 * Everything [DictionaryTopicCandidatesHost] needs to show a topic chooser: the candidate groups,
 * optional anchors for the activated word, the dual-dictionary pairing state and the preferred
 * dictionary/lexicon abbreviations.
 */
data class DictionaryTopicCandidatesRequest(
    val windowId: String,
    val queryLabel: String = "",
    val groups: List<DictionaryTopicCandidateGroup>,
    val anchorWordKey: BibleWordKey? = null,
    val anchorScrollWordLocation: BibleScrollWordLocation? = null,
    val htmlWordAnchor: ModuleHtmlWordActivation? = null,
    val fanOutSide: DualDictionaryLookupSide? = null,
    val pairedWordTopic: String = "",
    val pairedStrongTopic: String = "",
    /**
     * Preferred dictionary abbreviation; empty when there is none.
     */
    val preferredDictionaryAbbreviation: String = "",
    /**
     * Preferred lexicon abbreviation; empty when there is none.
     */
    val preferredLexiconAbbreviation: String = "",
    val isPrimaryActivation: Boolean = false,
    val pushAncillaryHtmlBalloonStack: Boolean = false,
) {
    /**
     * Trimmed, non-empty preferred dictionary and lexicon abbreviations, dictionary first.
     */
    fun preferredModuleAbbreviations(): Set<String> = buildSet {
        // Trimming before the emptiness check makes a whitespace-only abbreviation count as none.
        // buildSet keeps insertion order, so the dictionary stays first.
        preferredDictionaryAbbreviation.trim().takeIf { it.isNotEmpty() }?.let { add(it) }
        // If the trimmed lexicon abbreviation equals the dictionary one, the set keeps a single
        // entry; for example, " ABC " and "ABC" give {"ABC"}.
        preferredLexiconAbbreviation.trim().takeIf { it.isNotEmpty() }?.let { add(it) }
    }
}
