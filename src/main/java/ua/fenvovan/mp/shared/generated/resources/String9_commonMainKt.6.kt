package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource definitions are built on first access.
private val dialog_ok_cd_delegate: Lazy<StringResource> = lazy(::dialog_ok_cd_delegate_lambda0)
/**
 * Same pattern as the delegate above. Kotlin's default lazy() is synchronized, so concurrent first
 * reads still build the StringResource only once, and every later read returns that same instance.
 */
private val dictionaries_indexing_cancel_delegate: Lazy<StringResource> = lazy(::dictionaries_indexing_cancel_delegate_lambda0)

/**
 * Builds the resource definition for key "dialog_exit_selection_cd". There is one ResourceItem per
 * locale directory, and each item names a byte range inside that directory's
 * strings.commonMain.cvr file. Changing the value of this string means the offsets and sizes here
 * must change together with the .cvr files. If they get out of step, the loader reads bytes from
 * the wrong place.
 */
private fun dialog_exit_selection_cd_delegate_lambda0(): StringResource {
  // The id is "string:" followed by the key, and the key must match the key in the .cvr files.
  // Each item pairs a qualifier set with a path, an offset and a size, and the size counts bytes
  // starting at the offset. For example, the Arabic entry covers 76 bytes from 91233, which ends
  // at 91309. That stays below 91310, the offset where dialog_ok_cd starts in the same file. The
  // two strings share a file but not a range. Several locales hold both 52-byte entries, but they
  // are separate files, so an equal offset or size in two of them does not mean shared data. The
  // two Chinese entries carry both a language and a region qualifier, so zh-CN and zh-TW resolve
  // to different files. The last item has an empty qualifier set, so it applies to no particular
  // locale and supplies the value when no locale-specific item is chosen.
  return StringResource(
    id = "string:dialog_exit_selection_cd",
    key = "dialog_exit_selection_cd",
    items = setOf(ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ar")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset=91233,
      size=76
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="be")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset=101167,
      size=80
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="bg")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset=105653,
      size=68
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="cs")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset=75059,
      size=56
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="da")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset=72641,
      size=48
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="de")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset=76061,
      size=52
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="es")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset=79049,
      size=64
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="et")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset=73545,
      size=52
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="fa")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset=93689,
      size=68
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="fi")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset=74389,
      size=56
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="fr")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset=81701,
      size=60
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="he")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset=84291,
      size=56
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="hu")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset=78345,
      size=68
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="hy")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset=107545,
      size=92
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ja")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset=78769,
      size=52
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ka")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset=132261,
      size=104
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ko")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset=73105,
      size=52
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="lt")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset=77531,
      size=64
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="lv")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset=76681,
      size=56
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="mz")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset=73714,
      size=44
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="nb")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset=72213,
      size=48
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="nl")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset=74701,
      size=56
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="pl")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset=75483,
      size=60
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="pt")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset=77877,
      size=56
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ro")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset=77927,
      size=60
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ru")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset=101631,
      size=88
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="sk")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset=75351,
      size=56
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="sr")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset=99043,
      size=72
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="tr")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset=76689,
      size=52
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="uk")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset=100743,
      size=84
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset=67057,
      size=48
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset=67309,
      size=48
    ), ResourceItem(
      qualifiers=setOf(),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset=71021,
      size=52
    )),
  )
}

/**
 * Public accessor for the "dialog_ok_cd" string. The first read runs dialog_ok_cd_delegate_lambda0
 * through the lazy delegate. Every later read returns the cached object without touching the .cvr
 * files, because only the path, offset and size are stored here, not the text.
 */
val Res.string.dialog_ok_cd: StringResource
    get() = dialog_ok_cd_delegate.value

/**
 * Builds the definition for key "dialog_ok_cd" in the same shape as the function above. Most
 * entries here are 24 to 36 bytes, so each range is short. Its offsets sit just past the
 * dialog_exit_selection_cd range in the same file. For example, the default file has 71021 + 52 =
 * 71073 for the previous string and 71074 for this one. An edit to the earlier string that grows
 * its byte length therefore moves this one, and both offsets must shift together.
 */
private fun dialog_ok_cd_delegate_lambda0(): StringResource {
  // The items are a set, so two items that are equal in every field collapse into one. The locale
  // list should therefore be kept identical to the other strings. If a locale is dropped here,
  // that locale falls back to the unqualified item instead of showing its own translation.
  return StringResource(
    id = "string:dialog_ok_cd",
    key = "dialog_ok_cd",
    items = setOf(ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ar")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset=91310,
      size=36
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="be")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset=101248,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="bg")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset=105722,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="cs")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset=75116,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="da")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset=72690,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="de")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset=76114,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="es")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset=79114,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="et")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset=73598,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="fa")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset=93758,
      size=32
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="fi")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset=74446,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="fr")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset=81762,
      size=36
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="he")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset=84348,
      size=32
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="hu")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset=78414,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="hy")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset=107638,
      size=28
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ja")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset=78822,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ka")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset=132366,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ko")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset=73158,
      size=28
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="lt")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset=77596,
      size=28
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="lv")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset=76738,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="mz")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset=73759,
      size=28
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="nb")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset=72262,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="nl")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset=74758,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="pl")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset=75544,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="pt")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset=77934,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ro")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset=77988,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="ru")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset=101720,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="sk")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset=75408,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="sr")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset=99116,
      size=36
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="tr")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset=76742,
      size=28
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="uk")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset=100828,
      size=24
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset=67106,
      size=28
    ), ResourceItem(
      qualifiers=setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset=67358,
      size=28
    ), ResourceItem(
      qualifiers=setOf(),
      path="composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset=71074,
      size=24
    )),
  )
}

/**
 * Public accessor for "dictionaries_indexing_cancel". It behaves like dialog_ok_cd: it is resolved
 * from its lazy delegate on the first read and shared afterwards.
 */
val Res.string.dictionaries_indexing_cancel: StringResource
    get() = dictionaries_indexing_cancel_delegate.value
