/*
 * A titled landing block whose entities list decodes each element as a BlockEntity subclass.
 */
package model.landing

import kotlinx.serialization.Serializable

@Serializable
data class Block(
  val id: String,
  val type: String,
  val title: String,
  val entities: List<BlockEntity>,
)
