/*
 * Carries a list of Akka ActorRef values so the whole set of actors travels as one object.
 */
package common

import akka.actor._

case class SendReduceActor(actors: List[ActorRef])
