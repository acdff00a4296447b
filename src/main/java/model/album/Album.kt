package model.album

import kotlinx.serialization.Serializable

/**
 * type is "podcast" for a podcast.
 */
@Serializable
data class Album(
    val id: Int,
    val title: String,
    val type: String? = null,
    val trackCount: Int? = null,
)
