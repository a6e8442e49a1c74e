/*
 * Keeps the bound profile's favorite dictionary topics and favorite commentaries in two state
 * flows and writes changes through the repository. bindProfile should run first to set the profile
 * path and load both stores; until then the path holds a default value and both flows hold empty
 * states. Toggles, saves, imports and binding are serialized by one mutex. Toggles and merges
 * start from the current flow value, set the flow, then save on the IO dispatcher. The replace
 * methods change only the in-memory state, while the save methods also persist it.
 */
package ua.fenvovan.mp.feature.favorite

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteItemsRepository
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.favorite.FavoriteTimestamp
import ua.fenvovan.mp.domain.profile.ProfilePaths

class FavoriteItemsSession(
    private val repository: FavoriteItemsRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Stops two toggles or imports from both starting from the same old state and overwriting each
     * other; the isFavorite checks, the replace methods and loadOtherProfiles do not take it.
     */
    private val mutex = Mutex()
    private var profilePath: String = "user/profiles/default.profile.json"
    private val dictionaryFlow = MutableStateFlow(FavoriteItemsState.emptyDictionary())
    private val commentariesFlow = MutableStateFlow(FavoriteItemsState.emptyCommentaries())

    val dictionaryTopics: StateFlow<FavoriteItemsState<String>> = dictionaryFlow.asStateFlow()
    val commentaries: StateFlow<FavoriteItemsState<FavoriteCommentaryKey>> = commentariesFlow.asStateFlow()

    // Returns true when legacy topics were migrated into a previously empty dictionary store.
    suspend fun bindProfile(
        profilePath: String,
        legacyDictionaryTopicsByModule: Map<String, List<String>> = emptyMap(),
    ): Boolean = mutex.withLock {
        this.profilePath = profilePath
        withContext(dispatcherProvider.io) {
            // This is checked before migrating, because afterwards the store could be non-empty
            // whether or not migration ran.
            val hadNormalizedData = !repository.loadDictionaryTopics(profilePath).isEmpty
            val dictionary = repository.migrateDictionaryTopicsFromProfileMapIfNeeded(
                profilePath = profilePath,
                topicsByModule = legacyDictionaryTopicsByModule,
                now = FavoriteTimestamp.now(),
            )
            dictionaryFlow.value = dictionary
            commentariesFlow.value = repository.loadCommentaries(profilePath)
            // Example: an empty store plus a legacy map with one module's topics gives a non-empty
            // migrated dictionary, so !(false || false || false) is true. Existing data, an empty
            // legacy map or an empty result each give false.
            !(hadNormalizedData || legacyDictionaryTopicsByModule.isEmpty() || dictionary.isEmpty)
        }
    }

    fun isFavoriteDictionaryTopic(moduleAbbreviation: String, topic: String): Boolean {
        // The topic is trimmed here and in toggleDictionaryTopic, so "  Grace " matches a stored
        // "Grace".
        return dictionaryFlow.value.isFavorite(moduleAbbreviation, topic.trim())
    }

    fun isFavoriteCommentary(moduleAbbreviation: String, key: FavoriteCommentaryKey): Boolean {
        return commentariesFlow.value.isFavorite(moduleAbbreviation, key)
    }

    suspend fun toggleDictionaryTopic(moduleAbbreviation: String, topic: String): FavoriteItemsState<String> = mutex.withLock {
        val next = dictionaryFlow.value.toggle(
            moduleAbbreviation = moduleAbbreviation,
            key = topic.trim(),
            now = FavoriteTimestamp.now(),
        )
        persistDictionary(next)
        next
    }

    suspend fun toggleCommentary(moduleAbbreviation: String, key: FavoriteCommentaryKey): FavoriteItemsState<FavoriteCommentaryKey> = mutex.withLock {
        val next = commentariesFlow.value.toggle(
            moduleAbbreviation = moduleAbbreviation,
            key = key,
            now = FavoriteTimestamp.now(),
        )
        persistCommentaries(next)
        next
    }

    suspend fun saveDictionary(state: FavoriteItemsState<String>): FavoriteItemsState<String> = mutex.withLock {
        persistDictionary(state)
        state
    }

    suspend fun saveCommentaries(state: FavoriteItemsState<FavoriteCommentaryKey>): FavoriteItemsState<FavoriteCommentaryKey> = mutex.withLock {
        persistCommentaries(state)
        state
    }

    /**
     * This only updates the flow and nothing reaches the repository, so the next bindProfile
     * reloads the saved state over it unless saveDictionary is called.
     */
    fun replaceDictionary(state: FavoriteItemsState<String>) {
        dictionaryFlow.value = state
    }

    fun replaceCommentaries(state: FavoriteItemsState<FavoriteCommentaryKey>) {
        commentariesFlow.value = state
    }

    /**
     * This runs outside the mutex and reads whichever profile path is bound at call time.
     */
    suspend fun loadOtherProfiles(kind: FavoriteKind): List<String> = withContext(dispatcherProvider.io) {
        repository.otherProfilesWithFavorites(kind, profilePath = profilePath)
    }

    suspend fun importFromProfile(kind: FavoriteKind, sourceProfileName: String, replace: Boolean) = mutex.withLock {
        withContext(dispatcherProvider.io) {
            when (kind) {
                FavoriteKind.DICTIONARY_TOPICS -> {
                    val source = repository.loadDictionaryTopics(ProfilePaths.profilePathForName(sourceProfileName))
                    // The merged state is written to the bound profile. The source profile is only
                    // read.
                    persistDictionary(dictionaryFlow.value.mergeFrom(source, replace))
                }
                FavoriteKind.COMMENTARIES -> {
                    val source = repository.loadCommentaries(ProfilePaths.profilePathForName(sourceProfileName))
                    persistCommentaries(commentariesFlow.value.mergeFrom(source, replace))
                }
            }
        }
    }

    private suspend fun persistDictionary(state: FavoriteItemsState<String>) {
        // The flow changes before the save, so collectors already see the new state even if the
        // repository write then throws.
        dictionaryFlow.value = state
        withContext(dispatcherProvider.io) {
            repository.saveDictionaryTopics(profilePath, state)
        }
    }

    private suspend fun persistCommentaries(state: FavoriteItemsState<FavoriteCommentaryKey>) {
        commentariesFlow.value = state
        withContext(dispatcherProvider.io) {
            repository.saveCommentaries(profilePath, state)
        }
    }
}
