/*
 * Describes a dictionary window load: only module and topic are required, while surface defaults
 * to WINDOW, the abbreviation header to null, and the Bible module, UI language and
 * morphology-only options to empty or false.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.dictionary.DictionaryTopicAbbreviationHeaderHtml
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDisplaySurface

data class DictionaryWindowRequest(
    val moduleAbbreviation: String,
    val topic: String,
    val surface: ModuleHtmlDisplaySurface = ModuleHtmlDisplaySurface.WINDOW,
    val topicAbbreviationHeader: DictionaryTopicAbbreviationHeaderHtml.Request? = null,
    val bibleModuleAbbreviation: String = "",
    val uiLanguageCode: String = "",
    val morphologyOnly: Boolean = false,
)
