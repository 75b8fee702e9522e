/**
 * Stands for androidx.sqlite FrameworkSQLiteOpenHelper's private OpenHelper (an SQLiteOpenHelper)
 * under an invented name; the class is private to the library: a plain declaration.
 */
package storage

import android.content.Context

class OpenHelper(val context: Context, val name: String?, val dbRef: Any?, val callback: Any?, val allowDataLoss: Boolean) {
    fun setWriteAheadLoggingEnabled(enabled: Boolean) {
        throw UnsupportedOperationException("library open helper not reachable")
    }
}
