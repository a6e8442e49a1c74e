/*
 * Gives each known book a number, multiples of ten rising in book order, and two aliases marking
 * where the Old Testament ends and the New begins.
 */
package ua.fenvovan.mp.domain.bible.structure

/**
 * The known Bible book numbers.
 */
object BibleBookNumbers {
    const val GENESIS = 10
    const val EXODUS = 20
    const val LEVITICUS = 30
    const val NUMBERS = 40
    const val DEUTERONOMY = 50
    const val JOSHUA = 60
    const val JUDGES = 70
    const val RUTH = 80
    const val FIRST_SAMUEL = 90
    const val SECOND_SAMUEL = 100
    const val FIRST_KINGS = 110
    const val SECOND_KINGS = 120
    const val FIRST_CHRONICLES = 130
    const val SECOND_CHRONICLES = 140
    const val EZRA = 150
    const val NEHEMIAH = 160
    /**
     * The numbering has gaps, such as 160 to 190 here, so stepping by ten from a book does not
     * always land on the next book.
     */
    const val ESTHER = 190
    const val JOB = 220
    const val PSALMS = 230
    const val PROVERBS = 240
    const val ECCLESIASTES = 250
    const val SONG_OF_SOLOMON = 260
    const val ISAIAH = 290
    const val JEREMIAH = 300
    const val LAMENTATIONS = 310
    const val EZEKIEL = 330
    const val DANIEL = 340
    const val HOSEA = 350
    const val JOEL = 360
    const val AMOS = 370
    const val OBADIAH = 380
    const val JONAH = 390
    const val MICAH = 400
    const val NAHUM = 410
    const val HABAKKUK = 420
    const val ZEPHANIAH = 430
    const val HAGGAI = 440
    const val ZECHARIAH = 450
    const val MALACHI = 460
    const val MATTHEW = 470
    const val MARK = 480
    const val LUKE = 490
    const val JOHN = 500
    const val ACTS = 510
    const val ROMANS = 520
    const val FIRST_CORINTHIANS = 530
    const val SECOND_CORINTHIANS = 540
    const val GALATIANS = 550
    const val EPHESIANS = 560
    const val PHILIPPIANS = 570
    const val COLOSSIANS = 580
    const val FIRST_THESSALONIANS = 590
    const val SECOND_THESSALONIANS = 600
    const val FIRST_TIMOTHY = 610
    const val SECOND_TIMOTHY = 620
    const val TITUS = 630
    const val PHILEMON = 640
    const val HEBREWS = 650
    /**
     * JAMES to JUDE (660..720) is the range that BibleBooksOrder's eastern key moves: 660/10+445
     * gives 511, just after ACTS at 510, and JUDE's 720 gives 517, before ROMANS at 520.
     */
    const val JAMES = 660
    const val FIRST_PETER = 670
    const val SECOND_PETER = 680
    const val FIRST_JOHN = 690
    const val SECOND_JOHN = 700
    const val THIRD_JOHN = 710
    const val JUDE = 720
    const val REVELATION = 730

    /**
     * These aliases take the values of MALACHI and MATTHEW, so renumbering either book also moves
     * the testament boundary.
     */
    const val LAST_OLD_TESTAMENT_BOOK_NUMBER = MALACHI
    const val FIRST_NEW_TESTAMENT_BOOK_NUMBER = MATTHEW
}
