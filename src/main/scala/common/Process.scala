/*
 * Holds a title string and a url string as one immutable record compared field by field.
 */
package common

case class Process(title: String, url: String)
