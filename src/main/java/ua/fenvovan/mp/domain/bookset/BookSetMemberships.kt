/*
 * Fixes the book numbers, all multiples of ten, for each preset group and builds the wider groups
 * as unions of the base sets. A change to a base set therefore also changes prophets, epistles,
 * both testaments and the whole canon.
 */
package ua.fenvovan.mp.domain.bookset

/**
 * Book-number sets for the preset groups, in FenvoVan book numbering
 * (books 10..730).
 */
object BookSetMemberships {
    val pentateuch: Set<Int> = setOf(10, 20, 30, 40, 50)
    val historical: Set<Int> = setOf(60, 70, 80, 90, 100, 110, 120, 130, 140, 150, 160, 190)
    val poetic: Set<Int> = setOf(220, 230, 240, 250, 260)
    val majorProphets: Set<Int> = setOf(290, 300, 310, 330, 340)
    val minorProphets: Set<Int> = setOf(350, 360, 370, 380, 390, 400, 410, 420, 430, 440, 450, 460)
    /**
     * Object properties initialize top to bottom, so each union must stay below the sets it reads.
     */
    val prophets: Set<Int> = majorProphets + minorProphets
    val gospels: Set<Int> = setOf(470, 480, 490, 500)
    val acts: Set<Int> = setOf(510)
    val epistlesByPaul: Set<Int> = setOf(520, 530, 540, 550, 560, 570, 580, 590, 600, 610, 620, 630, 640, 650)
    val generalEpistles: Set<Int> = setOf(660, 670, 680, 690, 700, 710, 720)
    val epistles: Set<Int> = epistlesByPaul + generalEpistles
    val revelation: Set<Int> = setOf(730)

    val oldTestament: Set<Int> = pentateuch + historical + poetic + majorProphets + minorProphets
    val newTestament: Set<Int> = gospels + acts + epistlesByPaul + generalEpistles + revelation
    /**
     * Holds 66 numbers: 39 from the Old Testament sets and 27 from the New, with no overlap
     * between them.
     */
    val allCanonical: Set<Int> = oldTestament + newTestament

    /**
     * All canonical book numbers in ascending order.
     */
    val allCanonicalSorted: List<Int> = allCanonical.sorted()
}
