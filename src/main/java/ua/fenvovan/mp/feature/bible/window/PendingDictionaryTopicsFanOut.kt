package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

/**
 * Word and Strong dictionary topics to open from one tap, with their target modules.
 */
data class PendingDictionaryTopicsFanOut(
    val wordTopic: String = "",
    val strongTopic: String = "",
    val wordTargetModuleAbbreviation: String = "",
    val strongTargetModuleAbbreviation: String = "",
    /** Topics keyed by module abbreviation. */
    val wordTopicsByModule: Map<String, String> = emptyMap(),
    val strongTopicsByModule: Map<String, String> = emptyMap(),
    val wordNeedsCatalogResolve: Boolean = false,
    val strongNeedsCatalogResolve: Boolean = false,
    val wordCatalogSearchMiss: Boolean = false,
    val strongCatalogSearchMiss: Boolean = false,
    val applyWordFace: Boolean = true,
    val applyStrongFace: Boolean = true,
    val ensureTargetFace: DictionaryWindowKind? = null,
    val sameModeAsPrimary: Boolean = false,
    val activationId: Long = 0L,
    val wordKey: BibleWordKey? = null,
    val scrollWordLocation: BibleScrollWordLocation? = null,
)
