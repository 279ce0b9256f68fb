/*
 * Bundles a tag string with a list of message strings in one immutable value.
 */
package common

case class PRINTHASHTAG(tag: String, message: List[String])
