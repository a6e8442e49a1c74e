/*
 * Adds filterBySearchQuery extensions that keep the items whose fields match a query. The Iterable
 * forms parse or take a SearchQuery and delegate to the lazy Sequence form.
 */
@file:JvmName("SearchQueryKt")

package ua.fenvovan.mp.common.search

fun <T> Iterable<T>.filterBySearchQuery(
    query: String,
    fieldsForItem: (T) -> Iterable<String>,
): List<T> = filterBySearchQuery(SearchQuery.parse(query), fieldsForItem)

fun <T> Iterable<T>.filterBySearchQuery(
    query: SearchQuery,
    fieldsForItem: (T) -> Iterable<String>,
): List<T> = asSequence().filterBySearchQuery(query, fieldsForItem).toList()

fun <T> Sequence<T>.filterBySearchQuery(
    query: SearchQuery,
    fieldsForItem: (T) -> Iterable<String>,
): Sequence<T> {
    // A blank query returns the same sequence unfiltered and never calls fieldsForItem.
    if (query.blank) return this
    return filter { item -> query.matchesAnyField(fieldsForItem(item)) }
}
