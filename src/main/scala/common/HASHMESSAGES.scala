/*
 * Wraps one hash string in an immutable case class compared by value.
 */
package common

case class HASHMESSAGES(hash: String)
