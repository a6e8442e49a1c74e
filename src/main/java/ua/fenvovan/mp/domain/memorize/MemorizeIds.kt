/*
 * Generates 16-character lowercase hex ids from 8 random bytes, each masked to 0–255 and
 * zero-padded.
 */
package ua.fenvovan.mp.domain.memorize

import kotlin.random.Random

object MemorizeIds {
    fun newId(random: Random = Random.Default): String =
        random.nextBytes(8).joinToString(separator = "") { byte ->
            (byte.toInt() and 0xFF).toString(16).padStart(2, '0')
        }
}
