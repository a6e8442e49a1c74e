/*
 * Builds the relative JSON paths of favorites under user/favorites, which the export catalog
 * treats as exportable. The default profile uses the bare file name, while other profiles prefix
 * it with their base name. kindFromFileName maps a name back to its kind.
 */
package ua.fenvovan.mp.domain.favorite

import ua.fenvovan.mp.domain.profile.ProfilePaths

object FavoritePaths {
    const val FAVORITES_DIRECTORY = "user/favorites"
    const val DICTIONARY_TOPICS_FILE_NAME = "favorite_dictionary_topics.json"
    const val COMMENTARIES_FILE_NAME = "favorite_commentaries.json"

    fun fileName(kind: FavoriteKind): String = when (kind) {
        FavoriteKind.DICTIONARY_TOPICS -> DICTIONARY_TOPICS_FILE_NAME
        FavoriteKind.COMMENTARIES -> COMMENTARIES_FILE_NAME
    }

    fun pathForProfile(profilePath: String, kind: FavoriteKind): String {
        val fileName = fileName(kind)
        // Example: if profileBaseName gives "work", commentaries go to
        // "user/favorites/work.favorite_commentaries.json".
        return if (ProfilePaths.isDefaultProfilePath(profilePath)) {
            "$FAVORITES_DIRECTORY/$fileName"
        } else {
            "$FAVORITES_DIRECTORY/${ProfilePaths.profileBaseName(profilePath)}.$fileName"
        }
    }

    fun pathForProfileName(profileName: String, kind: FavoriteKind): String =
        pathForProfile(ProfilePaths.profilePathForName(profileName), kind)

    /**
     * Matching uses the lowercased suffix of the last path segment, so
     * "x/work.Favorite_Commentaries.JSON" maps to COMMENTARIES. A name with neither suffix gives
     * null.
     */
    fun kindFromFileName(fileName: String): FavoriteKind? = when {
        fileName.substringAfterLast('/').lowercase().endsWith(DICTIONARY_TOPICS_FILE_NAME) ->
            FavoriteKind.DICTIONARY_TOPICS
        fileName.substringAfterLast('/').lowercase().endsWith(COMMENTARIES_FILE_NAME) ->
            FavoriteKind.COMMENTARIES
        else -> null
    }
}
