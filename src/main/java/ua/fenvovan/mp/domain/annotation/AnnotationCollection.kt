/*
 * An immutable collection of annotation categories and annotations, with lookups, verse-range
 * queries and "with" methods that each return a changed copy instead of changing this one. The
 * copies made by withUpsertedCategory, withoutCategory, mergedFrom and exportedAs all finish in
 * ensuringDefaultCategory, which makes sure a category with the reserved id "default" exists and
 * carries the default flag. mergedFrom builds its result by calling withUpsertedCategory and
 * withUpsertedAnnotation one after another on a running copy.
 */
package ua.fenvovan.mp.domain.annotation

data class AnnotationCollection(
    val id: String,
    val categories: List<AnnotationCategory>,
    val annotations: List<Annotation>,
) {
    /**
     * Checks in a set order: a flagged category with the reserved id comes first, then any flagged
     * category, then the reserved id even if unflagged, and null if none match; for [A flagged,
     * "default" unflagged] the answer is A.
     */
    fun defaultCategory(): AnnotationCategory? =
        categories.firstOrNull { category -> category.isDefault && category.id == "default" }
            ?: categories.firstOrNull { category -> category.isDefault }
            ?: categories.firstOrNull { category -> category.id == "default" }

    fun category(categoryId: String): AnnotationCategory? =
        categories.firstOrNull { category -> category.id == categoryId }

    fun annotation(annotationId: String): Annotation? =
        annotations.firstOrNull { annotation -> annotation.id == annotationId }

    fun annotationCountsByCategoryId(): Map<String, Int> =
        annotations.groupingBy { annotation -> annotation.categoryId }.eachCount()

    fun annotationsInBook(bookNumber: Int): List<Annotation> =
        annotations.filter { annotation -> annotation.isInBook(bookNumber) }

    fun annotationsOverlapping(
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
    ): List<Annotation> =
        annotations.filter { annotation ->
            annotation.overlapsRange(bookNumber, startChapter, startVerse, endChapter, endVerse)
        }

    /**
     * Ensures one canonical default category exists: other categories lose the default flag,
     * and the reserved-id category is kept first, or created fresh when it is missing.
     */
    fun ensuringDefaultCategory(name: String = "[Default category]"): AnnotationCollection {
        val defaultCategory = defaultCategory()
        // Returns unchanged only when the lookup already finds the reserved id with the flag set;
        // every other case rebuilds the list.
        if (defaultCategory != null && defaultCategory.id == "default" && defaultCategory.isDefault) {
            return this
        }

        // Every other category keeps its place with the flag cleared, and the reserved-id category
        // is prepended, so no other flagged category survives beside it.
        val withoutDuplicateDefaults = categories.filterNot { category ->
            category.id == "default"
        }.map { category -> category.copy(isDefault = false) }
        // An existing reserved-id category keeps its name and gets the flag back; otherwise the
        // factory makes one from the given name.
        val reservedDefault = categories.firstOrNull { category -> category.id == "default" }
            ?.copy(isDefault = true)
            ?: AnnotationCategory.defaultCategory(name)
        return copy(categories = listOf(reservedDefault) + withoutDuplicateDefaults)
    }

    fun withUpsertedCategory(category: AnnotationCategory): AnnotationCollection {
        // The reserved id may only be stored flagged, because ensuringDefaultCategory expects it
        // to be the flagged category.
        require(category.id != "default" || category.isDefault) {
            "Reserved default category id must keep isDefault=true."
        }
        val withoutSameId = categories.filterNot { existing -> existing.id == category.id }
        // A flagged category clears every other flag and is added at the end, so the next step
        // picks it; for [default, A] plus flagged B, the rebuild puts "default" first with the
        // flag and leaves B unflagged.
        val nextCategories = if (category.isDefault) {
            withoutSameId.map { existing -> existing.copy(isDefault = false) } + category
        } else {
            withoutSameId + category
        }
        return copy(categories = nextCategories).ensuringDefaultCategory()
    }

    fun withoutCategory(categoryId: String, deleteAnnotations: Boolean): AnnotationCollection {
        require(categoryId != "default") {
            "The default category cannot be deleted."
        }
        // An unknown id is not an error, and the same collection comes back.
        val category = category(categoryId) ?: return this
        require(!category.isDefault) {
            "The default category cannot be deleted."
        }
        // Annotations in the removed category are either dropped or moved to the reserved
        // category, so none point at a deleted id.
        val nextAnnotations = if (deleteAnnotations) {
            annotations.filterNot { annotation -> annotation.categoryId == categoryId }
        } else {
            annotations.map { annotation ->
                if (annotation.categoryId == categoryId) annotation.copy(categoryId = "default")
                else annotation
            }
        }
        return copy(
            categories = categories.filterNot { current -> current.id == categoryId },
            annotations = nextAnnotations,
        ).ensuringDefaultCategory()
    }

    fun withUpsertedAnnotation(annotation: Annotation): AnnotationCollection {
        // The annotation's category must already be in the collection; a replaced annotation is
        // removed by id and added again at the end of the list.
        require(category(annotation.categoryId) != null) {
            "Annotation category '${annotation.categoryId}' does not exist in collection '$id'."
        }
        return copy(annotations = annotations.filterNot { current -> current.id == annotation.id } + annotation)
    }

    fun withoutAnnotation(annotationId: String): AnnotationCollection =
        copy(annotations = annotations.filterNot { annotation -> annotation.id == annotationId })

    /**
     * Only null timestamps get `now`; values that are already set stay as they are.
     */
    fun withFilledTimestamps(now: String): AnnotationCollection =
        copy(annotations = annotations.map { annotation ->
            annotation.copy(
                createdAt = annotation.createdAt ?: now,
                modifiedAt = annotation.modifiedAt ?: now,
            )
        })

    fun mergedFrom(other: AnnotationCollection, newId: () -> String): AnnotationCollection {
        var current = this
        // Categories are matched by name, not id; an unmatched category is added with a new id and
        // no default flag.
        other.categories.forEach { category ->
            val destinationCategory = current.categories.firstOrNull { existing -> existing.name == category.name }
                ?: category.copy(id = newId(), isDefault = false).also { imported ->
                    current = current.withUpsertedCategory(imported)
                }
            // This snapshot is taken before the category's incoming annotations are added, so two
            // alike annotations inside `other` are both imported.
            val existingAnnotations = current.annotations.filter { annotation ->
                annotation.categoryId == destinationCategory.id
            }
            other.annotations
                .filter { annotation -> annotation.categoryId == category.id }
                .forEach { annotation ->
                    val alreadyExists = existingAnnotations.any { existing -> existing.sameContentAs(annotation) }
                    if (!alreadyExists) {
                        // Each imported annotation gets a new id and the destination category's
                        // id.
                        current = current.withUpsertedAnnotation(
                            annotation.copy(id = newId(), categoryId = destinationCategory.id),
                        )
                    }
                }
        }
        return current.ensuringDefaultCategory()
    }

    fun exportedAs(newCollectionId: String, onlyCategoryId: String? = null): AnnotationCollection {
        // Null, blank or "all" exports everything under the new id.
        if (onlyCategoryId.isNullOrBlank() || onlyCategoryId == "all") {
            return copy(id = newCollectionId).ensuringDefaultCategory()
        }
        val category = category(onlyCategoryId)
            ?: return AnnotationCollection(newCollectionId, listOf(AnnotationCategory.defaultCategory()), emptyList())
        val exportedAnnotations = annotations.filter { annotation -> annotation.categoryId == onlyCategoryId }
        // A default-like category is exported as the reserved default and its annotations are
        // moved to "default"; any other category goes out unflagged beside a new default category.
        val exportedCategories = if (category.id == "default" || category.isDefault) {
            listOf(category.copy(id = "default", isDefault = true))
        } else {
            listOf(AnnotationCategory.defaultCategory(), category.copy(isDefault = false))
        }
        val exportedAnnotationsWithDefaultOnly = exportedAnnotations.map { annotation ->
            if (category.id == "default" || category.isDefault) {
                annotation.copy(categoryId = "default")
            } else {
                annotation
            }
        }
        return AnnotationCollection(newCollectionId, exportedCategories, exportedAnnotationsWithDefaultOnly)
            .ensuringDefaultCategory()
    }
}
