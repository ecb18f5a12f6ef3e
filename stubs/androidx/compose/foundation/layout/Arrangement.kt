// Stand-in for androidx.compose.foundation.layout.Arrangement: how children share a row or column's space
// (kept as data; measure policies are not run). Java callers use the minified names u.i_2 (this object),
// u.p0_2 (Horizontal), u.c_2 (Vertical) and u.f (HorizontalOrVertical).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal : u.p0_2 {
        val spacing: Float get() = 0f
    }

    interface Vertical : layout.VerticalArrangement {
        val spacing: Float get() = 0f
    }

    interface HorizontalOrVertical : Horizontal, Vertical, u.f {
        override val spacing: Float get() = 0f
    }

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    /** Children placed [space] dp apart, packed to the start. */
    data class SpacedAligned(val space: Float) : HorizontalOrVertical {
        override val spacing: Float get() = space
    }

    @JvmStatic val Start: Horizontal = Named("Start")
    @JvmStatic val End: Horizontal = Named("End")
    @JvmStatic val Top: Vertical = Named("Top")
    @JvmStatic val Bottom: Vertical = Named("Bottom")
    @JvmStatic val Center: HorizontalOrVertical = Named("Center")
    @JvmStatic val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmStatic val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmStatic val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmStatic
    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = SpacedAligned(space.value)
}
