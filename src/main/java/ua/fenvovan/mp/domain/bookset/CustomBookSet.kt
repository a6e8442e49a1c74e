package ua.fenvovan.mp.domain.bookset

import kotlin.random.Random

/**
 * User-defined book combination, referenced from [BookSetSelection] by id.
 */
data class CustomBookSet(
    val id: String,
    val name: String,
    val bookNumbers: List<Int>,
) {
    companion object {
        private const val HEX = "0123456789abcdef"

        /** A fresh random id of 16 hexadecimal characters. */
        fun newId(): String {
            // Each of the 16 characters is drawn independently from HEX, giving 16^16 possible
            // ids.
            return buildString(16) {
                repeat(16) { append(HEX[Random.nextInt(HEX.length)]) }
            }
        }
    }
}
