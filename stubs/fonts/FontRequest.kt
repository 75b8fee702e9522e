/** Stand for compose-ui-text's internal TypefaceRequest and FontFamilyResolverImpl under invented names (SwitchLambda kind 11): plain declarations. */
package fonts

import androidx.compose.runtime.State

class FontRequest(val family: Any?, val weight: Any?, val style: Any?, val synthesis: Any?, val extra: Any?)

interface FontResolver {
    fun resolve(request: FontRequest): State<*>
}
