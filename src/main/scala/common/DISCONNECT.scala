/*
 * Same single username field as CONNECT but a separate type, so pattern matches can tell them
 * apart.
 */
package common

case class DISCONNECT(username: String)
