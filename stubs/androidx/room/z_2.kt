/**
 * Stands for androidx.room.RoomConnectionManager under R8's name, with its private
 * supportDatabase as g (set by the open callback, SwitchLambda kind 18): a plain declaration.
 */
package androidx.room

import support.SqlDatabase

interface z_2 {
    var g: SqlDatabase?
}
