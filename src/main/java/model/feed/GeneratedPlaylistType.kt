/*
 * Names the six kinds of generated playlist; the JSON carries the camel-case SerialName string,
 * not the constant name.
 */
package model.feed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GeneratedPlaylistType {
    @SerialName("playlistOfTheDay")
    PlaylistOfTheDay,

    @SerialName("recentTracks")
    RecentTracks,

    @SerialName("neverHeard")
    NeverHeard,

    @SerialName("podcasts")
    Podcasts,

    @SerialName("missedLikes")
    MissedLikes,

    @SerialName("origin")
    Origin,
}
