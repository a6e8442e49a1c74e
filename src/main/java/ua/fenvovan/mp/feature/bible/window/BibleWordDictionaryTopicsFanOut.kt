package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

/**
 * Word and Strong topics fanned out to the dictionary windows, each kind with its own target
 * module and its own per-module topic map.
 */
data class BibleWordDictionaryTopicsFanOut(
    val wordTopic: String = "",
    val strongTopic: String = "",
    val wordTargetModuleAbbreviation: String = "",
    val strongTargetModuleAbbreviation: String = "",
    /** module → the word topic shown in that module. */
    val wordTopicsByModule: Map<String, String> = emptyMap(),
    /** module → the Strong topic shown in that module. */
    val strongTopicsByModule: Map<String, String> = emptyMap(),
    /** Whether the word topic still needs a catalog resolve. */
    val wordNeedsCatalogResolve: Boolean = false,
    val strongNeedsCatalogResolve: Boolean = false,
    /** Whether the catalog search found no match. */
    val wordCatalogSearchMiss: Boolean = false,
    val strongCatalogSearchMiss: Boolean = false,
    /** Whether the word/Strong paint is applied. */
    val applyWordFace: Boolean = true,
    val applyStrongFace: Boolean = true,
    /** Window kind to enable for the target, or null. */
    val ensureTargetFace: DictionaryWindowKind? = null,
    val sameModeAsPrimary: Boolean = false,
    /** Distinguishes one activation from another. */
    val activationId: Long = 0L,
    /** Key of the selected word. */
    val wordKey: BibleWordKey? = null,
    /** Location of that word occurrence. */
    val scrollWordLocation: BibleScrollWordLocation? = null,
)
