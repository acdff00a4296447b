/*
 * Pairs a Float amount with its Currency as one serializable value.
 */
package model.ad

import kotlinx.serialization.Serializable

@Serializable
data class Price(val amount: Float, val currency: Currency)
