/** Stands for a library stage and its input that TaskDispatcher (kind 26) runs (identity unknown, invented name): a plain declaration. */
package pipeline

interface Stage {
    val input: Any?
}
