/*
 * Holds a name string and a title string, compared field by field.
 */
package common

case class Reduce(name: String, title: String)
