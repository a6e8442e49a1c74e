package ua.fenvovan.mp.data.favorite.persistence

import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteItem
import ua.fenvovan.mp.domain.favorite.FavoriteItemsInModule
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteModuleAndKey
import ua.fenvovan.mp.domain.favorite.FavoriteSortingType

internal fun FavoriteItemsState<String>.toDictionaryDto(): FavoriteDictionaryTopicsFileDto =
    FavoriteDictionaryTopicsFileDto(
        version = version,
        favoriteItemsInModules = modules.map { module ->
            FavoriteDictionaryModuleDto(
                moduleAbbreviation = module.moduleAbbreviation,
                favoriteItems = module.items.map { item ->
                    FavoriteDictionaryItemDto(
                        key = item.key,
                        timestamp = item.timestamp,
                    )
                },
            )
        },
        sortingType = sortingType.legacyCode,
        groupedByModules = groupedByModules,
        moduleAbbreviationAndKey = current?.let { cursor ->
            FavoriteDictionaryCursorDto(
                moduleAbbreviation = cursor.moduleAbbreviation,
                key = cursor.key,
            )
        },
    )

/**
 * For example, a stored version of 0 or -3 becomes 1, and a module whose abbreviation is only
 * spaces disappears together with all its items.
 */
internal fun FavoriteDictionaryTopicsFileDto.toDomain(): FavoriteItemsState<String> =
    FavoriteItemsState(
        // Non-positive versions fall back to 1
        version = version.takeIf { it > 0 } ?: 1,
        modules = favoriteItemsInModules.mapNotNull { module ->
            val moduleAbbreviation = module.moduleAbbreviation.trim()
            // Returning from mapNotNull skips the whole module, not just its abbreviation.
            if (moduleAbbreviation.isEmpty()) {
                return@mapNotNull null
            }
            // Keys are trimmed, so " abc " is stored as "abc"; blank keys are dropped, while the
            // remaining items keep their file order and timestamps.
            val items = module.favoriteItems.mapNotNull { item ->
                val key = item.key.trim()
                if (key.isEmpty()) {
                    null
                } else {
                    FavoriteItem(
                        key = key,
                        timestamp = item.timestamp,
                    )
                }
            }
            // A module that had no items, or whose every key was blank, is removed rather than
            // kept as an empty group.
            if (items.isEmpty()) {
                null
            } else {
                FavoriteItemsInModule(
                    moduleAbbreviation = moduleAbbreviation,
                    items = items,
                )
            }
        },
        sortingType = FavoriteSortingType.fromLegacyCode(sortingType),
        groupedByModules = groupedByModules,
        current = moduleAbbreviationAndKey?.let { cursor ->
            val moduleAbbreviation = cursor.moduleAbbreviation.trim()
            val key = cursor.key.trim()
            // The cursor needs both parts: if either one trims to empty, current becomes null. It
            // is not checked against the modules list, so it may name an entry that was filtered
            // out above.
            if (moduleAbbreviation.isEmpty() || key.isEmpty()) {
                null
            } else {
                FavoriteModuleAndKey(
                    moduleAbbreviation = moduleAbbreviation,
                    key = key,
                )
            }
        },
    )

/**
 * Has the same shape as toDictionaryDto, but each commentary key is expanded into its fields by
 * the private toDto helper, both for the items and for the cursor.
 */
internal fun FavoriteItemsState<FavoriteCommentaryKey>.toCommentariesDto(): FavoriteCommentariesFileDto =
    FavoriteCommentariesFileDto(
        version = version,
        favoriteItemsInModules = modules.map { module ->
            FavoriteCommentaryModuleDto(
                moduleAbbreviation = module.moduleAbbreviation,
                favoriteItems = module.items.map { item ->
                    FavoriteCommentaryItemDto(
                        key = item.key.toDto(),
                        timestamp = item.timestamp,
                    )
                },
            )
        },
        sortingType = sortingType.legacyCode,
        groupedByModules = groupedByModules,
        moduleAbbreviationAndKey = current?.let { cursor ->
            FavoriteCommentaryCursorDto(
                moduleAbbreviation = cursor.moduleAbbreviation,
                key = cursor.key.toDto(),
            )
        },
    )

internal fun FavoriteCommentariesFileDto.toDomain(): FavoriteItemsState<FavoriteCommentaryKey> =
    FavoriteItemsState(
        // Non-positive versions fall back to 1
        version = version.takeIf { it > 0 } ?: 1,
        modules = favoriteItemsInModules.mapNotNull { module ->
            val moduleAbbreviation = module.moduleAbbreviation.trim()
            if (moduleAbbreviation.isEmpty()) {
                return@mapNotNull null
            }
            val items = module.favoriteItems.map { item ->
                FavoriteItem(
                    key = item.key.toDomain(),
                    timestamp = item.timestamp,
                )
            }
            // Because no items are filtered out, only a module stored with an empty favoriteItems
            // list is removed here.
            if (items.isEmpty()) {
                null
            } else {
                FavoriteItemsInModule(
                    moduleAbbreviation = moduleAbbreviation,
                    items = items,
                )
            }
        },
        sortingType = FavoriteSortingType.fromLegacyCode(sortingType),
        groupedByModules = groupedByModules,
        current = moduleAbbreviationAndKey?.let { cursor ->
            val moduleAbbreviation = cursor.moduleAbbreviation.trim()
            // Only the module abbreviation is checked; the cursor key is converted as it is.
            if (moduleAbbreviation.isEmpty()) {
                null
            } else {
                FavoriteModuleAndKey(
                    moduleAbbreviation = moduleAbbreviation,
                    key = cursor.key.toDomain(),
                )
            }
        },
    )

/**
 * This is a plain field-by-field copy. It is private, so only the mappers in this file use it,
 * while the reverse conversion is internal.
 */
private fun FavoriteCommentaryKey.toDto(): FavoriteCommentaryKeyDto =
    FavoriteCommentaryKeyDto(
        translation = translation,
        bookNumber = bookNumber,
        chapterNumber = chapterNumber,
        verseNumber = verseNumber,
        verseScroll = verseScroll,
    )

internal fun FavoriteCommentaryKeyDto.toDomain(): FavoriteCommentaryKey =
    FavoriteCommentaryKey(
        translation = translation,
        bookNumber = bookNumber,
        chapterNumber = chapterNumber,
        verseNumber = verseNumber,
        verseScroll = verseScroll,
    )
