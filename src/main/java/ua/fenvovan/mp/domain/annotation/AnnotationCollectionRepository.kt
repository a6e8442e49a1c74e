/*
 * A suspending storage contract for annotation collections, each found by a string id. Changing
 * calls take a `now` string and return the collection as it stands afterward, while loadCollection
 * wraps its result in SettingsLoadResult. The book and range queries take the same arguments as
 * those on AnnotationCollection.
 */
package ua.fenvovan.mp.domain.annotation

import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

interface AnnotationCollectionRepository {
    suspend fun loadCollection(collectionId: String): SettingsLoadResult<AnnotationCollection>
    suspend fun saveCollection(collection: AnnotationCollection, now: String): AnnotationCollection
    suspend fun ensureCollection(collectionId: String, now: String, defaultCategoryName: String = "[Default category]"): AnnotationCollection
    suspend fun upsertCategory(collectionId: String, category: AnnotationCategory, now: String): AnnotationCollection
    suspend fun deleteCategory(collectionId: String, categoryId: String, deleteAnnotations: Boolean, now: String): AnnotationCollection
    suspend fun upsertAnnotation(collectionId: String, annotation: Annotation, now: String): AnnotationCollection
    suspend fun deleteAnnotation(collectionId: String, annotationId: String, now: String): AnnotationCollection
    suspend fun annotationsInBook(collectionId: String, bookNumber: Int): List<Annotation>
    suspend fun annotationsOverlapping(collectionId: String, bookNumber: Int, startChapter: Int, startVerse: Int, endChapter: Int, endVerse: Int): List<Annotation>
    /**
     * Reads bookmarks from a JSON string and puts them into the given collection; the default
     * category name is used when a default category has to be created.
     */
    suspend fun importClassicBookmarks(classicJson: String, collectionId: String, now: String, defaultCategoryName: String = "[Default category]"): AnnotationCollection
    suspend fun readCollectionBytes(collectionId: String): ByteArray?
    suspend fun deleteCollection(collectionId: String)
    suspend fun renameCollection(fromCollectionId: String, toCollectionId: String)
    suspend fun listCollectionIds(): List<String>
}
