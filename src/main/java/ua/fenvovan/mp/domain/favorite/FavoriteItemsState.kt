/*
 * Holds an immutable set of favorite marks, grouped by module abbreviation and generic over a
 * comparable key; every change returns a new copy. toggle is the core edit. remove, removeAll and
 * mergeFrom are built on isFavorite and toggle. Module names are trimmed before lookup, and
 * matching is case-sensitive. current follows the most recently added pair and is cleared when
 * that pair is removed. sortedFlat and sortedModules derive the display order from sortingType,
 * comparing timestamps as plain strings.
 */
package ua.fenvovan.mp.domain.favorite

/**
 * Какие элементы отмечены как «избранное» в пределах модулей.
 *
 * Порядок списков [modules] не имеет значения - отображение задаётся [sortedFlat] и [sortedModules].
 *
 * Типы элементов:
 * - [String] - ключ для словарей.
 * - [FavoriteCommentaryKey] - ключ комментария.
 *
 * Порядок отображения задаётся через [withSortingType].
 */
data class FavoriteItemsState<K : Comparable<K>>(
    val version: Int = VERSION,
    val modules: List<FavoriteItemsInModule<K>> = emptyList(),
    val sortingType: FavoriteSortingType = FavoriteSortingType.BY_KEY,
    val groupedByModules: Boolean = true,
    val current: FavoriteModuleAndKey<K>? = null,
) {

	/**
	 * This is also true when modules is empty, or when it holds only entries whose item lists are
	 * empty.
	 */
	val isEmpty: Boolean
		get() = modules.all { it.items.isEmpty() }

	fun totalCount(): Int = modules.sumOf { it.items.size }

	fun isFavorite(moduleAbbreviation: String, key: K): Boolean {
		val module = moduleAbbreviation.trim()
		// A module name that is blank after trimming is never a favorite.
		if (module.isEmpty()) {
			return false
		}
		return modules.any { item ->
			item.moduleAbbreviation == module && item.items.any { it.key == key }
		}
	}

	/** Добавить или убрать отметку. Не меняет [sortingType] / [groupedByModules]. */
	fun toggle(moduleAbbreviation: String, key: K, now: String): FavoriteItemsState<K> {
		// Trimming lets " A" and "A" reach the same entry, though "a" would still be a different
		// module.
		val module = moduleAbbreviation.trim()
		if (module.isEmpty()) {
			return this
		}
		val moduleIndex = modules.indexOfFirst { it.moduleAbbreviation == module }
		if (moduleIndex >= 0) {
			val moduleEntry = modules[moduleIndex]
			val existingIndex = moduleEntry.items.indexOfFirst { it.key == key }
			// If the pair is already present, this branch removes it and ignores now.
			if (existingIndex >= 0) {
				val updatedItems = moduleEntry.items.toMutableList().apply { removeAt(existingIndex) }
				val updatedModules = modules.toMutableList()
				// When the last item goes, the module entry is dropped, so toggle never leaves an
				// empty group behind.
				if (updatedItems.isEmpty()) {
					updatedModules.removeAt(moduleIndex)
				} else {
					updatedModules[moduleIndex] = moduleEntry.copy(items = updatedItems)
				}
				// current is cleared only when it points at exactly the pair being removed.
				val newCurrent =
					if (this.current?.moduleAbbreviation == module && this.current?.key == key) {
						null
					} else {
						this.current
					}
				return copy(modules = updatedModules, current = newCurrent)
			}
			val updatedModules = modules.toMutableList()
			// The new item is appended at the end, which is fine because display order comes from
			// the sorting methods.
			val updatedItems = moduleEntry.items + FavoriteItem(key = key, timestamp = now)
			updatedModules[moduleIndex] = moduleEntry.copy(items = updatedItems)
			return copy(modules = updatedModules, current = FavoriteModuleAndKey(module, key))
		}
		val updatedModules = modules + FavoriteItemsInModule(
			moduleAbbreviation = module,
			items = listOf(FavoriteItem(key = key, timestamp = now)),
		)
		return copy(modules = updatedModules, current = FavoriteModuleAndKey(module, key))
	}

	/** Убрать отметку «избранное», если она была. */
	fun remove(moduleAbbreviation: String, key: K): FavoriteItemsState<K> {
		if (!isFavorite(moduleAbbreviation, key)) {
			return this
		}
		// The isFavorite guard means toggle can only take its removal branch here, so the empty
		// now is never stored.
		return toggle(moduleAbbreviation, key, now = "")
	}

	/** Убрать несколько отметок за один проход. */
	fun removeAll(ids: Collection<FavoriteModuleAndKey<K>>): FavoriteItemsState<K> {
		// Each removal applies to the previous result, and ids that are not present leave the
		// state unchanged.
		var result = this
		for (id in ids) {
			result = result.remove(id.moduleAbbreviation, id.key)
		}
		return result
	}

	/** Только режим группировки. */
	fun withGroupedByModules(groupedByModules: Boolean): FavoriteItemsState<K> =
		copy(groupedByModules = groupedByModules)

	/** Только способ сортировки. */
	fun withSortingType(sortingType: FavoriteSortingType): FavoriteItemsState<K> =
		copy(sortingType = sortingType)

	/**
	 * current is set without checking that the pair is actually a favorite.
	 */
	fun withCurrent(moduleAbbreviation: String, key: K): FavoriteItemsState<K> =
		copy(current = FavoriteModuleAndKey(moduleAbbreviation = moduleAbbreviation.trim(), key = key))

	/**
	 * Слить избранное из [other].
	 *
	 * [sortingType] и [groupedByModules] всегда берутся из текущего состояния.
	 * При [replace] элементы и [current] берутся из [other], иначе недостающие элементы добавляются.
	 */
	fun mergeFrom(other: FavoriteItemsState<K>, replace: Boolean): FavoriteItemsState<K> {
		if (replace) {
			// In replace mode, modules, current and version all come from other.
			return other.copy(
				sortingType = sortingType,
				groupedByModules = groupedByModules,
			)
		}
		// Pairs that already exist keep their own timestamp. Added pairs keep other's timestamp,
		// and because toggle moves current, current ends up on the last pair added from other, if
		// any.
		var result = this
		for (moduleItems in other.modules) {
			for (item in moduleItems.items) {
				if (!result.isFavorite(moduleItems.moduleAbbreviation, item.key)) {
					result = result.toggle(
						moduleAbbreviation = moduleItems.moduleAbbreviation,
						key = item.key,
						now = item.timestamp,
					)
				}
			}
		}
		return result
	}

	/** Один общий список. */
	fun sortedFlat(): List<FavoriteModuleAndKey<K>> {
		val items = modules.flatMap { module ->
			module.items.map { item ->
				FavoriteModuleAndKey(
					moduleAbbreviation = module.moduleAbbreviation,
					key = item.key,
				) to item
			}
		}
		// BY_KEY sorts by key, then by lowercase module. BY_TIMESTAMP_DESC sorts by timestamp
		// string descending, so "b" comes before "a", with key and module as tie-breakers.
		return when (sortingType) {
			FavoriteSortingType.BY_KEY -> items.sortedWith(
				compareBy<Pair<FavoriteModuleAndKey<K>, FavoriteItem<K>>> { it.first.key }
					.thenBy { it.first.moduleAbbreviation.lowercase() }
			)
			FavoriteSortingType.BY_TIMESTAMP_DESC -> items.sortedWith(
				compareByDescending<Pair<FavoriteModuleAndKey<K>, FavoriteItem<K>>> { it.second.timestamp }
					.thenBy { it.first.key }
					.thenBy { it.first.moduleAbbreviation.lowercase() }
			)
		}.map { it.first }
	}

	/** Группы по модулям с отсортированными элементами. */
	fun sortedModules(): List<FavoriteItemsInModule<K>> {
		// Modules are compared case-insensitively by name. In timestamp mode they are first
		// ordered by each module's newest item.
		val comparator = Comparator<FavoriteItemsInModule<K>> { lhs, rhs ->
			when (sortingType) {
				FavoriteSortingType.BY_KEY ->
					lhs.moduleAbbreviation.compareTo(rhs.moduleAbbreviation, ignoreCase = true)
				FavoriteSortingType.BY_TIMESTAMP_DESC -> {
					val latestLhs = latestTimestamp(lhs.items)
					val latestRhs = latestTimestamp(rhs.items)
					compareTimestampsDesc(latestLhs, latestRhs).takeIf { it != 0 }
						?: lhs.moduleAbbreviation.compareTo(rhs.moduleAbbreviation, ignoreCase = true)
				}
			}
		}
		// Items are sorted only within their own group, using the same sortingType as the groups.
		return modules.sortedWith(comparator).map { moduleItems ->
			val sortedItems = when (sortingType) {
				FavoriteSortingType.BY_KEY -> moduleItems.items.sortedBy { it.key }
				FavoriteSortingType.BY_TIMESTAMP_DESC -> moduleItems.items.sortedWith(
					compareByDescending<FavoriteItem<K>> { it.timestamp }.thenBy { it.key }
				)
			}
			moduleItems.copy(items = sortedItems)
		}
	}

	/** Время отметки для пары модуль+ключ, или null, если не в избранном. */
	fun itemTimestamp(moduleAbbreviation: String, key: K): String? {
		// Returns null when either the module or the key is absent.
		val module = moduleAbbreviation.trim()
		return modules
			.firstOrNull { it.moduleAbbreviation == module }
			?.items
			?.firstOrNull { it.key == key }
			?.timestamp
	}

	companion object {
		const val VERSION = 1

		fun emptyDictionary(): FavoriteItemsState<String> = FavoriteItemsState()

		fun emptyCommentaries(): FavoriteItemsState<FavoriteCommentaryKey> = FavoriteItemsState()

		/**
		 * Избранные строки словарей из данных профиля.
		 *
		 * @param topicsByModule модуль -> список строк.
		 */
		fun fromProfileTopicMap(
			topicsByModule: Map<String, List<String>>,
			now: String,
		): FavoriteItemsState<String> {
			if (topicsByModule.isEmpty()) {
				return emptyDictionary()
			}
			// Blank module names are skipped. Topics are trimmed, blank ones are dropped and
			// duplicates are removed, so [" a", "a", ""] yields a single item "a". Every item
			// shares the same now.
			val modules = topicsByModule.mapNotNull { (moduleName, topics) ->
				val module = moduleName.trim()
				if (module.isEmpty()) {
					return@mapNotNull null
				}
				val items = topics
					.map { it.trim() }
					.filter { it.isNotEmpty() }
					.distinct()
					.map { FavoriteItem(key = it, timestamp = now) }
				if (items.isEmpty()) {
					return@mapNotNull null
				}
				FavoriteItemsInModule(moduleAbbreviation = module, items = items)
			}.sortedBy { it.moduleAbbreviation.lowercase() }
			return FavoriteItemsState(modules = modules)
		}

		/** Самая поздняя отметка в списке, или null для пустого списка. */
		private fun latestTimestamp(items: List<FavoriteItem<*>>): String? =
			items.maxOfOrNull { it.timestamp }

		/**
		 * A null (a module with no items) sorts after any timestamp. Otherwise the arguments are
		 * swapped so that later strings come first.
		 */
		private fun compareTimestampsDesc(lhs: String?, rhs: String?): Int {
			if (lhs == null && rhs == null) {
				return 0
			}
			if (lhs == null) {
				return 1
			}
			if (rhs == null) {
				return -1
			}
			return rhs.compareTo(lhs)
		}
	}
}
