/*
 * Enumerates serializable product types; Subscription is the only one.
 */
package model.ad

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TypeProduct{
    /**
     * Serialized as lowercase "subscription" rather than the constant name.
     */
    @SerialName("subscription")
    Subscription
}
