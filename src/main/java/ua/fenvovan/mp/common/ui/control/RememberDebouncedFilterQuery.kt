/*
 * Returns a search query that updates only once the input has stayed unchanged for the debounce
 * period.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

const val FilterQueryDebounceMillis = 300L

@Composable
fun rememberDebouncedFilterQuery(
    query: String,
    debounceMillis: Long = FilterQueryDebounceMillis,
): String {
    var debouncedQuery by remember { mutableStateOf(query) }

    // A new query or delay cancels the pending wait, so keystrokes 100 ms apart with the 300 ms
    // default publish only the last one.
    LaunchedEffect(query, debounceMillis) {
        if (query == debouncedQuery) return@LaunchedEffect
        delay(debounceMillis)
        debouncedQuery = query
    }

    return debouncedQuery
}
