/*
 * Runs each common message once through one printing actor, so their printed forms can be seen in
 * send order.
 */
package example

import akka.actor._
import common._

/** Sends every message to one actor, which prints it; Flush leads to Done, which stops the system. */
object Example extends App {
  val system = ActorSystem()
  val actor = system.actorOf(Props(new Actor {
    def receive = { case message =>
      println(message)
      message match {
        // The list holds this actor itself, so each Process or Reduce sent here comes back and is
        // printed too.
        case SendMapActor(mappers) => mappers.foreach(_ ! Process("title", "url"))
        case SendReduceActor(reducers) => reducers.foreach(_ ! Reduce("name", "title"))
        // Done queues behind everything already in the mailbox, so terminate runs only after those
        // messages are printed.
        case Flush => self ! Done
        case Done => context.system.terminate()
        case _ =>
      }
    }
  }))
  Seq(CONNECT("ann"), FOLLOWCLIENT("ann", "bob"), PRINTFOLLOWER("bob"), SENDTWEETS(tag = "#t", tweet = "hi", username = "ann"),
    PRINTSENDTWEET, PRINTRECIEVEDTWEET("bob", "hi"), HASHMESSAGES("#t"), PRINTHASHTAG("#t", List("hi")), REGISTEREDCLIENTS,
    PRINTCLIENTS(List("ann", "bob")), SendMapActor(List(actor)), SendReduceActor(List(actor)), DISCONNECT("ann"), Flush).foreach(actor ! _)
}
