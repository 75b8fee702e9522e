// Kotlin adapters for units.PackedTextUnit: TextUnit members that Java cannot name.
package units

import androidx.compose.ui.unit.TextUnit

/** TextUnit.Unspecified, packed. */
fun textUnitUnspecified(): Long = TextUnit.Unspecified.packedValue

/** The internal TextUnit.rawType. */
fun textUnitRawType(packed: Long): Long = TextUnit(packed).rawType
