/**
 * Stands for the owner of a compose-foundation text input session (library internal, invented
 * name); a plain declaration for app.dispatch.SuspendInvoker.
 */
package textinput

interface SessionOwner
