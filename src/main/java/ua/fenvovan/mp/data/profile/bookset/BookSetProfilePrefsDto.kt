package ua.fenvovan.mp.data.profile.bookset

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.profile.bookset.BookSetProfileContent

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class BookSetProfilePrefsDto(
    @SerialName("custom_book_sets")
    val customBookSets: List<CustomBookSetDto> = emptyList(),
    @SerialName("module_defined_books_order")
    val moduleDefinedBooksOrder: Boolean = true,
    @SerialName("books_order_fallback")
    val booksOrderFallback: BibleBooksOrderFallbackDto? = null,

    @SerialName("russian_new_testament_books_order")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val russianNewTestamentBooksOrder: Boolean? = null,
) {
    /**
     * Missing keys decode to their defaults, so an empty object gives no custom sets,
     * module-defined order on and a STANDARD fallback.
     */
    fun toDomain(): BookSetProfileContent =
        BookSetProfileContent(
            customBookSets = customBookSets.mapNotNull { it.toDomain() },
            moduleDefinedBooksOrder = moduleDefinedBooksOrder,
            booksOrderFallback = resolveFallback(),
        )

    // An explicit fallback wins; otherwise the older boolean flag selects the eastern order.
    private fun resolveFallback(): BibleBooksOrderFallback =
        when {
            // This is checked first, so a stored fallback wins even when the legacy flag is true.
            booksOrderFallback != null -> booksOrderFallback.toDomain()
            // Only an explicit true selects EASTERN; false and absent both give STANDARD.
            russianNewTestamentBooksOrder == true -> BibleBooksOrderFallback.EASTERN
            else -> BibleBooksOrderFallback.STANDARD
        }

    companion object {
        fun from(domain: BookSetProfileContent): BookSetProfilePrefsDto =
            BookSetProfilePrefsDto(
                customBookSets = domain.customBookSets.map(CustomBookSetDto::from),
                moduleDefinedBooksOrder = domain.moduleDefinedBooksOrder,
                booksOrderFallback = BibleBooksOrderFallbackDto.from(domain.booksOrderFallback),
            )
    }
}
