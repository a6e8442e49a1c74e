/*
 * Fetches one entry for a fixed module and topic from the controller's repository; any thrown
 * failure yields null instead.
 */
package ua.fenvovan.mp.workspace.dictionary

private class EntryLoader(
    private val controller: WorkspaceDictionaryLookupController,
    private val balloonModule: String,
    private val trimmedTopic: String,
) {
    suspend operator fun invoke() = runCatching {
        controller.dictionaryRepository.loadEntry(balloonModule, trimmedTopic)
    }.getOrNull()
}
