/*
 * Serializable pairing of a User with its CaseForms, compared by both.
 */
package model.playlist

import kotlinx.serialization.Serializable
import model.account.User

@Serializable
public data class MadeFor(val userInfo: User, val caseForms: CaseForms)
