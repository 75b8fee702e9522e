/** Stands for androidx.sqlite's SupportSQLiteDatabase under an invented name: a plain declaration. */
package support

interface SqlDatabase
