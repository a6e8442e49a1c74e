/*
 * Declares the fixed set of module registry endpoints as two constant lists of
 * ModuleRegistrySource. Each entry pairs a registry archive URL with a registry info JSON URL on
 * the same host, plus a test flag and a priority. The production list holds six entries: one at
 * priority 2 and five at priority 1. The test list holds a single entry.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource

/**
 * Both lists are built once, when the object is first used, and are typed as read-only List. The
 * test flag on every entry matches the list it belongs to. The test entry reuses the primary
 * host's repository path, with registry_test file names.
 */
internal object FenvoVanRegistrySources {
    /** Production registry sources. */
    val production: List<ModuleRegistrySource> =
        listOf(
            ModuleRegistrySource(
                url = "https://dl.dropbox.com/s/REGISTRY_SHARE_ID/registry.zip",
                infoUrl = "https://dl.dropbox.com/s/REGISTRY_INFO_SHARE_ID/registry_info.json",
                test = false,
                priority = 2,
            ),
            ModuleRegistrySource(
                url = "http://registry-primary.example/repository/registry/registry.zip",
                infoUrl = "http://registry-primary.example/repository/registry/registry_info.json",
                test = false,
                priority = 1,
            ),
            ModuleRegistrySource(
                url = "http://registry-mirror1.example/registry.zip",
                infoUrl = "http://registry-mirror1.example/registry_info.json",
                test = false,
                priority = 1,
            ),
            ModuleRegistrySource(
                url = "http://registry-mirror2.example/registry.zip",
                infoUrl = "http://registry-mirror2.example/registry_info.json",
                test = false,
                priority = 1,
            ),
            ModuleRegistrySource(
                url = "http://registry-mirror3.example/registry.zip",
                infoUrl = "http://registry-mirror3.example/registry_info.json",
                test = false,
                priority = 1,
            ),
            ModuleRegistrySource(
                url = "http://registry-mirror4.example/registry.zip",
                infoUrl = "http://registry-mirror4.example/registry_info.json",
                test = false,
                priority = 1,
            ),
        )

    /** Test registry sources. */
    val test: List<ModuleRegistrySource> =
        listOf(
            ModuleRegistrySource(
                url = "http://registry-primary.example/repository/registry/registry_test.zip",
                infoUrl = "http://registry-primary.example/repository/registry/registry_test_info.json",
                test = true,
                priority = 1,
            ),
        )
}
