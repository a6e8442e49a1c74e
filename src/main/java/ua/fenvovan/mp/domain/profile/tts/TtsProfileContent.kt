package ua.fenvovan.mp.domain.profile.tts

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/**
 * The **TTS / Listen profile**: the Settings snapshot the Listen feature reads from.
 *
 * Field units:
 * - [rate] — speech rate as an engine multiplier, `1.0` = normal.
 * - [biblePitch] / [ancillaryPitch] — engine pitch factors for Bible text vs
 *   ancillary text, `1.0` = neutral.
 * - [pauseBetweenUnitsMs] — the silence between consecutive speech units, in ms.
 * - [lexiconSetName] — the active pronunciation‑lexicon set; `null` = the default set.
 * - [pronunciationForm] — which pronunciation form is shown ([PronunciationForm]).
 * - [pinToCurrentPositionByDefault] — whether Listen is pinned to the current position by default.
 * - [autoOffNumChapters] — how many chapters TTS may play before stopping. Floored at 1.
 * - [autoOffNumChaptersAlways] — when on, the [autoOffNumChapters] stop is armed
 *   for every Listen start.
 * - [autoOffInMinutes] — whether the minute‑duration auto‑off is armed; when off,
 *   [autoOffMinutes] is ignored.
 * - [autoOffMinutes] — the duration auto‑off: stop after this many minutes. Floored at 1.
 * - [commentaryLinks] — the Listen auto‑speak switch for in‑commentary Bible links.
 * - [phrasesAcrossVerses] — content‑regime switch for Bible text: on, units may
 *   cross verse boundaries; off, each unit stays one verse.
 */
data class TtsProfileContent(
    val rate: Float,
    val biblePitch: Float,
    val ancillaryPitch: Float,
    val pauseBetweenUnitsMs: Int,
    val lexiconSetName: String?,
    val pronunciationForm: PronunciationForm,
    val pinToCurrentPositionByDefault: Boolean,
    val autoOffNumChapters: Int,
    val autoOffNumChaptersAlways: Boolean,
    val autoOffInMinutes: Boolean,
    val autoOffMinutes: Int,
    val commentaryLinks: Boolean,
    val phrasesAcrossVerses: Boolean,
) {
    /**
     * Clamps every numeric field into its allowed range and turns a blank lexicon name into null,
     * which means the default set. The booleans and pronunciationForm pass through unchanged.
     * Example: rate 5.0 becomes 4.0, pitch 0.2 becomes 0.5, pause -10 becomes 0, and
     * autoOffMinutes 0 becomes 1.
     */
    fun normalized(): TtsProfileContent = copy(
        rate = rate.coerceIn(MIN_RATE, MAX_RATE),
        biblePitch = biblePitch.coerceIn(MIN_PITCH, MAX_PITCH),
        ancillaryPitch = ancillaryPitch.coerceIn(MIN_PITCH, MAX_PITCH),
        pauseBetweenUnitsMs = pauseBetweenUnitsMs.coerceAtLeast(0),
        lexiconSetName = lexiconSetName?.trim()?.takeIf { it.isNotEmpty() },
        autoOffNumChapters = autoOffNumChapters.coerceAtLeast(1),
        autoOffMinutes = autoOffMinutes.coerceAtLeast(1),
    )

    /** Speech rate with [delta] added, clamped. */
    fun withRateDelta(delta: Float): TtsProfileContent =
        copy(rate = (rate + delta).coerceIn(MIN_RATE, MAX_RATE)).normalized()

    /**
     * DEFAULT below is a getter, so each access reads ProfilePrefsDefaults.common.tts anew rather
     * than caching one value here.
     */
    companion object {
        /** Default speech rate: normal speed. */
        const val DEFAULT_RATE: Float = 1.0f

        /** Default pitch factor for Bible text: neutral, no change. */
        const val DEFAULT_BIBLE_PITCH: Float = 1.0f

        /** Default pitch factor for ancillary text. */
        const val DEFAULT_ANCILLARY_PITCH: Float = 1.5f

        /** Minimum and maximum for [rate]. */
        const val MIN_RATE: Float = 0.05f
        // The rate range runs from one twentieth of normal speed to four times normal speed.
        const val MAX_RATE: Float = 4.0f

        /** Small/large step sizes for changing the speech rate. */
        const val RATE_SMALL_INCREMENT: Float = 0.05f
        // Through withRateDelta, 3.8 plus the large step gives 4.3, which is clamped to 4.0. The
        // small step equals MIN_RATE, so stepping down from 0.05 stays at 0.05.
        const val RATE_LARGE_INCREMENT: Float = 0.5f

        /** Minimum and maximum for [biblePitch] and [ancillaryPitch]. */
        const val MIN_PITCH: Float = 0.5f
        // DEFAULT_ANCILLARY_PITCH 1.5 lies inside this range, so normalized leaves it unchanged.
        const val MAX_PITCH: Float = 2.0f

        /** Default auto-off: after how many chapters playing stops. */
        const val DEFAULT_AUTO_OFF_NUM_CHAPTERS: Int = 3

        /** Default auto-off: minutes of playback after which playing stops. */
        const val DEFAULT_AUTO_OFF_MINUTES: Int = 20

        /** Default for the commentary auto-speak switch: off. */
        const val DEFAULT_COMMENTARY_LINKS: Boolean = false

        /** Default content-regime switch for Bible text: units may cross verses. */
        const val DEFAULT_PHRASES_ACROSS_VERSES: Boolean = true

        /** Default pronunciation form: the typographic respelling. */
        val DEFAULT_PRONUNCIATION_FORM: PronunciationForm = PronunciationForm.RESPELLING

        /** Shipped defaults — the common `ProfilePrefsDefaults.common.tts` value. */
        val DEFAULT: TtsProfileContent get() = ProfilePrefsDefaults.common.tts
    }
}
