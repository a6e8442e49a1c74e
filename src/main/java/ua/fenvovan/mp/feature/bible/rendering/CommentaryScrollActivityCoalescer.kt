/*
 * Tracks whether a finger drag or a smooth scroll is in flight, and the highest generation already
 * reported. Each method returns true only when activity should be published, and either in-flight
 * flag silences onUserScroll.
 */
package ua.fenvovan.mp.feature.bible.rendering

/**
 * Coalesces commentary scroll reporting so one finger or smooth scroll reports activity at most once.
 */
internal class CommentaryScrollActivityCoalescer {
    private var fingerScrollActive: Boolean = false
    private var smoothScrollActive: Boolean = false
    /**
     * Starts at -1 so generation 0 can be the first one published.
     */
    private var publishedThroughGeneration: Int = -1

    fun onUserScroll(scrollInProgress: Boolean, generation: Int): Boolean {
        if (scrollInProgress) {
            fingerScrollActive = true
            return false
        }
        if (smoothScrollActive || fingerScrollActive) {
            return false
        }
        if (generation > publishedThroughGeneration) {
            publishedThroughGeneration = generation
            return true
        }
        return false
    }

    /**
     * Reports only when a finger scroll was active and no smooth scroll is running, and only for a
     * newer generation.
     */
    fun onFingerScrollSettled(generation: Int): Boolean {
        if (!fingerScrollActive || smoothScrollActive) return false
        fingerScrollActive = false
        if (generation > publishedThroughGeneration) {
            publishedThroughGeneration = generation
            return true
        }
        return false
    }

    fun onSmoothScrollStarted() {
        smoothScrollActive = true
    }

    fun onSmoothScrollAbandoned() {
        smoothScrollActive = false
    }

    /**
     * Returns true whenever a smooth scroll was running, even for an old generation, and never
     * lowers the published mark.
     */
    fun onSmoothScrollFinished(generation: Int): Boolean {
        if (!smoothScrollActive) return false
        smoothScrollActive = false
        fingerScrollActive = false
        publishedThroughGeneration = maxOf(publishedThroughGeneration, generation)
        return true
    }
}
