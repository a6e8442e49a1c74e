package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of the public property, then reused. Kotlin's default lazy mode runs this
 * block once even if several threads read it at the same time.
 */
private val check_box_auto_mark_selected_dictionary_as_preferred_delegate = lazy {
  // The id is the key with a "string:" prefix. Both identify one entry, so renaming one without
  // the other leaves the id and key out of step.
  StringResource(
    id = "string:check_box_auto_mark_selected_dictionary_as_preferred",
    key = "check_box_auto_mark_selected_dictionary_as_preferred",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        66807,
        168
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        73413,
        188
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        77467,
        204
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        55697,
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        54063,
        128
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        56579,
        144
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        58587,
        148
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        54927,
        128
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        68103,
        196
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        55203,
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        60531,
        156
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        62225,
        148
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        58123,
        148
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        78283,
        176
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        57703,
        132
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        95083,
        240
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        54087,
        140
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        57809,
        148
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        57155,
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        55295,
        172
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        53743,
        124
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        55563,
        140
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        56233,
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        57923,
        144
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        57737,
        128
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        73545,
        216
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        56113,
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        72277,
        172
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        56751,
        152
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        73109,
        192
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        50323,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        50531,
        108
      ),
      ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        53047,
        132
      ),
    )
  )
}

/**
 * Extension properties on Res.string are how callers reach this entry. Delegating with `by` means
 * only the first read pays for building the item set.
 */
public val Res.string.check_box_auto_mark_selected_dictionary_as_preferred: StringResource by
    check_box_auto_mark_selected_dictionary_as_preferred_delegate

/**
 * Same pattern as the property above, but the StringResource comes from a named factory function
 * instead of an inline block.
 */
private val
    /**
     * lazy(::fn) calls the function once, on first access, and keeps the result. Calling the
     * function directly would build a new StringResource every time.
     */
    check_box_auto_mark_selected_dictionary_as_preferred_ancillary_delegate =
    lazy(::check_box_auto_mark_selected_dictionary_as_preferred_ancillary_resource)

/**
 * This is a separate resource from the plain key above, with its own id. It has its own offsets,
 * and the two keys resolve independently.
 */
public val Res.string.check_box_auto_mark_selected_dictionary_as_preferred_ancillary: StringResource
  by check_box_auto_mark_selected_dictionary_as_preferred_ancillary_delegate

private fun cd_remove_shortcut_resource(): StringResource =
      StringResource(
      id = "string:cd_remove_shortcut", 
      key = "cd_remove_shortcut",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      66417, 
      62),
        ResourceItem(setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      72959, 
      62),
        ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      76965, 
      70),
        ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      55407, 
      46),
        ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      53753, 
      42),
        ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      56217, 
      54),
        ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      58269, 
      58),
        ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      54625, 
      46),
        ResourceItem(setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      67665, 
      70),
        ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      54881, 
      50),
        ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      60193, 
      54),
        ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      61863, 
      58),
        ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      57777, 
      70),
        ResourceItem(setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      77821, 
      82),
        ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      57385, 
      74),
        ResourceItem(setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      94445, 
      98),
        ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      53793, 
      50),
        ResourceItem(setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      57483, 
      54),
        ResourceItem(setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      56845, 
      50),
        ResourceItem(setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      54921, 
      46),
        ResourceItem(setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      53433, 
      46),
        ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      55233, 
      54),
        ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      55935, 
      42),
        ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      57629, 
      46),
        ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      57415, 
      54),
        ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      73079, 
      58),
        ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      55815, 
      54),
        ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      71855, 
      62),
        ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      56417, 
      50),
        ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      72651, 
      62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      50085, 
      46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      50293, 
      46),
        ResourceItem(setOf(), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      52753, 
      46)
      )
    )
