/*
 * Maps favorite sorting orders to stored integer codes and back.
 */
package ua.fenvovan.mp.domain.favorite

enum class FavoriteSortingType(
    val legacyCode: Int,
) {
    BY_KEY(0),
    BY_TIMESTAMP_DESC(1),
    ;

    companion object {
        fun fromLegacyCode(code: Int): FavoriteSortingType {
            // Unknown codes fall back to BY_KEY.
            return entries.firstOrNull { it.legacyCode == code } ?: BY_KEY
        }
    }
}
