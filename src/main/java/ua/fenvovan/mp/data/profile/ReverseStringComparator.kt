/*
 * Sorts strings descending by swapping arguments, so "b" precedes "a".
 */
package ua.fenvovan.mp.data.profile

internal object ReverseStringComparator : Comparator<String> {

    override fun compare(left: String, right: String): Int = right.compareTo(left)
}
