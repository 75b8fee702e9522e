/** Stands for compose-foundation's internal text context-menu request under an invented name: a plain declaration. */
package menu

interface MenuRequest
