/*
 * Carries a list of client strings; two instances are equal when their lists hold equal elements
 * in the same order.
 */
package common

case class PRINTCLIENTS(client: List[String])
