/*
 * Declares Done, a singleton with no fields whose only meaning is its identity.
 */
package common

case object Done
