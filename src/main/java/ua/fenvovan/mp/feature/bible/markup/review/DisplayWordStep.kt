package ua.fenvovan.mp.feature.bible.markup.review

/**
 * One step of splitting text into words: the word, the text remaining after it, and whether it lies
 * inside a Strong's, morphology or footnote run.
 */
private data class DisplayWordStep(
    val text: String,
    val remaining: String,
    val withinStrong: Boolean,
    val withinMorphology: Boolean,
    val withinFootnote: Boolean,
)
