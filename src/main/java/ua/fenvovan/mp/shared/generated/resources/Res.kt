/*
 * Root accessor for generated resources: the empty nested objects receive members as extension
 * properties, and both helpers resolve paths under one fixed prefix.
 */
package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
  public object drawable {
  }

  public object array {
  }

  public object font {
  }

  public object string {
  }

  public object plurals {
  }

  /**
   * Suspends while the library reads the file; path is relative to the prefix.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/ua.fenvovan.mp.shared.generated.resources/" + path)

  public fun getUri(path: String): String = getResourceUri("composeResources/ua.fenvovan.mp.shared.generated.resources/" + path)
}
