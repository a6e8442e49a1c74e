/*
 * Decides when text-to-speech should stop by itself, either after a set number of chapters or once
 * a number of minutes has passed. aboutToStart must run first to reset all state from the
 * settings. shouldStopAfterChapterEnd is then called at each chapter end. In minute mode, it
 * measures chapter length and uses it to re-estimate numChaptersLeft.
 */
package ua.fenvovan.mp.domain.tts

class BibleTtsAutoOffLogic(
    private val elapsedRealtimeSec: () -> Long,
) {
    private var enabled = false
    private var autoOffInMinutes = false
    private var callCount = 0
    private var endTimeSec = 0L
    private var chapterStartTimeSec = 0L
    private var chapterDurationSec = DEFAULT_CHAPTER_DURATION_SEC

    var numChaptersLeft = 0
        private set

    fun aboutToStart(
        autoOffEnabled: Boolean,
        autoOffInMinutes: Boolean,
        autoOffNumChapters: Int,
        autoOffMinutes: Int,
        learnedChapterDurationSec: Int = DEFAULT_CHAPTER_DURATION_SEC,
    ) {
        callCount = 0
        enabled = autoOffEnabled
        this.autoOffInMinutes = autoOffInMinutes
        // Kept at least 1 so the prediction never divides by zero.
        chapterDurationSec = learnedChapterDurationSec.coerceAtLeast(1)

        if (!enabled) {
            numChaptersLeft = 0
            endTimeSec = 0L
            chapterStartTimeSec = 0L
            return
        }

        val nowSec = elapsedRealtimeSec()
        if (autoOffInMinutes) {
            // At least one minute is budgeted even when zero or less is passed.
            endTimeSec = nowSec + autoOffMinutes.coerceAtLeast(1) * SECS_PER_MIN
            chapterStartTimeSec = nowSec
            numChaptersLeft = predictNumberOfChaptersLeft(nowSec)
        } else {
            endTimeSec = 0L
            chapterStartTimeSec = 0L
            numChaptersLeft = autoOffNumChapters.coerceAtLeast(1)
        }
    }

    fun shouldStopAfterChapterEnd(): Boolean {
        if (!enabled) {
            return false
        }
        callCount++
        if (callCount <= 1) {
            return false
        }

        val nowSec = elapsedRealtimeSec()
        if (autoOffInMinutes) {
            val lastChapterDurationSec = (nowSec - chapterStartTimeSec).toInt()
            // Measured chapters of 20 seconds or less don't replace the learned duration.
            if (lastChapterDurationSec > MIN_LEARNED_CHAPTER_DURATION_SEC) {
                chapterDurationSec = lastChapterDurationSec
            }
            chapterStartTimeSec = nowSec
            if (nowSec >= endTimeSec) {
                return true
            }
            // The estimate is refreshed only from the third call on.
            if (callCount > 2) {
                numChaptersLeft = predictNumberOfChaptersLeft(nowSec)
            }
            return false
        }

        // With 3 chapters, calls 2, 3 and 4 leave 2, 1 and 0, and call 4 returns true.
        numChaptersLeft--
        return numChaptersLeft < 1
    }

    fun learnedChapterDurationSec(): Int = chapterDurationSec

    private fun predictNumberOfChaptersLeft(nowSec: Long): Int {
        val remainingSec = (endTimeSec - nowSec).coerceAtLeast(0L)
        // Example: 300 s left with 120 s chapters gives 2 + 1 = 3 chapters.
        val chaptersLeft = (remainingSec / chapterDurationSec).toInt() + 1
        return chaptersLeft.coerceAtLeast(1)
    }

    companion object {
        const val DEFAULT_CHAPTER_DURATION_SEC = 120
        private const val SECS_PER_MIN = 60
        private const val MIN_LEARNED_CHAPTER_DURATION_SEC = 20
    }
}
