package ua.fenvovan.mp.data.profile.readingplace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceSortingType

/**
 * A stored object without a places key decodes to the default seeds. A stored empty list still
 * decodes as empty.
 */
@Serializable
data class ReadingPlaceProfilePrefsDto(
    val places: List<ReadingPlaceDto> = ReadingPlaceProfileContent.defaultSeeds().map(ReadingPlaceDto::from),
    @SerialName("sorting_type") val sortingType: String = ReadingPlaceSortingType.UPDATED_AT.storageKey,
    val filter: String = "",
    @SerialName("connected_to_bible_modules") val connectedToBibleModules: Boolean = false,
) {
    fun toDomain(): ReadingPlaceProfileContent =
        ReadingPlaceProfileContent(
            places = places.mapNotNull { it.toDomain() },
            sortingType = ReadingPlaceSortingType.fromStorageKey(sortingType),
            filter = filter,
            connectedToBibleModules = connectedToBibleModules,
        )

    companion object {
        fun from(domain: ReadingPlaceProfileContent) =
            ReadingPlaceProfilePrefsDto(
                places = domain.places.map(ReadingPlaceDto::from),
                sortingType = domain.sortingType.storageKey,
                filter = domain.filter,
                connectedToBibleModules = domain.connectedToBibleModules,
            )
    }
}
