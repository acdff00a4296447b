/*
 * Two chart regions, each serialized under its lowercase name: world or russia.
 */
package model.landing

import kotlinx.serialization.SerialName

@Suppress("unused")
enum class ChartOption {
  @SerialName("world")
  World,

  @SerialName("russia")
  Russia,
}
