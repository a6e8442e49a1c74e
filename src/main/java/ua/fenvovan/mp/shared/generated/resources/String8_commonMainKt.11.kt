@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors for the commentary-verse strings and their accessors.

private val commentaries_for_verse_title_delegate = lazy(::commentaries_for_verse_title_delegate_lambda_0)

/**
 * Like the title delegate, this holds a Kotlin lazy, so its StringResource is built once, on the
 * first read of the matching property. The default lazy mode is synchronized, so reads from
 * several threads still see that single instance.
 */
private val commentaries_for_verse_use_all_modules_delegate = lazy(::commentaries_for_verse_use_all_modules_delegate_lambda_0)

internal fun commentaries_for_verse_show_descriptions_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:commentaries_for_verse_show_descriptions",
        key = "commentaries_for_verse_show_descriptions",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 82999L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 91821L,
                size = 116L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 95911L,
                size = 128L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 68277L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 66187L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 69219L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 72035L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 67043L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 85199L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 67683L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 74419L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 76621L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 71295L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 97479L,
                size = 132L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 71507L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 119983L,
                size = 152L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 66599L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 70689L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 69883L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 67124L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 65763L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 67983L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 68813L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 70895L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 70881L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 92169L,
                size = 120L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 68617L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 90013L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 69823L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 91377L,
                size = 112L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 61167L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 61411L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 64747L,
                size = 80L,
            ),
        ),
    )

/**
 * Builds the descriptor for "commentaries_for_verse_title", keyed by the same locales and files as
 * the show_descriptions builder. The id carries a "string:" prefix, while the key is the bare
 * name; both must keep the same name for the pair to describe one string. Each range sits directly
 * after the show_descriptions range in the same file, one byte past its end. In the default file
 * it starts at 64828 and runs 64 bytes to 64891. Sizes differ per locale because each file holds
 * that locale's own text: hy is 96 bytes, ka 92 bytes and ja 56 bytes. A size that does not match
 * the stored entry would cut the text short or run into the next entry. As with the other builder,
 * the empty qualifier set is the fallback for any locale not listed. It is private, so only
 * commentaries_for_verse_title_delegate reaches it.
 */
private fun commentaries_for_verse_title_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:commentaries_for_verse_title",
        key = "commentaries_for_verse_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 83096L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 91938L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 96040L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 68358L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 66268L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 69308L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 72128L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 67128L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 85296L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 67768L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 74516L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 76722L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 71376L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 97612L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 71600L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 120136L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 66676L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 70774L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 69968L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 67193L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 65840L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 68068L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 68894L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 70988L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 70974L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 92290L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 68694L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 90110L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 69916L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 91490L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 61240L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 61484L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 64828L,
                size = 64L,
            ),
        ),
    )

/**
 * Public accessor for the title string. Reading it goes through Lazy.getValue, so the first read
 * builds the StringResource and later reads return that same object. Building the descriptor does
 * not touch the .cvr files. The bytes are read only when the resource is resolved for a locale.
 */
public val Res.string.commentaries_for_verse_title: StringResource by commentaries_for_verse_title_delegate

/**
 * Public accessor for the use_all_modules string, resolved the same way through its lazy delegate.
 * Each read after the first returns the instance cached by that delegate.
 */
public val Res.string.commentaries_for_verse_use_all_modules: StringResource by commentaries_for_verse_use_all_modules_delegate
