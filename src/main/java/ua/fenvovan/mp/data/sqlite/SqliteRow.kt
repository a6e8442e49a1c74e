/*
 * Holds one result row as nullable strings and reads typed values leniently.
 */
package ua.fenvovan.mp.data.sqlite

data class SqliteRow(
    private val values: List<String?>,
) {
    fun stringAt(index: Int): String = values.getOrNull(index).orEmpty()

    /**
     * An index out of range, a null value or text such as "abc" all give 0.
     */
    fun intAt(index: Int): Int = values.getOrNull(index)?.toIntOrNull() ?: 0
}
