/*
 * Checks that each common message matches back into the fields it was built with. A Receiver actor
 * answers every asked message with those fields, and each test compares the space-joined answers
 * with one expected string. One actor system, held by the companion, serves all tests and is
 * stopped after them.
 */
package common

import akka.actor._
import akka.pattern.ask
import org.junit.{AfterClass, Test}
import org.junit.Assert._
import scala.concurrent.Await
import scala.concurrent.duration._

/** Answers each message with the fields it matched, in order. */
class Receiver extends Actor {
  /**
   * The reply goes to sender(), which for an ask is the temporary actor that completes the Future.
   */
  def receive = { case message => sender() ! (message match {
    case CONNECT(username) => s"in $username"
    case DISCONNECT(username) => s"out $username"
    case FOLLOWCLIENT(username, following) => (username, following)
    case PRINTFOLLOWER(follow) => follow
    case SENDTWEETS(tag, tweet, username) => (tag, tweet, username)
    case PRINTRECIEVEDTWEET(follow, tweet) => (follow, tweet)
    case HASHMESSAGES(hash) => hash
    case PRINTHASHTAG(tag, message) => (tag, message)
    case PRINTCLIENTS(client) => client
    case Process(title, url) => (title, url)
    case Reduce(name, title) => (name, title)
    case SendMapActor(actors) => ("map", actors)
    case SendReduceActor(actors) => ("reduce", actors)
    // The case objects come back unchanged, so their toString, the object name, is what shows in
    // the answer.
    case m @ (PRINTSENDTWEET | REGISTEREDCLIENTS | Flush | Done) => m
  }) }
}

object MessagesTest {
  val system = ActorSystem()
  val receiver = system.actorOf(Props[Receiver]())
  /**
   * Asks one message at a time and blocks up to three seconds on each, so the answers keep the
   * given order; a timeout throws and fails the test.
   */
  def got(messages: Any*) = messages.map(m => Await.result(receiver.ask(m)(3.seconds), 3.seconds)).mkString(" ")
  @AfterClass def terminate(): Unit = system.terminate()
}

class MessagesTest {
  import MessagesTest._

  @Test def connect(): Unit = assertEquals("in a out a", got(CONNECT("a"), DISCONNECT("a")))

  @Test def follow(): Unit = assertEquals("(a,b) b", got(FOLLOWCLIENT(username = "a", following = "b"), PRINTFOLLOWER("b")))

  @Test def tweets(): Unit = assertEquals("(#t,hi,a) PRINTSENDTWEET (b,hi)",
    got(SENDTWEETS(tag = "#t", tweet = "hi", username = "a"), PRINTSENDTWEET, PRINTRECIEVEDTWEET(follow = "b", tweet = "hi")))

  @Test def hashtag(): Unit = assertEquals("#t (#t,List(hi))", got(HASHMESSAGES("#t"), PRINTHASHTAG("#t", List("hi"))))

  @Test def clients(): Unit = assertEquals("REGISTEREDCLIENTS List(b, a, b)", got(REGISTEREDCLIENTS, PRINTCLIENTS(List("b", "a", "b"))))

  @Test def work(): Unit = assertEquals("(t,u) (n,t)", got(Process(title = "t", url = "u"), Reduce(name = "n", title = "t")))

  /**
   * The expected string is built from the receiver's own toString, because a List of refs prints
   * each ActorRef through its toString.
   */
  @Test def actorLists(): Unit = assertEquals(s"(map,List($receiver)) (reduce,List($receiver))",
    got(SendMapActor(List(receiver)), SendReduceActor(List(receiver))))

  @Test def end(): Unit = assertEquals("Flush Done", got(Flush, Done))
}
