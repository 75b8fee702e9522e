/**
 * Stands for a compose-ui content source and its implementation, whose content TaskDispatcher
 * (kinds 16 and 17) returns (library internals, invented names): plain declarations.
 */
package graphics

interface ContentSource

interface ContentSourceImpl : ContentSource {
    val content: Any?
}
