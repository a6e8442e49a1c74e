/*
 * Binds a repository as a function reference to its loadEntry, usable as a suspend (module,
 * headword) loader.
 */
package ua.fenvovan.mp.workspace.dictionary

import kotlin.jvm.internal.FunctionReferenceImpl

import ua.fenvovan.mp.domain.dictionary.DictionaryEntry
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository

internal class LoadEntryReference(receiver: Any) : FunctionReferenceImpl(
    3,
    receiver,
    DictionaryRepository::class.java,
    "loadEntry",
    "loadEntry(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
){
    /**
     * The receiver must be a DictionaryRepository, because the cast throws otherwise.
     */
    suspend operator fun invoke(module: String, headword: String): DictionaryEntry? = (receiver as DictionaryRepository).loadEntry(module, headword)
}
