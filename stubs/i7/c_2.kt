/*
 * Stand-in for kotlinx.serialization.json.Json: a real Json built from another one's configuration and module.
 * Json is sealed, so this subclass has to be Kotlin with the sealed-inheritor checks suppressed.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_REFERENCE")

package i7

import kotlinx.serialization.json.Json

open class c_2(json: Json) : Json(json.configuration, json.serializersModule)
