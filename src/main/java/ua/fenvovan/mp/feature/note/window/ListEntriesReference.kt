/*
 * Wraps NoteRepository.listEntries for a bound receiver as a suspending function value that takes
 * a folder path and returns its entries.
 */
package ua.fenvovan.mp.feature.note.window

import kotlin.jvm.internal.FunctionReferenceImpl
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NoteRepository

private class ListEntriesReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    NoteRepository::class.java,
    "listEntries",
    "listEntries(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (String) -> List<FolderOrNoteEntry> {
    /**
     * Each call casts the stored receiver to NoteRepository, so any other receiver type fails
     * here.
     */
    override suspend fun invoke(folderRelativePath: String): List<FolderOrNoteEntry> =
        (receiver as NoteRepository).listEntries(folderRelativePath)
}
