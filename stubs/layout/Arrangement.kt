package layout

/** Stands for foundation-layout's Arrangement object under an invented name (R8's name: t.h_2). */
object Arrangement {
    @JvmField
    val top: t.c_2 = t.h_2.c

    @JvmField
    val start: t.F_2 = t.h_2.a

    @JvmStatic
    fun spacedBy(space: Float): t.f_2 = t.h_2.g(space)
}

/** Stands for foundation-layout's Arrangement object under a second invented name (R8's name: t.h_2). */
object Arrangements {
    @JvmField
    val top: t.c_2 = t.h_2.c

    @JvmField
    val COLUMN_ARRANGEMENT: t.c_2 = t.h_2.c

    @JvmField
    val ROW_ARRANGEMENT: t.F_2 = t.h_2.a
}
