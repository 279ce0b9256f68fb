/*
 * Declares REGISTEREDCLIENTS, a singleton with no fields and one shared instance.
 */
package common

case object REGISTEREDCLIENTS
