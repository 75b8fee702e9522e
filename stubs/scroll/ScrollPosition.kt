/** Stands for a compose-foundation scroll position that TaskDispatcher (kind 0) wraps (library internal, invented name): a plain declaration. */
package scroll

interface ScrollPosition
