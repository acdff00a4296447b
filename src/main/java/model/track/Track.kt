package model.track

import kotlinx.serialization.Serializable

/**
 * The service sends id quoted; it still decodes into the Int.
 */
@Serializable
data class Track(
    val id: Int,
    val title: String,
    val durationMs: Int? = null,
    val major: Major? = null,
    val r128: R128? = null,
    val lyricsInfo: LyricsInfo? = null,
    val trackSharingFlag: TrackSharingFlag? = null,
)
