/*
 * Converts appearance-style generation settings between the domain model and its stored DTO form.
 * Writing turns ARGB ints into "#rrggbb" strings and enums into fixed lowercase keys. Reading
 * parses the colors back and maps the keys to enums, falling back to defaults for unknown or
 * missing values.
 */
package ua.fenvovan.mp.data.style.persistence

import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.GenerationContrastLevel
import ua.fenvovan.mp.domain.style.GenerationPaletteStyle

/**
 * Alpha is dropped from both seed colors, and a null night seed stays null.
 */
internal fun AppearanceStyleGenerationParams.toDto(): AppearanceStyleGenerationDto {
  return AppearanceStyleGenerationDto(
    seedColor = seedColorArgb.toRgbHex(),
    nightSeedColor = nightSeedColorArgb?.toRgbHex(),
    paletteStyle = paletteStyle.toStorageValue(),
    contrastLevel = contrastLevel.toStorageValue(),
    generateBibleBookColors = generateBibleBookColors,
  )
}

/**
 * A missing generateBibleBookColors flag reads as true, and an absent night seed stays null.
 */
internal fun AppearanceStyleGenerationDto.toDomain(): AppearanceStyleGenerationParams {
  return AppearanceStyleGenerationParams(
    seedColorArgb = DayNightColor.parseColorArgb(seedColor).toInt(),
    nightSeedColorArgb = nightSeedColor?.let { DayNightColor.parseColorArgb(it).toInt() },
    paletteStyle = paletteStyle.toGenerationPaletteStyle(),
    contrastLevel = contrastLevel.toGenerationContrastLevel(),
    generateBibleBookColors = generateBibleBookColors ?: true,
  )
}

/**
 * Masking to the low 24 bits drops alpha and keeps the value non-negative, so toString(16) gives
 * no minus sign. For example, 0xFF000F00 becomes "f00", which is padded to "#000f00".
 */
private fun Int.toRgbHex(): String {
  return "#${(this and 0xFFFFFF).toString(16).padStart(6, '0')}"
}

private fun GenerationPaletteStyle.toStorageValue(): String {
  return when (this) {
    GenerationPaletteStyle.TONAL_SPOT -> "tonal_spot"
    GenerationPaletteStyle.VIBRANT -> "vibrant"
    GenerationPaletteStyle.EXPRESSIVE -> "expressive"
    GenerationPaletteStyle.NEUTRAL -> "neutral"
    GenerationPaletteStyle.MONOCHROME -> "monochrome"
    GenerationPaletteStyle.CONTENT -> "content"
    GenerationPaletteStyle.FIDELITY -> "fidelity"
    GenerationPaletteStyle.RAINBOW -> "rainbow"
    GenerationPaletteStyle.FRUIT_SALAD -> "fruit_salad"
  }
}

/**
 * Any key not listed, including "tonal_spot" itself, falls through to TONAL_SPOT, so unexpected
 * stored text never throws.
 */
private fun String.toGenerationPaletteStyle(): GenerationPaletteStyle {
  return when (this) {
    "vibrant" -> GenerationPaletteStyle.VIBRANT
    "expressive" -> GenerationPaletteStyle.EXPRESSIVE
    "neutral" -> GenerationPaletteStyle.NEUTRAL
    "monochrome" -> GenerationPaletteStyle.MONOCHROME
    "content" -> GenerationPaletteStyle.CONTENT
    "fidelity" -> GenerationPaletteStyle.FIDELITY
    "rainbow" -> GenerationPaletteStyle.RAINBOW
    "fruit_salad" -> GenerationPaletteStyle.FRUIT_SALAD
    else -> GenerationPaletteStyle.TONAL_SPOT
  }
}

private fun GenerationContrastLevel.toStorageValue(): String {
  return when (this) {
    GenerationContrastLevel.DEFAULT -> "default"
    GenerationContrastLevel.MEDIUM -> "medium"
    GenerationContrastLevel.HIGH -> "high"
  }
}

/**
 * Any key other than "medium" or "high", including "default", maps to DEFAULT.
 */
private fun String.toGenerationContrastLevel(): GenerationContrastLevel {
  return when (this) {
    "medium" -> GenerationContrastLevel.MEDIUM
    "high" -> GenerationContrastLevel.HIGH
    else -> GenerationContrastLevel.DEFAULT
  }
}
