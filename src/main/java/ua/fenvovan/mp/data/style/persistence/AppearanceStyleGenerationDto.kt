/*
 * Serializable storage form of the appearance-style generation settings, with snake_case keys;
 * colors and enum choices are kept as plain strings.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, so records without those keys still decode.
 */
@Serializable
data class AppearanceStyleGenerationDto(
  @SerialName("seed_color")
  val seedColor: String,
  @SerialName("night_seed_color")
  val nightSeedColor: String? = null,
  @SerialName("palette_style")
  val paletteStyle: String,
  @SerialName("contrast_level")
  val contrastLevel: String,
  @SerialName("generate_bible_book_colors")
  val generateBibleBookColors: Boolean? = null,
)
