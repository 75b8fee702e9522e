/** Stands for compose-ui's TextInputService as CoreTextField passes it on (invented name): a plain declaration. */
package imm

interface InputServiceHost
