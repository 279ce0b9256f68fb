/*
 * Wraps one follow string in an immutable case class compared by value.
 */
package common

case class PRINTFOLLOWER(follow: String)
