/** Stands for androidx.sqlite's SQLiteConnection under an invented name: a plain declaration. */
package driver

interface SqlConnection
