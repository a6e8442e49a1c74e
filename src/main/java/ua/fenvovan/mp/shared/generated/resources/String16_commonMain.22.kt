@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read rather than at file load, so the large item set below is not allocated until
 * the string is actually used. Kotlin's default lazy is synchronized, so concurrent first reads
 * still run createSettingsGroupTts once and share one instance.
 */
private val settingsGroupTtsLazy: StringResource by lazy { createSettingsGroupTts() }

/**
 * Same lazy pattern as settingsGroupTtsLazy. The StringResource is created once on first access
 * and the same instance is returned afterwards.
 */
private val settingsGroupVersificationLazy: StringResource by lazy { createSettingsGroupVersification() }

/**
 * Builds the StringResource for "settings_group_tapping". There is one ResourceItem per locale
 * folder, and each one carries the qualifiers that select it. The "zh" items are split by
 * RegionQualifier "CN" and "TW" and point at separate values-zh-rCN and values-zh-rTW files. The
 * last item has an empty qualifier set and reads from the unqualified values folder. The library
 * falls back to that item when no qualified item matches the current environment, so it must stay
 * present for lookups in unlisted locales to succeed.
 */
private fun createSettingsGroupTapping(): StringResource {
    // Each ResourceItem points into a shared .cvr file by byte offset and byte size, not by key,
    // so these numbers are only valid for the exact bytes of that file. Editing any strings file
    // without regenerating this code makes the values here read the wrong slice. For example, the
    // "ar" entry below starts at 0x00028158 (164184) and is 0x4a (74) bytes long, so it covers
    // bytes 164184 through 164257. Entries that follow one another in the same file leave a
    // one-byte gap. The "ar" entry ends at 0x000281a2, and the "ar" entry in
    // createSettingsGroupTts starts at 0x000281a3.
    return StringResource(
        id = "string:settings_group_tapping",
        key = "settings_group_tapping",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 
                    0x00028158L
                ,
                size = 0x0000004aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("be"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 
                    0x0002c55aL
                ,
                size = 0x0000004eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 
                    0x0002ebb4L
                ,
                size = 0x0000005eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 
                    0x00020ef2L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 
                    0x0001f9b8L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 
                    0x000216c4L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 
                    0x00022694L
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 
                    0x00020294L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 
                    0x000298e0L
                ,
                size = 0x00000042L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 
                    0x00020a50L
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 
                    0x00023b38L
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 
                    0x00024e62L
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 
                    0x000223e0L
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hy"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 
                    0x0002eeb8L
                ,
                size = 0x00000056L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 
                    0x000230c8L
                ,
                size = 0x00000042L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ka"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 
                    0x0003a6b8L
                ,
                size = 0x0000005eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 
                    0x00020604L
                ,
                size = 0x0000002eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lt"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 
                    0x00021c1eL
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 
                    0x00021820L
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("mz"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 
                    0x00020191L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 
                    0x0001f7bcL
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 
                    0x000209a4L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 
                    0x000211eaL
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 
                    0x00022004L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 
                    0x00022236L
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 
                    0x0002cb56L
                ,
                size = 0x00000052L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 
                    0x00021086L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 
                    0x0002b1aeL
                ,
                size = 0x00000042L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 
                    0x00021630L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 
                    0x0002c566L
                ,
                size = 0x00000046L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 
                    0x0001d230L
                ,
                size = 0x0000002eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 
                    0x0001d4bcL
                ,
                size = 0x00000032L,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 
                    0x0001ed60L
                ,
                size = 0x00000032L,
            ),
        ),
    )
}

/**
 * Builds the StringResource for "settings_group_tts". The locale list and fallback item match the
 * tapping entry, but the sizes differ per language. For example, "ka" is 0x7a (122) bytes here
 * against 0x5e (94) bytes for tapping, so the offsets cannot be copied from one entry to the
 * other.
 */
private fun createSettingsGroupTts(): StringResource {
    // Same shape as createSettingsGroupTapping and the same .cvr files, with the offsets shifted
    // past that entry's bytes. In "be", tapping spans 0x0002c55a plus 0x4e, which ends at
    // 0x0002c5a8, and this entry starts at 0x0002c5a9. In "uk", 0x0002c566 plus 0x46 ends at
    // 0x0002c5ac, and this entry starts at 0x0002c5ad. If either entry is resized, every later
    // offset in that file moves.
    return StringResource(
        id = "string:settings_group_tts",
        key = "settings_group_tts",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 
                    0x000281a3L
                ,
                size = 0x00000052L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("be"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 
                    0x0002c5a9L
                ,
                size = 0x0000004eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 
                    0x0002ec13L
                ,
                size = 0x00000056L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 
                    0x00020f29L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 
                    0x0001f9efL
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 
                    0x000216fbL
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 
                    0x000226cfL
                ,
                size = 0x00000032L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 
                    0x000202cbL
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 
                    0x00029923L
                ,
                size = 0x00000042L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 
                    0x00020a8bL
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 
                    0x00023b73L
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 
                    0x00024ea1L
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 
                    0x0002241fL
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hy"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 
                    0x0002ef0fL
                ,
                size = 0x0000004aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 
                    0x0002310bL
                ,
                size = 0x00000046L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ka"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 
                    0x0003a717L
                ,
                size = 0x0000007aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 
                    0x00020633L
                ,
                size = 0x00000042L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lt"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 
                    0x00021c5dL
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 
                    0x0002185bL
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("mz"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 
                    0x000201c8L
                ,
                size = 0x00000042L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 
                    0x0001f7f3L
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 
                    0x000209dbL
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 
                    0x00021225L
                ,
                size = 0x0000004aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 
                    0x0002203bL
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 
                    0x00022275L
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 
                    0x0002cba9L
                ,
                size = 0x00000052L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 
                    0x000210bdL
                ,
                size = 0x00000036L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 
                    0x0002b1f1L
                ,
                size = 0x00000062L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 
                    0x00021667L
                ,
                size = 0x0000003eL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 
                    0x0002c5adL
                ,
                size = 0x00000052L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 
                    0x0001d25fL
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 
                    0x0001d4efL
                ,
                size = 0x0000003aL,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 
                    0x0001ed93L
                ,
                size = 0x00000036L,
            ),
        ),
    )
}

/**
 * Public accessor on Res.string. Every read returns the single lazily built instance, so identity
 * comparisons between reads hold. The property name must match the key "settings_group_tts" used
 * inside the resource.
 */
public val Res.string.settings_group_tts: StringResource
    get() = settingsGroupTtsLazy

/**
 * Public accessor for "settings_group_versification". Like settings_group_tts, it returns the one
 * cached instance from settingsGroupVersificationLazy.
 */
public val Res.string.settings_group_versification: StringResource
    get() = settingsGroupVersificationLazy
