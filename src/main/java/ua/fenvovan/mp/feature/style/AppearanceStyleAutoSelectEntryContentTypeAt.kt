/*
 * Turns a per-entry content-type function into an index-based one by reading the entry at that
 * list position.
 */
package ua.fenvovan.mp.feature.style

internal class AppearanceStyleAutoSelectEntryContentTypeAt(
    private val contentType: Function1<AppearanceStyleAutoSelectEntry, Any?>,
    private val items: List<AppearanceStyleAutoSelectEntry>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
