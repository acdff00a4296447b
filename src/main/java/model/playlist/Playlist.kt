/*
 * A playlist's uid, kind and title; the other fields are optional and decode to null when their
 * keys are absent.
 */
package model.playlist

import kotlinx.serialization.Serializable
import model.account.User

@Serializable
public data class Playlist(
    val uid: Int,
    val kind: Int,
    val title: String,
    val trackCount: Int? = null,
    val owner: User? = null,
    val madeFor: MadeFor? = null,
    val playCounter: PlayCounter? = null,
)
