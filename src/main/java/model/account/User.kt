/*
 * An account's uid and login; a missing name decodes to null.
 */
package model.account

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val uid: Int,
    val login: String,
    val name: String? = null,
)
