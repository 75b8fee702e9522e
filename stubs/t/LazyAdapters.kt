// Kotlin adapters for the lazy list stubs (v.h_2): items added to the real LazyListScope.
package t

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** LazyListScope.items(count, key, contentType, itemContent); a null contentType is the default. */
@Suppress("UNCHECKED_CAST")
fun items(scope: LazyListScope, count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
    scope.items(
        count = count,
        key = key as ((Int) -> Any)?,
        contentType = contentType as ((Int) -> Any?)? ?: { null },
        itemContent = itemContent as @Composable LazyItemScope.(Int) -> Unit,
    )
}

/** LazyListScope.item(content = ...). */
@Suppress("UNCHECKED_CAST")
fun item(scope: LazyListScope, content: Any?) {
    scope.item(content = content as @Composable LazyItemScope.() -> Unit)
}
