/*
 * Pairs two strings, username and following, in one immutable value compared field by field.
 */
package common

case class FOLLOWCLIENT(username: String, following: String)
