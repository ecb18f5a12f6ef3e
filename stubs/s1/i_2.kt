package s1

/** Stands in for androidx.compose.ui.layout.ContentScale (the real name is a typealias): a is Crop. */
class i_2 private constructor(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Crop = i_2("Crop")
        @JvmField val Fit = i_2("Fit")
        @JvmField val FillBounds = i_2("FillBounds")
        @JvmField val FillWidth = i_2("FillWidth")
        @JvmField val FillHeight = i_2("FillHeight")
        @JvmField val Inside = i_2("Inside")
        @JvmField val None = i_2("None")
        @JvmField val a = Crop
    }
}
