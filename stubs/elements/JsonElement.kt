/** Stands for kotlinx.serialization.json.JsonElement under an invented package. */
package elements

typealias JsonElement = kotlinx.serialization.json.JsonElement
