package ua.fenvovan.mp.domain.dictionary

/**
 * A morphology indication with its meaning, optionally limited by what it applies to
 * and by language.
 */
data class MorphologyIndication(
    val indication: String,
    val applicableTo: String?,
    val languageCode: String?,
    val meaning: String,
)
