/** Stands for a compose holder of a size state and a content source, read by TaskDispatcher (kind 17) (invented name): a plain declaration. */
package drawing

import androidx.compose.runtime.State
import graphics.ContentSourceImpl

interface SizedContent {
    val size: State<*>
    val source: ContentSourceImpl
}
