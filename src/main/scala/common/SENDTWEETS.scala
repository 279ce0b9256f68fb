/*
 * Groups a tag, the tweet text and a username into one immutable value.
 */
package common

case class SENDTWEETS(tag: String, tweet: String, username: String)
