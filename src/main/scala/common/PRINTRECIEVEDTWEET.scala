/*
 * Pairs a follow string with a tweet string in one immutable value.
 */
package common

case class PRINTRECIEVEDTWEET(follow: String, tweet: String)
