/*
 * Works out how far a follower history should move so that it stays in step with a driver history
 * that has just moved. Both lists are walked from their pre-move positions. The driver's current
 * index is already the post-move one, so the walk starts at driverCurrentIndex minus the shift.
 * Consecutive duplicates in either list are skipped on their own and matching entries advance both
 * lists. Any mismatch, or running off either list, yields 0.
 */
@file:JvmName("SameNavigationHistoryShiftKt")

package ua.fenvovan.mp.feature.bible.navigation

import kotlin.math.abs
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition

/**
 * Positions are compared through [equalsBesidesModuleAbbreviation]; follower positions are first brought to the
 * driver's numbering through [adjustFollowerPositionToDriverNumbering].
 * Returns the follower shift matching the driver shift, or 0 if the histories cannot be aligned.
 */
internal fun getSameNavigationHistoryShiftOrZero(
    driverItems: List<SavedBiblePosition>,
    driverCurrentIndex: Int,
    followerItems: List<SavedBiblePosition>,
    followerCurrentIndex: Int,
    shiftWhereMinusIsBack: Int,
    adjustFollowerPositionToDriverNumbering: (SavedBiblePosition) -> SavedBiblePosition = { it },
): Int {
    if (shiftWhereMinusIsBack == 0
        || driverItems.isEmpty()
        || followerItems.isEmpty()
    ) {
        return 0
    }

    val fromDriverIndex = driverCurrentIndex - shiftWhereMinusIsBack
    if (fromDriverIndex !in driverItems.indices || followerCurrentIndex !in followerItems.indices) {
        return 0
    }

    var driverPosition = driverItems[fromDriverIndex].copy()
    var followerPosition = adjustFollowerPositionToDriverNumbering(followerItems[followerCurrentIndex]).copy()

    val step = if (shiftWhereMinusIsBack < 0) -1 else 1
    var driverOffset = step
    var followerOffset = step
    // The follower must start on the position the driver left, otherwise the two histories are not
    // in step.
    if (!equalsBesidesModuleAbbreviation(
            followerPosition,
            driverPosition,
        )
    ) {
        return 0
    }

    // Each pass advances at least one offset or returns, so the walk ends at the latest when an
    // index leaves its list. Example: driver [A,B,C] moved +2 from index 0, follower [A,B,B,C] at
    // index 0. A matches A, then B and B advance both lists. The follower's repeated B advances
    // the follower alone. Finally C matches C with the shift reached, and 3 is returned.
    while (true) {
        val driverIndex = fromDriverIndex + driverOffset
        if (driverIndex !in driverItems.indices) {
            return 0
        }
        val followerIndex = followerCurrentIndex + followerOffset
        if (followerIndex !in followerItems.indices) {
            return 0
        }

        val nextDriverPosition = driverItems[driverIndex]
        // True when the driver repeats its last matched position.
        val horizontallySame = equalsBesidesModuleAbbreviation(nextDriverPosition, driverPosition)

        // The shift is reached either directly or when the rest of the driver range repeats the same position.
        var horizontallySameNavigationHistoryShift = abs(driverOffset) >= abs(shiftWhereMinusIsBack)
        if (!horizontallySameNavigationHistoryShift) {
            var offsetWhereDriverIsTheSame = driverOffset + step
            val offsetFromDriver =
                fromDriverIndex + offsetWhereDriverIsTheSame in driverItems.indices &&
                    equalsBesidesModuleAbbreviation(driverItems[fromDriverIndex + offsetWhereDriverIsTheSame], nextDriverPosition)
            if (offsetFromDriver) {
                // Scans the driver up to the shift; any break resets the offset, so the shift
                // counts as not reached.
                while (abs(offsetWhereDriverIsTheSame) <= abs(shiftWhereMinusIsBack)) {
                    val sameDriverIndex = fromDriverIndex + offsetWhereDriverIsTheSame
                    if (sameDriverIndex !in driverItems.indices ||
                        !equalsBesidesModuleAbbreviation(driverItems[sameDriverIndex], nextDriverPosition)
                    ) {
                        offsetWhereDriverIsTheSame = driverOffset
                        break
                    }
                    offsetWhereDriverIsTheSame += step
                }
                horizontallySameNavigationHistoryShift = abs(offsetWhereDriverIsTheSame) >= abs(shiftWhereMinusIsBack)
            }
        }

        if (horizontallySame) {
            if (horizontallySameNavigationHistoryShift) {
                // The shift was reached while the driver only repeated itself, so the follower
                // keeps its current offset.
                return followerOffset
            }
            driverOffset += step
        } else {
            val nextFollowerCandidate = adjustFollowerPositionToDriverNumbering(followerItems[followerIndex])
            // A follower repeat moves the follower alone while the driver waits.
            if (equalsBesidesModuleAbbreviation(nextFollowerCandidate, followerPosition)) {
                followerOffset += step
            } else if (equalsBesidesModuleAbbreviation(nextDriverPosition, nextFollowerCandidate)) {
                if (horizontallySameNavigationHistoryShift) {
                    return followerOffset
                }
                driverOffset += step
                followerOffset += step
                driverPosition = nextDriverPosition.copy()
                followerPosition = nextFollowerCandidate.copy()
            } else {
                // The lists moved to different positions, so no matching shift exists.
                return 0
            }
        }
    }
}
