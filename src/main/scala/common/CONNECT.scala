/*
 * Immutable case class holding one username, compared by value and matchable by pattern.
 */
package common

case class CONNECT(username: String)
