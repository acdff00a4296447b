/*
 * Wraps a single phone number string so kotlinx.serialization can encode it.
 */
package model.account

import kotlinx.serialization.Serializable

@Serializable
data class PassportPhone(val phone: String)
