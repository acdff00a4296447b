/*
 * Serializable id-name pair whose JSON keys equal its property names.
 */
package model.track

import kotlinx.serialization.Serializable

@Serializable
data class Major(
    val id: Int,
    val name: String,
)
