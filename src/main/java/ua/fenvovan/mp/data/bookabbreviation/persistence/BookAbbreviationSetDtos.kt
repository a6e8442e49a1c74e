/*
 * Turns string-keyed entries into book-number keys, dropping non-numeric or non-positive keys and
 * blank values.
 */
package ua.fenvovan.mp.data.bookabbreviation.persistence

fun Map<String, String>.toBookNumberMap(): Map<Int, String> =
    entries.mapNotNull { (key, value) ->
        val bookNumber = key.toIntOrNull()
        if (bookNumber == null || bookNumber <= 0 || value.trim().isEmpty()) null else bookNumber to value.trim()
    }.toMap()
