/** Stands for compose-foundation's internal edit-command receiver under an invented name: a plain declaration. */
package textinput

import editing.EditCommand

interface CommandSink {
    fun accept(command: EditCommand)
}
