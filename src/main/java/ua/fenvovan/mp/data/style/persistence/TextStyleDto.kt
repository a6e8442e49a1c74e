package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Persistence wire shape for a text style: font name, size in
 * density-independent pixels, explicit style bits, and a paired day/night
 * [DayNightColorDto].
 *
 * [sizeDp] is density-independent pixels, written as `size_dp`. Reading also
 * accepts the legacy `size_sp` key through [JsonNames].
 *
 * Read tolerance:
 *   - `size_dp` is consumed as dp.
 *   - Legacy `size_sp` is accepted as a reading alias, not converted.
 *
 * [underline] is written only when it is set, regardless of the format's
 * default-encoding setting.
 */
@Serializable
data class TextStyleDto(
    @SerialName("font_name") val fontName: String? = null,
    @SerialName("size_dp")
    @JsonNames("size_sp")
    val sizeDp: Float? = null,
    val color: DayNightColorDto? = null,
    val bold: Boolean? = null,
    val italic: Boolean? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val underline: Boolean? = null,
)
