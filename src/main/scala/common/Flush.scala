/*
 * Declares Flush, a singleton with no fields, so every reference points to one shared instance.
 */
package common

case object Flush
