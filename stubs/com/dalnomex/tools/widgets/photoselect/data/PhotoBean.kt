/*
 * Replacement for the photo item of the maker's library com.dalnomex.tools (not in the tree, not served): the
 * members DefaultPhotoAdapter reads.
 */
package com.dalnomex.tools.widgets.photoselect.data

/** One photo of the photo grid: where its image is, whether it is checked, and its place in the selection. */
class PhotoBean(
    private val path: String?,
    var isChecked: Boolean = false,
    var selectNum: Int = 0
) {
    /** The image shown for the photo. */
    fun getCoverPath(): String? = path
}
