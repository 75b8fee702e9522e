/**
 * Stand for compose-ui's EditCommand classes as compose-foundation's edit-command debug log reads
 * them (SwitchLambda kinds 7 and 15), under invented names: plain declarations.
 */
package editing

interface EditCommand

interface CommandText {
    val plainText: String
}

interface CommitTextCommand : EditCommand {
    val text: CommandText
    val newCursorPosition: Int
}

interface SetComposingTextCommand : EditCommand {
    val text: CommandText
    val newCursorPosition: Int
}

interface SelectionEditCommand : EditCommand

interface DeleteTextCommand : EditCommand

interface DeleteCodePointsCommand : EditCommand

interface ComposingRegionCommand : EditCommand

interface FinishComposingTextCommand : EditCommand

interface DeleteAllCommand : EditCommand
