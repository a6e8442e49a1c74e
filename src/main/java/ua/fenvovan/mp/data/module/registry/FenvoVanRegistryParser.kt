/*
 * Turns module-registry JSON text into domain objects: a full registry with its version,
 * downloadable modules and registry sources, a saved list of registry sources, or just a version
 * number. Leading byte order marks and whitespace are removed first. The text is then decoded
 * leniently into private DTOs, and their loosely typed JsonElement fields are converted by the
 * small as* helpers. Each download becomes a module: its URLs are expanded through the hosts list,
 * its kind is inferred, and its id is built. Entries that lack required text are dropped instead
 * of failing the whole parse.
 */
package ua.fenvovan.mp.data.module.registry

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import ua.fenvovan.mp.common.net.HttpUrlEncoder
import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.LocalizedModuleDescription
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource

class FenvoVanRegistryParser(
    private val json: Json = Json {
        /**
         * Unknown keys are ignored, unquoted strings are accepted, and nulls or invalid values for
         * non-nullable fields that have defaults fall back to those defaults.
         */
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }
) {
    fun parse(registryJson: String): ModuleRegistry {
        val dto = json.decodeFromString<RegistryDto>(registryJson.withoutJsonByteOrderMark())
        // Hosts with a blank alias or path are dropped, and the rest are grouped so that one alias
        // can name several mirrors.
        val hosts = dto.hosts
            .filter { it.alias.isNotBlank() && it.path.isNotBlank() }
            .groupBy { it.alias }
        val downloads = dto.downloads.mapNotNull { download ->
            download.toDownloadableModule(hosts)
        }
        return ModuleRegistry(
            version = dto.version.asLong() ?: 0L,
            modules = downloads,
            registrySources = dto.registries.mapNotNull { it.toModuleRegistrySource() }
        )
    }

    // Sources with both URLs blank are dropped, using the same rule as parse.
    fun parsePersistedRegistrySources(persistedRegistryJson: String): List<ModuleRegistrySource> =
        json.decodeFromString<PersistedRegistryDto>(persistedRegistryJson.withoutJsonByteOrderMark())
            .registries
            .mapNotNull { it.toModuleRegistrySource() }

    fun parseInfo(registryInfoJson: String): Long =
        json.decodeFromString<RegistryInfoDto>(registryInfoJson.withoutJsonByteOrderMark())
            .version
            .asLong() ?: 0L

    private fun DownloadDto.toDownloadableModule(
        hosts: Map<String, List<HostDto>>
    ): DownloadableModule? {
        val moduleName = abr.trim()
        // A download with a blank abr yields null, and the mapNotNull in parse leaves it out.
        if (moduleName.isBlank()) return null
        // The lst string is split on '|' into expected paths, which also feed the kind inference
        // below.
        val expectedModuleFileCrc32s = lst.pathList()
        val dependencyFileNames = dep.pathList()
        // The url value may be a single string or an array. Each entry expands to zero or more
        // URLs, and distinct keeps the first occurrence of each.
        val resolvedFileUrls = url.asStringList()
            .flatMap { resolveUrl(it, hosts) }
            .distinct()
        val moduleKind = inferModuleKind(fil, expectedModuleFileCrc32s)
        // The key uses lng, fil and upd untrimmed, so surrounding spaces change the id. For
        // example, BIBLE, "KJV", "en", "kjv.zip" and "5" give "BIBLE:KJV:en:kjv.zip:5".
        val moduleKey = listOf(moduleKind.name, moduleName, lng, fil, upd).joinToString(separator = ":")
        return DownloadableModule(
            id = moduleKey,
            kind = moduleKind,
            abbreviation = moduleName,
            language = lng.trim(),
            articleLanguage = aln.trim(),
            region = reg.trim(),
            description = des.trim(),
            localizedDescriptions = lds.mapNotNull {
                val language = it.lng.trim()
                val description = it.des.trim()
                // A localized description missing either its language or its text is skipped.
                if (language.isBlank() || description.isBlank()) {
                    null
                } else {
                    LocalizedModuleDescription(language, description)
                }
            },
            infoHtml = inf.trim(),
            fileName = fil.trim(),
            updateDate = upd.trim(),
            updateComments = cmt.trim(),
            sizeText = siz.asString().trim(),
            sizeBytes = siz.asSizeBytes(),
            hidden = hid.asBoolean() ?: false,
            licenseHtml = lic.trim(),
            defaultModule = def.asBoolean() ?: false,
            dependencies = dependencyFileNames,
            expectedPaths = expectedModuleFileCrc32s,
            candidateUrls = resolvedFileUrls
        )
    }

    // Expands "{alias}path" into one URL per host registered under that alias.
    private fun resolveUrl(
        url: String,
        hosts: Map<String, List<HostDto>>
    ): List<String> {
        val value = url.trim()
        if (value.isBlank()) return emptyList()
        // A value not starting with "{" is used as a literal URL, with only illegal characters
        // encoded.
        if (!value.startsWith("{")) return listOf(HttpUrlEncoder.encodeIllegalCharacters(value))

        val hostAliasEnd = value.indexOf('}')
        // indexOf returns -1 when there is no closing brace and 1 for an empty "{}" alias, so both
        // cases are treated as a literal URL.
        if (hostAliasEnd <= 1) return listOf(HttpUrlEncoder.encodeIllegalCharacters(value))

        val hostAlias = value.substring(1, hostAliasEnd)
        val path = value.substring(hostAliasEnd + 1)
        // An unknown alias yields no URLs. Hosts are ordered by ascending priority (null counts as
        // 0) and then by descending weight. For example, A(p1,w5), B(p0,w1) and C(p1,w9) give B,
        // C, A.
        return hosts[hostAlias]
            .orEmpty()
            .sortedWith(compareBy<HostDto> { it.priority ?: 0 }.thenByDescending { it.weight ?: 0 })
            .map { HttpUrlEncoder.encodeIllegalCharacters(it.path.formatHostPath(path)) }
    }

    private fun String.formatHostPath(path: String): String =
        if ("%s" in this) replace("%s", path) else this + path

    private fun inferModuleKind(
        fileName: String,
        expectedPaths: List<String>
    ): ModuleKind {
        fileName.inferExplicitModuleKind()?.let { return it }
        val expectedKinds = expectedPaths
            .mapNotNull { it.inferExpectedModuleKind() }
            .distinct()
        // A kind found from the file name wins. Otherwise any BIBLE among the expected kinds gives
        // BIBLE, a single non-Bible kind is used, and no kinds or several non-Bible kinds fall
        // back to BIBLE.
        return when {
            ModuleKind.BIBLE in expectedKinds -> ModuleKind.BIBLE
            expectedKinds.size == 1 -> expectedKinds.single()
            else -> ModuleKind.BIBLE
        }
    }

    private fun String.inferExplicitModuleKind(): ModuleKind? {
        // The string is lowercased first, so the suffix is lowercased too for the match. ".zip" is
        // removed before ".sqlite3", so "dir/KJV.SQLite3.zip" becomes "kjv".
        val baseName = trim()
            .substringAfterLast("/")
            .lowercase()
            .removeSuffix(".zip")
            .removeSuffix(".SQLite3".lowercase())
        return ModuleFileNameSuffixes.inferKindFromBaseName(baseName)
    }

    private fun String.inferExpectedModuleKind(): ModuleKind? {
        val baseName = trim()
            .substringAfterLast("/")
            .lowercase()
            .removeSuffix(".SQLite3".lowercase())
        // Unlike the file-name variant, ".zip" is not removed here. An empty name, or a name
        // without a dot that the helper does not recognise, counts as BIBLE. An unrecognised name
        // with a dot is ignored.
        if (baseName.isEmpty()) return ModuleKind.BIBLE
        ModuleFileNameSuffixes.inferKindFromBaseName(baseName)?.let { return it }
        return if ('.' in baseName) null else ModuleKind.BIBLE
    }

    // " a | |b" gives [a, b], and an empty string gives an empty list because the single "" piece
    // is filtered out.
    private fun String.pathList(): List<String> =
        split('|')
            .map { it.trim() }
            .filter { it.isNotEmpty() }

    private fun JsonElement?.asStringList(): List<String> = when {
        this == null || this is JsonNull -> emptyList()
        // Blank entries are dropped, and non-primitive array items are kept as their JSON text.
        this is JsonArray -> mapNotNull { it.asString().takeIf(String::isNotBlank) }
        else -> listOf(asString()).filter(String::isNotBlank)
    }

    private fun JsonElement?.asString(): String = when {
        this == null || this is JsonNull -> ""
        // String content comes back without quotes, and numbers and booleans come back as their
        // literal text.
        this is JsonPrimitive -> contentOrNull.orEmpty()
        else -> toString()
    }

    private fun JsonElement?.asBoolean(): Boolean? {
        val primitive = this as? JsonPrimitive ?: return null
        // Real JSON booleans are used directly. Otherwise the words true/1/yes and false/0/no are
        // matched case-insensitively, and anything else gives null.
        primitive.booleanOrNull?.let { return it }
        return when (primitive.contentOrNull?.trim()?.lowercase()) {
            "true", "1", "yes" -> true
            "false", "0", "no" -> false
            else -> null
        }
    }

    private fun JsonElement?.asLong(): Long? {
        val primitive = this as? JsonPrimitive ?: return null
        primitive.longOrNull?.let { return it }
        // The fallback trims the content, so padded text such as " 42 " still parses.
        return primitive.contentOrNull?.trim()?.toLongOrNull()
    }

    private fun JsonElement?.asSizeBytes(): Long? {
        val text = asString().trim()
        if (text.isBlank()) return null
        // The multipliers are binary and any trailing letter is stripped. "1.5M" becomes 1.5 ×
        // 1048576 = 1572864, "2048" stays 2048, and "300b" becomes 300 because an unlisted letter
        // has multiplier 1. Fractions are truncated by toLong.
        val multiplier = when (text.last().lowercaseChar()) {
            'k' -> 1024.0
            'm' -> 1024.0 * 1024.0
            'g' -> 1024.0 * 1024.0 * 1024.0
            else -> 1.0
        }
        val numericPart = if (text.last().isLetter()) text.dropLast(1) else text
        val value = numericPart.toDoubleOrNull()
            ?: JsonPrimitive(text).doubleOrNull
            ?: return null
        return (value * multiplier).toLong()
    }

    // Any mix of U+FEFF and whitespace at the start is skipped, and the rest of the text,
    // including trailing whitespace, is kept.
    private fun String.withoutJsonByteOrderMark(): String {
        var index = 0
        while (index < length) {
            val char = this[index]
            if (char == '\uFEFF' || char.isWhitespace()) {
                index++
            } else {
                break
            }
        }
        return substring(index)
    }

    // Every property has a default, so objects with missing keys still decode.
    @Serializable
    private data class RegistryDto(
        val version: JsonElement? = null,
        val hosts: List<HostDto> = emptyList(),
        val downloads: List<DownloadDto> = emptyList(),
        val registries: List<RegistrySourceDto> = emptyList()
    )

    @Serializable
    private data class PersistedRegistryDto(
        val registries: List<RegistrySourceDto> = emptyList()
    )

    @Serializable
    private data class RegistryInfoDto(
        val version: JsonElement? = null
    )

    @Serializable
    internal data class HostDto(
        val alias: String = "",
        val path: String = "",
        val priority: Int? = null,
        val weight: Int? = null
    )

    // Property names match the JSON keys. The JsonElement fields accept any JSON type and are
    // converted later by the as* helpers.
    @Serializable
    private data class DownloadDto(
        val abr: String = "",
        val lng: String = "",
        val aln: String = "",
        val reg: String = "",
        val des: String = "",
        val lds: List<LocalizedDescriptionDto> = emptyList(),
        val inf: String = "",
        val fil: String = "",
        val upd: String = "",
        val cmt: String = "",
        val def: JsonElement? = null,
        val url: JsonElement? = null,
        val siz: JsonElement? = null,
        val lst: String = "",
        val dep: String = "",
        val hid: JsonElement? = null,
        val lic: String = ""
    )

    @Serializable
    private data class LocalizedDescriptionDto(
        val lng: String = "",
        val des: String = ""
    )

    @Serializable
    private data class RegistrySourceDto(
        val url: String = "",
        val info_url: String = "",
        val test: JsonElement? = null,
        val priority: Int? = null
    )

    private fun RegistrySourceDto.toModuleRegistrySource(): ModuleRegistrySource? {
        val installUrl = url.trim()
        val infoUrl = info_url.trim()
        // A source is kept if either URL is present. test defaults to false and priority defaults
        // to 1.
        if (installUrl.isBlank() && infoUrl.isBlank()) return null
        return ModuleRegistrySource(
            url = installUrl,
            infoUrl = infoUrl,
            test = test.asBoolean() ?: false,
            priority = priority ?: 1
        )
    }
}
