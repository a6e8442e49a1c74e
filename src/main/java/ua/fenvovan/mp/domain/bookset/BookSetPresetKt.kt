/*
 * Maps each preset to its book numbers by returning the matching set from BookSetMemberships. The
 * when covers every enum entry with no else branch, so adding a preset fails to compile until it
 * gets a branch here.
 */
@file:JvmName("BookSetPresetKt")

package ua.fenvovan.mp.domain.bookset

/**
 * Book numbers that belong to the preset. [BookSetPreset.CURRENT_BOOK] and
 * [BookSetPreset.INDIVIDUAL] have no static members and resolve to an empty set.
 */
fun BookSetPreset.canonicalBookNumbers(): Set<Int> =
    when (this) {
        // Both manual presets return an empty set rather than null, so a union or membership test
        // on the result works without a check.
        BookSetPreset.INDIVIDUAL -> emptySet()
        BookSetPreset.CURRENT_BOOK -> emptySet()

        BookSetPreset.ENTIRE_BIBLE -> BookSetMemberships.allCanonical
        BookSetPreset.OLD_TESTAMENT -> BookSetMemberships.oldTestament
        BookSetPreset.NEW_TESTAMENT -> BookSetMemberships.newTestament

        BookSetPreset.PENTATEUCH -> BookSetMemberships.pentateuch
        BookSetPreset.HISTORICAL_BOOKS -> BookSetMemberships.historical
        BookSetPreset.POETIC_BOOKS -> BookSetMemberships.poetic
        // Yields all 17 prophets, so its result overlaps both MAJOR_PROPHETS and MINOR_PROPHETS.
        BookSetPreset.PROPHETS -> BookSetMemberships.prophets
        BookSetPreset.MAJOR_PROPHETS -> BookSetMemberships.majorProphets
        BookSetPreset.MINOR_PROPHETS -> BookSetMemberships.minorProphets

        BookSetPreset.GOSPELS -> BookSetMemberships.gospels
        BookSetPreset.ACTS -> BookSetMemberships.acts
        BookSetPreset.EPISTLES -> BookSetMemberships.epistles
        BookSetPreset.EPISTLES_BY_PAUL -> BookSetMemberships.epistlesByPaul
        BookSetPreset.GENERAL_EPISTLES -> BookSetMemberships.generalEpistles
        BookSetPreset.REVELATION -> BookSetMemberships.revelation
    }
