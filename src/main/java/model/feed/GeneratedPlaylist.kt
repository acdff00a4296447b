package model.feed

import kotlinx.serialization.Serializable
import model.playlist.Playlist

/**
 * Inside feed information about updated or newly generated automatically playlist
 *
 * @param type type of generated playlist\updated
 * @param ready ready to display and use
 * @param notify whether the user should be notified about it
 * @param data playlist data
 */
@Serializable
data class GeneratedPlaylist(
    val type: GeneratedPlaylistType,
    val ready: Boolean,
    val notify: Boolean,
    val data: Playlist
)
