package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

//file:noinspection all

private val message_favorite_bible_module_cleared_delegate: Lazy<StringResource> = lazy {
  StringResource(
      id = "string:message_favorite_bible_module_cleared",
      key = "message_favorite_bible_module_cleared",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            128154, 185),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            142188, 213),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            149598, 209),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            105752, 133),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            101282, 109),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            107150, 117),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            110414, 133),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            102778, 117),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            132194, 181),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            104130, 129),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            114578, 141),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            117844, 153),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            109838, 129),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            151082, 205),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            110914, 169),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            186754, 229),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            103026, 137),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            107948, 137),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            107274, 113),
        ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            103383, 97),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            100794, 113),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            104486, 121),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            106084, 125),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            109178, 121),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            109304, 149),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            143800, 193),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            105876, 121),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            138292, 185),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            107066, 137),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            142476, 197),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            93262, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            93666, 101),
        ResourceItem(emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            98946, 125)
      )
  )
}

/**
 * Reading this property delegates to the Lazy above, so the StringResource and its set of items
 * are built on the first read only. Every later read returns that same instance instead of
 * building a new one. As an extension on Res.string, it is reached as
 * Res.string.message_favorite_bible_module_cleared.
 */
public val Res.string.message_favorite_bible_module_cleared: StringResource by
    message_favorite_bible_module_cleared_delegate


/**
 * This delegate defers construction to the referenced factory function and does not inline the
 * item list in a lambda as the delegate above does. Both forms give the same result: one
 * StringResource, created on first access and then cached. The lazy() call is left in its default
 * synchronized mode, so if two threads read the property for the first time at once, the factory
 * still runs only once.
 */
private val message_frequent_action_shortcuts_reset_confirmation_delegate: Lazy<StringResource>
    = lazy(::createMessage_frequent_action_shortcuts_reset_confirmation)

/**
 * This public accessor is the only way other code reaches
 * message_frequent_action_shortcuts_reset_confirmation, because the delegate is private. The first
 * read triggers the factory through the Lazy on the line above, and later reads reuse the cached
 * StringResource.
 */
public val Res.string.message_frequent_action_shortcuts_reset_confirmation: StringResource by
    message_frequent_action_shortcuts_reset_confirmation_delegate

// Builds the per-locale entries of the message_favorite_bible_module string.
private fun createMessage_favorite_bible_module(): StringResource =
  StringResource(
      id = "string:message_favorite_bible_module",
      key = "message_favorite_bible_module",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            128340, 173),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            142402, 177),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            149808, 189),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            105886, 121),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            101392, 113),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            107268, 125),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            110548, 133),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            102896, 105),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            132376, 193),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            104260, 117),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            114720, 137),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            117998, 137),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            109968, 129),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            151288, 197),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            111084, 157),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            186984, 201),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            103164, 137),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            108086, 125),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            107388, 113),
        ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            103481, 117),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            100908, 117),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            104608, 117),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            106210, 129),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            109300, 125),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            109454, 137),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            143994, 161),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            105998, 113),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            138478, 169),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            107204, 125),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            142674, 169),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            93364, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            93768, 105),
        ResourceItem(emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            99072, 121)
      )
  )
