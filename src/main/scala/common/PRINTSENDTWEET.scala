/*
 * Declares PRINTSENDTWEET, a singleton with no fields that can be matched directly by name.
 */
package common

case object PRINTSENDTWEET
