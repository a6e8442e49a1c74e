/*
 * Maps a list index to the key of the entry at that position, using the given key function.
 */
package ua.fenvovan.mp.feature.style

internal class AppearanceStyleAutoSelectEntryKeyAt(
    private val key: Function1<AppearanceStyleAutoSelectEntry, Any>,
    private val items: List<AppearanceStyleAutoSelectEntry>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any = key(items[index])
}
