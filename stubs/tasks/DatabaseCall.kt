/** Stands for a Room call run on a connection (SwitchLambda kind 17) under an invented name: a plain declaration. */
package tasks

interface DatabaseCall {
    fun call(): Any?
}
