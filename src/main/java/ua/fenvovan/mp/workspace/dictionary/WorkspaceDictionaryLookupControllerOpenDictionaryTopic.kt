/*
 * Opens a dictionary article for a topic, either as a balloon stacked at an HTML word or in a
 * dictionary window. When a balloon is being stacked and a balloon module is named, that module is
 * tried first, and a hit ends the call. Otherwise the topic is first resolved exactly against
 * candidate modules, using the profile languages and a preferred module for each kind. If that
 * misses, a hyperlink lookup is tried, and failing that a kind is guessed from the topic and used
 * with the current module. Repository reads run on the IO dispatcher, and the result goes to the
 * balloon or to openResolvedDictionaryTopic.
 */
package ua.fenvovan.mp.workspace.dictionary

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolveContext
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolver
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

/**
 * A non-null stackBalloonAt selects balloon output on both paths, while anchorWordKey,
 * anchorScrollWordLocation and linkAnchor reach only the window path.
 */
internal suspend fun WorkspaceDictionaryLookupController.openDictionaryTopic(
    stackBalloonAt: ModuleHtmlWordActivation?,
    balloonModuleAbbreviation: String,
    preferredWindowId: String?,
    pair: DictionaryTopicPair,
    trimmedTopic: String,
    anchorWordKey: BibleWordKey?,
    anchorScrollWordLocation: BibleScrollWordLocation?,
    linkAnchor: ModuleHtmlWordActivation?,
    balloonModuleWindowKind: DictionaryWindowKind,
    sourceLanguage: String,
    sourceHyperlinkLanguages: List<String>,
) {
    // When stacking a balloon, try the balloon's own module first.
    if (stackBalloonAt != null &&
        balloonModuleAbbreviation.trim().isNotEmpty()
    ) {
        val bmAbbr = balloonModuleAbbreviation.trim()
        val bmEntry = withContext(dispatcherProvider.io) {
            // runCatching turns a failing load into a miss, so an error falls through to the
            // general resolution below instead of aborting the call.
            runCatching { dictionaryRepository.loadEntry(bmAbbr, trimmedTopic) }.getOrNull()
        }
        if (bmEntry != null) {
            val bmKind = withContext(dispatcherProvider.io) {
                // The module's declared type decides the kind, and when the module has no info or
                // no type the caller's balloonModuleWindowKind is used.
                dictionaryRepository.readModuleInfo(bmAbbr)?.type?.targetWindowKind() ?: balloonModuleWindowKind
            }
            // A blank topic on the loaded entry falls back to the requested topic.
            val entryTopic = bmEntry.topic.ifBlank { trimmedTopic }
            // Only the side that matches the module kind takes the entry topic. For example, a
            // LEXICON hit with topic "G25" sets strongTopic to "G25" and keeps pair.wordTopic.
            dictionaryBalloon.pushDictionaryArticleBalloonFromHtmlWord(
                moduleAbbreviation = bmAbbr,
                topic = entryTopic,
                moduleWindowKind = bmKind,
                htmlWordAnchor = stackBalloonAt,
                preferredWindowId = preferredWindowId,
                wordTopic = if (bmKind == DictionaryWindowKind.DICTIONARY) {
                    entryTopic
                } else {
                    pair.wordTopic
                },
                strongTopic = if (bmKind == DictionaryWindowKind.LEXICON) {
                    entryTopic
                } else {
                    pair.strongTopic
                },
            )
            return
        }
    }

    // Otherwise resolve the topic across the available dictionary modules.
    val profileLanguages = withContext(dispatcherProvider.io) { openTopicBibleLanguages() }
    val dictionaryModules = withContext(dispatcherProvider.io) { openTopicCandidates() }
    val profilePreferredAbbreviations = mapOf(
        DictionaryWindowKind.DICTIONARY to dictionaryWindows.profilePreferredDictionaryModuleAbbreviation(
            DictionaryWindowKind.DICTIONARY,
            profileLanguages,
        ),
        DictionaryWindowKind.LEXICON to dictionaryWindows.profilePreferredDictionaryModuleAbbreviation(
            DictionaryWindowKind.LEXICON,
            profileLanguages,
        ),
    )
    // The repository loader is passed as a function reference, so the resolver can probe each
    // candidate module for the exact topic.
    val localHit = withContext(dispatcherProvider.io) {
        DictionaryTopicResolver.resolveExactTopic(
            trimmedTopic,
            DictionaryTopicResolveContext(
                profileLanguages,
                sourceLanguage = sourceLanguage,
                sourceHyperlinkLanguages = sourceHyperlinkLanguages,
                preferredModuleByKind = profilePreferredAbbreviations,
            ),
            dictionaryModules,
            LoadEntryReference(dictionaryRepository)::invoke,
        )
    }

    // The hyperlink lookup runs only when no candidate module holds the exact topic.
    val externalHit = if (localHit != null) {
        null
    } else {
        // The current module is the trimmed balloon module, then the module of the preferred
        // window's pane, then an empty string when neither exists.
        val current = balloonModuleAbbreviation.trim().ifBlank {
            val t = preferredWindowId
            if (t == null) {
                ""
            } else {
                dictionaryWindows.dictionaryPane(t)?.moduleAbbreviation.orEmpty()
            }
        }
        lookUpHyperlinkTopic(trimmedTopic, current)
    }

    val effectiveKey = externalHit?.topic ?: trimmedTopic
    // An external hit may carry a different topic, so the pair is rebuilt from it; otherwise the
    // caller's pair is kept.
    val effectivePair = if (externalHit != null) {
        DictionaryTopicPair.forOpen(effectiveKey)
    } else {
        pair
    }
    // The kind comes from the local hit first, then from the external hit, and only then from a
    // guess based on the topic text.
    val windowKind =
        localHit?.windowKind
            ?: if (externalHit != null) {
                externalHit.windowKind
            } else {
                DictionaryTopicResolver.heuristicWindowKind(trimmedTopic)
            }
    // A blank abbreviation on the local hit counts as absent. Because a local hit leaves
    // externalHit null, that case falls back to the currently resolved module for windowKind.
    val abbr = (
        localHit?.moduleAbbreviation?.takeIf { it.isNotBlank() }
            ?: if (externalHit != null) {
                externalHit.moduleAbbreviation
            } else {
                dictionaryWindows.resolvedCurrentDictionaryModuleAbbreviation(windowKind)
            }
        )

    if (stackBalloonAt != null) {
        dictionaryBalloon.pushDictionaryArticleBalloonFromHtmlWord(
            moduleAbbreviation = abbr,
            topic = effectiveKey,
            moduleWindowKind = windowKind,
            htmlWordAnchor = stackBalloonAt,
            preferredWindowId = preferredWindowId,
            wordTopic = effectivePair.wordTopic,
            strongTopic = effectivePair.strongTopic,
        )
    } else {
        openResolvedDictionaryTopic(
            windowKind = windowKind,
            moduleAbbreviation = abbr,
            topic = effectiveKey,
            preferredWindowId = preferredWindowId,
            anchorWordKey = anchorWordKey,
            anchorScrollWordLocation = anchorScrollWordLocation,
            wordTopic = effectivePair.wordTopic,
            strongTopic = effectivePair.strongTopic,
            linkAnchor = linkAnchor,
        )
    }
}
