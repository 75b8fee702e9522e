/** Stands for compose-ui's TraversableNode under an invented name: a plain declaration. */
package modifiers

interface TraversableNode
