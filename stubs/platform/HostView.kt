/** Stands for the compose-ui host view passed to TaskDispatcher's kind-12 constructor (invented name): a plain declaration. */
package platform

interface HostView
