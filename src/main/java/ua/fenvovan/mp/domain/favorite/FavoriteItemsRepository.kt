/*
 * Persistence contract for per-profile favorites: dictionary topics keyed by string, and
 * commentaries keyed by FavoriteCommentaryKey. Each kind is loaded and saved as a whole
 * FavoriteItemsState, and each save returns a state. The contract also migrates topics from a
 * per-module map, lists other profiles holding favorites of a kind, and copies, renames or deletes
 * one profile's favorites.
 */
package ua.fenvovan.mp.domain.favorite

interface FavoriteItemsRepository {
    suspend fun loadDictionaryTopics(profilePath: String): FavoriteItemsState<String>

    suspend fun saveDictionaryTopics(
        profilePath: String,
        state: FavoriteItemsState<String>
    ): FavoriteItemsState<String>

    /**
     * The caller passes the topic lists keyed by module and the time text as a plain string.
     */
    suspend fun migrateDictionaryTopicsFromProfileMapIfNeeded(
        profilePath: String,
        topicsByModule: Map<String, List<String>>,
        now: String
    ): FavoriteItemsState<String>

    suspend fun loadCommentaries(profilePath: String): FavoriteItemsState<FavoriteCommentaryKey>

    suspend fun saveCommentaries(
        profilePath: String,
        state: FavoriteItemsState<FavoriteCommentaryKey>
    ): FavoriteItemsState<FavoriteCommentaryKey>

    suspend fun otherProfilesWithFavorites(kind: FavoriteKind, profilePath: String): List<String>

    suspend fun copyForProfile(sourceProfilePath: String, targetProfilePath: String)

    suspend fun renameForProfile(sourceProfilePath: String, targetProfilePath: String)

    suspend fun deleteForProfile(profilePath: String)
}
