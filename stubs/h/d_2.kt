// Stands in for androidx.activity's PickVisualMedia.VisualMediaType (d_2) and its kinds ImageOnly (c_2) and
// ImageAndVideo (b_2), under their minified names.
package h

interface d_2

object c_2 : d_2

object b_2 : d_2
