/*
 * Holds the profile's active annotation collection name as JSON data.
 */
package ua.fenvovan.mp.data.profile.annotation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Decoding also accepts the older bookmark key; a missing key yields "main".
 */
@Serializable
data class LegacyProfileCollectionsDto(
    @SerialName("active_annotation_collection")
    @JsonNames("active_bookmark_collection")
    val activeAnnotationCollection: String = "main",
)
