package ua.fenvovan.mp.data.annotation.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One annotation of a collection file. id, category and the verse range must be present when
 * decoding; the comment and timestamps may be absent.
 */
@Serializable
data class AnnotationDto(
    val id: String,
    @SerialName("category_id") val categoryId: String,
    val comment: String = "",
    @SerialName("comment_is_preceding") val commentIsPreceding: Boolean = false,
    @SerialName("book_number") val bookNumber: Int,
    @SerialName("start_chapter") val startChapter: Int,
    @SerialName("start_verse") val startVerse: Int,
    @SerialName("end_chapter") val endChapter: Int,
    @SerialName("end_verse") val endVerse: Int,
    @SerialName("versification_id") val versificationId: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("modified_at") val modifiedAt: String? = null,
)
