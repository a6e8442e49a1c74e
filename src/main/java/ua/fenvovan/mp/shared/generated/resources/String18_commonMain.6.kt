package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the undo StringResource on the first read of text_edit_undo_cd and keeps that one
 * instance for later reads. A plain lazy call with no mode argument synchronizes that first build,
 * so concurrent first reads still get the same object.
 */
private val text_edit_undo_cd_delegate: Lazy<StringResource> = lazy { text_edit_undo_cd_delegate_lambda0() }

/**
 * Same one-time caching for tip_bible_module_selection: its builder runs at most once, on first
 * read, and later reads share the result.
 */
private val tip_bible_module_selection_delegate: Lazy<StringResource> =
        lazy { tip_bible_module_selection_delegate_lambda0() }

/**
 * Every read returns the cached instance, so two reads of this property are the same object and
 * compare equal. Nothing here reads the string text; that happens when the resource is resolved
 * against the current locale.
 */
val Res.string.text_edit_undo_cd: StringResource
    get() = text_edit_undo_cd_delegate.value

/**
 * Like text_edit_undo_cd, this getter only hands out the lazily built instance. Reading it costs
 * nothing after the first call.
 */
val Res.string.tip_bible_module_selection: StringResource
    get() = tip_bible_module_selection_delegate.value

internal fun text_edit_redo_cd_delegate_lambda0(): StringResource = StringResource(
    id = "string:text_edit_redo_cd",
    key = "text_edit_redo_cd",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 184330,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "be"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 203184,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bg"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 213246,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 149872,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "da"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 144330,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 155114,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 157074,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 146690,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 190010,
            size = 65,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 149210,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 162082,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "he"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 169152,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 156166,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hy"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 215078,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 160074,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ka"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 269790,
            size = 61,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 147030,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lt"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 154364,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 153194,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "mz"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 149175,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nb"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 143754,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 148498,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 150728,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 154946,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 155388,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 204048,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sk"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 150360,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 196916,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 152286,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 202404,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 132802,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 133522,
            size = 33,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 140438,
            size = 33,
        ),
    ),
)

internal fun text_edit_undo_cd_delegate_lambda0(): StringResource = StringResource(
    id = "string:text_edit_undo_cd",
    key = "text_edit_undo_cd",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 184372,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "be"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 203234,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bg"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 213296,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 149906,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "da"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 144364,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 155156,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 157112,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 146732,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 190076,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 149244,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 162120,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "he"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 169198,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 156200,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hy"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 215120,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 160116,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ka"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 269852,
            size = 57,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 147076,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lt"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 154402,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 153244,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "mz"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 149217,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nb"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 143788,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 148536,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 150762,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 154984,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 155426,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 204098,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sk"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 150398,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 196958,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 152320,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 202454,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 132836,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 133556,
            size = 33,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 140472,
            size = 33,
        ),
    ),
)
