package ua.fenvovan.mp.domain.bible.versification

/**
 * The whole compiled versification dataset: its [meta], the section rows
 * in [sections] and the verse map rows in [verseMaps].
 */
data class CompiledVersification(
    val meta: CompiledVersificationMeta,
    val sections: List<CompiledSectionMapRow>,
    val verseMaps: List<CompiledVerseMapRow>,
)
