/*
 * Callable bound to one Bible module that loads verse texts for the given native verse keys
 * through the loader's module data source.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey

internal class CommentaryForVerseTextLambda(
    private val loader: CommentaryForVerseLoader,
    private val bibleModule: String,
) {
    suspend operator fun invoke(verses: Collection<NativeVerseKey>): Map<NativeVerseKey, String> =
        loader.moduleDataSource.loadVerseTextsByNativeKeys(bibleModule, verses)
}
