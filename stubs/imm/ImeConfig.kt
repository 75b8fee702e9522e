/** Stands for compose-ui's ImeOptions as CoreTextField passes them on (invented name): a plain declaration. */
package imm

interface ImeConfig
