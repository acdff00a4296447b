package example

import java.io.File
import kotlinx.serialization.json.Json
import model.landing.Landing

/**
 * Decodes the landing JSON file named on the command line and prints it.
 */
fun main(args: Array<String>) {
  val json = Json { ignoreUnknownKeys = true }
  println(json.decodeFromString<Landing>(File(args[0]).readText()))
}
