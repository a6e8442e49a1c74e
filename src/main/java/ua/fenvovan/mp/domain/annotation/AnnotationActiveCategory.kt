/*
 * Picks which annotation category id to use by checking candidate ids against a collection. It
 * falls back to the collection's default category, then to the fixed default id.
 */
package ua.fenvovan.mp.domain.annotation

object AnnotationActiveCategory {

    fun resolveCategoryId(profileCategoryId: String, collection: AnnotationCollection): String {
        // A blank id or "all" means no request. A requested id is kept only if the collection has
        // that category.
        val requested = profileCategoryId.trim().ifEmpty { null }?.takeIf { it != "all" }
        if (requested != null && collection.category(requested) != null) {
            return requested
        }
        return collection.defaultCategory()?.id ?: AnnotationCategory.DEFAULT_CATEGORY_ID
    }

    fun resolveNewAnnotationCategoryId(
        lastCategoryId: String,
        profileCategoryId: String,
        collection: AnnotationCollection
    ): String {
        // The last-used category wins if the collection still has it. Otherwise the profile choice
        // is resolved the same way.
        val last = lastCategoryId.trim().ifEmpty { null }?.takeIf { it != "all" }
        if (last != null && collection.category(last) != null) {
            return last
        }
        return resolveCategoryId(profileCategoryId, collection)
    }
}
