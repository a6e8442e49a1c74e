@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the text-to-speech pronunciation dialog and
// for the verse sharing set labels. Each resource is built lazily on first access.
public val Res.string.tts_pronunciation_dialog_clear_occurrence_cd:
    StringResource by lazy {
        // The first argument is the id with the "string:" prefix and the second is the bare key.
        // Both name the same entry. Each ResourceItem pairs a qualifier set with a .cvr file and
        // gives the byte offset and byte length of this entry inside that file. The numbers are
        // therefore tied to the exact contents of those files. If the strings files are rebuilt
        // but these offsets are not, reads land on the wrong bytes. The zh items carry both a
        // language and a region qualifier, so CN and TW each point at their own file. The item
        // with an empty qualifier set points at the plain values folder and serves as the default
        // when no language entry matches.
        StringResource(
                "string:tts_pronunciation_dialog_clear_occurrence_cd",
                "tts_pronunciation_dialog_clear_occurrence_cd",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        192410, 80),
                    ResourceItem(setOf(LanguageQualifier("be")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                        212264, 104),
                    ResourceItem(setOf(LanguageQualifier("bg")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        223014, 104),
                    ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        156504, 72),
                    ResourceItem(setOf(LanguageQualifier("da")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                        150522, 72),
                    ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                        161618, 76),
                    ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                        163874, 76),
                    ResourceItem(setOf(LanguageQualifier("et")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                        152922, 72),
                    ResourceItem(setOf(LanguageQualifier("fa")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        198090, 88),
                    ResourceItem(setOf(LanguageQualifier("fi")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        155602, 76),
                    ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        169142, 84),
                    ResourceItem(setOf(LanguageQualifier("he")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                        176532, 76),
                    ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                        162998, 84),
                    ResourceItem(setOf(LanguageQualifier("hy")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                        224714, 96),
                    ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        166850, 76),
                    ResourceItem(setOf(LanguageQualifier("ka")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                        281994, 148),
                    ResourceItem(setOf(LanguageQualifier("ko")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        153326, 76),
                    ResourceItem(setOf(LanguageQualifier("lt")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        161100, 84),
                    ResourceItem(setOf(LanguageQualifier("lv")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                        159858, 84),
                    ResourceItem(setOf(LanguageQualifier("mz")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                        155414, 72),
                    ResourceItem(setOf(LanguageQualifier("nb")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        149958, 72),
                    ResourceItem(setOf(LanguageQualifier("nl")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        154942, 76),
                    ResourceItem(setOf(LanguageQualifier("pl")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        157404, 84),
                    ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        161698, 76),
                    ResourceItem(setOf(LanguageQualifier("ro")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        162236, 76),
                    ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        213300, 100),
                    ResourceItem(setOf(LanguageQualifier("sk")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                        156996, 76),
                    ResourceItem(setOf(LanguageQualifier("sr")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                        205632, 88),
                    ResourceItem(setOf(LanguageQualifier("tr")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        158806, 76),
                    ResourceItem(setOf(LanguageQualifier("uk")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        211612, 100),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        138410, 68),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139166, 68),
                    ResourceItem(emptySet(),
                        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                        146394, 76),
        ))
    }

/**
 * A lazy delegate with no mode argument initializes under synchronization. Concurrent first reads
 * still build one StringResource, and every caller gets that same instance.
 */
public val Res.string.tts_pronunciation_dialog_clear_place_cd: StringResource by lazy {
    // Consecutive keys sit back to back in each file, one byte apart. In ar, the previous entry
    // starts at 192410 with length 80 and ends at 192490, and this one starts at 192491. In be,
    // 212264 + 104 = 212368, and this one starts at 212369. In the default file, 146394 + 76 =
    // 146470, and this one starts at 146471. Growing, shrinking or inserting a string shifts every
    // later offset in that language's file, so offsets across all accessors must be regenerated
    // together.
    StringResource(
            "string:tts_pronunciation_dialog_clear_place_cd",
            "tts_pronunciation_dialog_clear_place_cd",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    192491, 71),
                ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                    212369, 83),
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    223119, 87),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    156577, 67),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                    150595, 63),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    161695, 63),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    163951, 67),
                ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                    152995, 63),
                ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    198179, 67),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    155679, 67),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    169227, 67),
                ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                    176609, 71),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    163083, 67),
                ResourceItem(setOf(LanguageQualifier("hy")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    224811, 75),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    166927, 71),
                ResourceItem(setOf(LanguageQualifier("ka")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    282143, 123),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    153403, 71),
                ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    161185, 63),
                ResourceItem(setOf(LanguageQualifier("lv")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    159943, 67),
                ResourceItem(setOf(LanguageQualifier("mz")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                    155487, 63),
                ResourceItem(setOf(LanguageQualifier("nb")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    150031, 63),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    155019, 67),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    157489, 71),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    161775, 63),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    162313, 67),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    213401, 83),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    157073, 67),
                ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    205721, 79),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    158883, 63),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    211713, 83),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    138479, 63),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    139235, 63),
                ResourceItem(emptySet(),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                    146471, 63),
    ))
}

/**
 * This accessor and the ones below it pass the initializer as a function reference instead of an
 * inline lambda. The referenced function runs on the first read, and the StringResource it returns
 * is cached for all later reads. If it throws, no value is stored, the exception reaches the
 * caller, and the next read calls the function again.
 */
public val Res.string.verses_sharing_set_cancel: StringResource by lazy(
    ::verses_sharing_set_cancel_delegate_lambda_0)

public val Res.string.verses_sharing_set_confirm_delete: StringResource by lazy(
    ::verses_sharing_set_confirm_delete_delegate_lambda_0)

public val Res.string.verses_sharing_set_delete: StringResource by lazy(
    ::verses_sharing_set_delete_delegate_lambda_0)

public val Res.string.verses_sharing_set_delete_message: StringResource by lazy(
    ::verses_sharing_set_delete_message_delegate_lambda_0)

public val Res.string.verses_sharing_set_duplicate: StringResource by lazy(
    ::verses_sharing_set_duplicate_delegate_lambda_0)

public val Res.string.verses_sharing_set_edit: StringResource by lazy(
    ::verses_sharing_set_edit_delegate_lambda_0)

public val Res.string.verses_sharing_set_menu_cd: StringResource by lazy(
    ::verses_sharing_set_menu_cd_delegate_lambda_0)

public val Res.string.verses_sharing_set_name: StringResource by lazy(
    ::verses_sharing_set_name_delegate_lambda_0)
