/**
 * Stands for androidx.sqlite's internal FrameworkSQLiteOpenHelper (its private fields, read by
 * its private lazyDelegate, TaskDispatcher kind 14) under an invented name: a plain declaration.
 */
package storage

import android.content.Context

interface OpenHelperSpec {
    val context: Context
    val name: String?
    val callback: Any?
    val useNoBackupDirectory: Boolean
    val allowDataLoss: Boolean
    val writeAheadLogging: Boolean
}
