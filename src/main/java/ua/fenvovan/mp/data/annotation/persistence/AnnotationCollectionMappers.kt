package ua.fenvovan.mp.data.annotation.persistence

import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCollection

/**
 * ensuringDefaultCategory runs after both lists are mapped, so it sees the whole decoded
 * collection before any caller does.
 */
fun AnnotationCollectionDto.toDomain(collectionId: String): AnnotationCollection =
    AnnotationCollection(
        id = collectionId,
        categories = categories.map { it.toDomain() },
        annotations = annotations.map { it.toDomain() },
    ).ensuringDefaultCategory()

fun AnnotationCategoryDto.toDomain(): AnnotationCategory =
    AnnotationCategory(
        id = id,
        name = name,
        colorIndex = colorIndex,
        isDefault = isDefault,
        backgroundHighlighting = backgroundHighlighting,
        quickAdding = quickAdding,
        commentsPrecedingByDefault = commentsPrecedingByDefault,
    )

/**
 * Chapter and verse fields are copied as they are, with no ordering or bounds check here.
 */
fun AnnotationDto.toDomain(): Annotation =
    Annotation(
        id = id,
        categoryId = categoryId,
        comment = comment,
        commentIsPreceding = commentIsPreceding,
        bookNumber = bookNumber,
        startChapter = startChapter,
        startVerse = startVerse,
        endChapter = endChapter,
        endVerse = endVerse,
        versificationId = versificationId,
        createdAt = createdAt,
        modifiedAt = modifiedAt,
    )

/**
 * These header values are the ones decodeCollection accepts, so changing either one breaks
 * reloading of files written here.
 */
fun AnnotationCollection.toDto(): AnnotationCollectionDto =
    AnnotationCollectionDto(
        kind = "annotation_collection",
        schemaVersion = 1,
        categories = categories.map { it.toDto() },
        annotations = annotations.map { it.toDto() },
    )

fun AnnotationCategory.toDto(): AnnotationCategoryDto =
    AnnotationCategoryDto(
        id = id,
        name = name,
        colorIndex = colorIndex,
        isDefault = isDefault,
        backgroundHighlighting = backgroundHighlighting,
        quickAdding = quickAdding,
        commentsPrecedingByDefault = commentsPrecedingByDefault,
    )

fun Annotation.toDto(): AnnotationDto =
    AnnotationDto(
        id = id,
        categoryId = categoryId,
        comment = comment,
        commentIsPreceding = commentIsPreceding,
        bookNumber = bookNumber,
        startChapter = startChapter,
        startVerse = startVerse,
        endChapter = endChapter,
        endVerse = endVerse,
        versificationId = versificationId,
        createdAt = createdAt,
        modifiedAt = modifiedAt,
    )
