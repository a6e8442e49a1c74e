/*
 * Builds the HTML of a dictionary article by putting a morphology paragraph, taken from the
 * requested topic, before the definition and, for Strong lexicon modules, appending cognate and
 * synonym lists of linked Strong numbers. augmentDefinition drives the flow. It gets the prefix
 * through morphologyMeaning, which loads the dictionary's morphology data from the repository and
 * passes it, along with the Bible data, to MorphologyMeaningResolver. It then extracts a Strong
 * number from the resolved topic and builds one suffix per enabled relation. Replacement text for
 * related numbers is loaded at most once per call and shared by both suffixes.
 */
package ua.fenvovan.mp.domain.dictionary

import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementText
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlCssClassNames
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/**
 * Composes dictionary article text shown to users:
 * Strong morphology prefixes, cognate and synonym suffixes, and related-number composition.
 */
class DictionaryArticleComposer(
    private val dictionaryRepository: DictionaryRepository
) {
    suspend fun augmentDefinition(
        moduleAbbreviation: String,
        moduleInfo: DictionaryModuleInfo,
        requestedTopic: String,
        resolvedTopic: String,
        definition: String,
        strongNumberShowingSettings: StrongNumberShowingSettings = StrongNumberShowingSettings.DEFAULT,
        bibleMorphologyData: MorphologyModuleData = MorphologyModuleData.EMPTY,
        uiLanguageCode: String = ""
    ): String {
        // A blank definition is returned unchanged, so an empty article never gets a morphology
        // paragraph.
        if (definition.isBlank()) return definition
        val sourceTopic = requestedTopic
        // Morphology comes from the requested topic, while the Strong number below comes from the
        // resolved topic, and the two may differ.
        val morphologyCode = morphologyCodeFromDictionaryTopic(sourceTopic)
        val morphologyPrefix = buildMorphologyPrefix(
            morphologyCode = morphologyCode,
            dictionaryAbbreviation = moduleAbbreviation,
            dictionaryLanguage = moduleInfo.language,
            bibleMorphologyData = bibleMorphologyData,
            uiLanguageCode = uiLanguageCode
        )
        val base = morphologyPrefix + definition
        // Only Strong lexicons get related-number suffixes; every other module type ends with the
        // prefix plus the definition.
        if (moduleInfo.type != DictionaryType.STRONG_LEXICON) return base

        val strongNumber = extractStrongNumber(resolvedTopic)
        // An empty result means the resolved topic is not an H or G followed only by digits, so
        // there is nothing to look up relations for.
        if (strongNumber.isEmpty()) return base

        val showCognate = strongNumberShowingSettings.showCognates &&
            moduleInfo.cognateStrongNumbersInfo.isNotBlank()
        val showSynonym = strongNumberShowingSettings.showSynonyms &&
            moduleInfo.synonymousStrongNumbersInfo.isNotBlank()
        // Each relation needs both the user setting and a non-blank template from the module; with
        // neither, no repository calls are made.
        if (!showCognate && !showSynonym) return base

        // Keys are trimmed and uppercased to match the normalized numbers looked up in
        // buildRelatedStrongNumbersSuffix. When two replacements share a key, associateBy keeps
        // the last one.
        val replacementsByTopic = if (strongNumberShowingSettings.hasLexiconBackedExtrasEnabled()) {
            dictionaryRepository.loadStrongNumberReplacements(moduleAbbreviation)
                .associateBy { it.topic.trim().uppercase() }
        } else {
            emptyMap()
        }
        // Cognates are always appended before synonyms, and each suffix starts with its own line
        // break.
        val withCognateAndSynonym = buildString {
            append(base)
            if (showCognate) {
                append(
                    buildRelatedStrongNumbersSuffix(
                        moduleInfo.cognateStrongNumbersInfo,
                        moduleAbbreviation,
                        strongNumber,
                        strongNumberShowingSettings,
                        replacementsByTopic,
                        dictionaryRepository::loadCognateStrongNumbers
                    )
                )
            }
            if (showSynonym) {
                append(
                    buildRelatedStrongNumbersSuffix(
                        moduleInfo.synonymousStrongNumbersInfo,
                        moduleAbbreviation,
                        strongNumber,
                        strongNumberShowingSettings,
                        replacementsByTopic,
                        dictionaryRepository::loadSynonymousStrongNumbers
                    )
                )
            }
        }

        return withCognateAndSynonym
    }

    suspend fun morphologyMeaning(
        morphologyCode: String,
        dictionaryAbbreviation: String,
        dictionaryLanguage: String,
        bibleMorphologyData: MorphologyModuleData,
        uiLanguageCode: String
    ): MorphologyFindResult {
        // An empty code returns found = false with empty html without touching the repository,
        // which leaves the prefix empty.
        if (morphologyCode.isEmpty()) {
            return MorphologyFindResult(
                found = false,
                html = ""
            )
        }

        // A blank abbreviation skips the load and uses the empty data instead.
        val dictionaryMorphologyData = if (dictionaryAbbreviation.isBlank()) {
            MorphologyModuleData.EMPTY
        } else {
            dictionaryRepository.loadMorphologyModuleData(dictionaryAbbreviation)
        }

        // Data without indications and blank language codes are passed as null, so the resolver
        // sees them as absent rather than empty.
        return MorphologyMeaningResolver.resolve(
            morphologyCode,
            bibleMorphologyData.takeIf { it.hasIndications },
            dictionaryMorphologyData.takeIf { it.hasIndications },
            dictionaryLanguage.trim().takeIf { it.isNotEmpty() },
            uiLanguageCode.trim().takeIf { it.isNotEmpty() }
        )
    }

    private suspend fun buildMorphologyPrefix(
        morphologyCode: String,
        dictionaryAbbreviation: String,
        dictionaryLanguage: String,
        bibleMorphologyData: MorphologyModuleData,
        uiLanguageCode: String
    ): String {
        val meaning = morphologyMeaning(
            morphologyCode = morphologyCode,
            dictionaryAbbreviation = dictionaryAbbreviation,
            dictionaryLanguage = dictionaryLanguage,
            bibleMorphologyData = bibleMorphologyData,
            uiLanguageCode = uiLanguageCode
        )
        // With no resolved html the prefix is an empty string, and the definition is shown without
        // a wrapping paragraph.
        if (meaning.html.isEmpty()) return ""

        return buildString {
            append("<p")
            append(ModuleHtmlCssClassNames.classAttribute("strong_morphology"))
            append('>')
            append(meaning.html)
            append("</p>")
        }
    }

    private suspend fun buildRelatedStrongNumbersSuffix(
        formattingTemplate: String,
        moduleAbbreviation: String,
        strongNumber: String,
        strongNumberShowingSettings: StrongNumberShowingSettings,
        replacementsByTopic: Map<String, DictionaryStrongNumberReplacement>,
        loadRelated: suspend (String, String) -> List<String>
    ): String {
        // Blank entries and the entry's own number are dropped, compared case-insensitively, so an
        // article never lists itself.
        val relatedNumbers = loadRelated(moduleAbbreviation, strongNumber)
            .filter { it.isNotBlank() && !it.equals(strongNumber, ignoreCase = true) }
        if (relatedNumbers.isEmpty()) return ""

        val hasReplacement = strongNumberShowingSettings.hasLexiconBackedExtrasEnabled()
        val relatedList = relatedNumbers.joinToString(", ") { number ->
            val normalized = number.trim().uppercase()
            // For example, " g25" becomes "G25", giving the link <a href='S:G25'>G25</a>.
            val link = "<a href='S:$normalized'>$normalized</a>"
            if (!hasReplacement) return@joinToString link
            val replacementText = StrongNumberReplacementText.compose(
                strongNumber = normalized,
                replacement = replacementsByTopic[normalized],
                settings = strongNumberShowingSettings,
                withoutStrongNumberItself = true
            )
            // With replacement text "love", the entry becomes the link followed by " (love)"; with
            // no text, it is the bare link.
            if (replacementText.isEmpty()) link else "$link ($replacementText)"
        }
        // For example, template "Cognates: %s" with list "G25, G26" gives "Cognates: G25, G26",
        // and every %s is replaced. Template "Synonyms:" has no placeholder, so it gives
        // "Synonyms: G25, G26".
        val formatted = if (formattingTemplate.contains(FORMAT_PLACEHOLDER)) {
            formattingTemplate.replace(FORMAT_PLACEHOLDER, relatedList)
        } else {
            "$formattingTemplate $relatedList"
        }
        return prefixWithLineBreakIfNeeded(formatted)
    }

    private fun prefixWithLineBreakIfNeeded(html: String): String {
        if (html.isEmpty()) return ""
        val trimmed = html.trim()
        // A template that already starts with a break tag is kept as it is, which avoids a double
        // line break.
        if (trimmed.startsWith("<br", ignoreCase = true)) return trimmed
        return "<br/>$trimmed"
    }

    private companion object {
        const val FORMAT_PLACEHOLDER = "%s"

        fun extractStrongNumber(topic: String): String {
            // The topic is normalized for exact loading, then uppercased, so "g25" and "G25" match
            // the same shape.
            val normalized = topicForExactDictionaryLoad(topic).uppercase()
            if (!isStrongShapedTopic(normalized)) return ""
            return normalized
        }

        /**
         * "H7225" passes. "H" fails on length, and "H12a" or "X12" fail on the letter or digit
         * checks.
         */
        fun isStrongShapedTopic(topic: String): Boolean =
            topic.length >= 2 &&
                (topic.first() == 'H' || topic.first() == 'G') &&
                topic.drop(1).all { it.isDigit() }
    }
}
