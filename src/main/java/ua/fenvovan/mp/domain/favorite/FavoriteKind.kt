/*
 * Names the two favorite categories, each mapped to its own file name.
 */
package ua.fenvovan.mp.domain.favorite

enum class FavoriteKind {
    DICTIONARY_TOPICS,
    COMMENTARIES
}
