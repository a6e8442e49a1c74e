package ua.fenvovan.mp.domain.annotation

import kotlin.random.Random

/**
 * Each of the 8 bytes becomes two lowercase hex digits, so 0x0A gives "0a".
 */
object AnnotationIds {
    /** Random 16-hex-character id. Not a cryptographic identifier. */
    fun newId(random: Random = Random.Default): String =
        random.nextBytes(8).joinToString(separator = "") { byte -> (byte.toInt() and 0xFF).toString(16).padStart(2, '0') }
}
