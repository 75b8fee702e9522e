/**
 * Stands for androidx.sqlite FrameworkSQLiteOpenHelper's private DBRefHolder(null) (R8 merged it
 * as "kind 11") under an invented name: a plain declaration.
 */
package app.dispatch

class SlotHolder(val kind: Int)
