package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** Stands for foundation's RoundedCornerShape under R8's name: a shape that is the real one it holds (shapes.CornerSet is its implementation). */
interface e_2 : Shape {
    val shape: RoundedCornerShape
}
