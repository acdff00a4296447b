package model.ad

import kotlinx.serialization.Serializable

/**
 * ISO 4217 codes; the constant names are the wire values.
 */
@Serializable
enum class Currency {
    RUB,
    USD,
    EUR
}
