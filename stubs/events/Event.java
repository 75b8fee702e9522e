package events;

/** Stands for an event sent through channels.EventSink (a foundation gesture or text event, unknown) under an invented name; a plain declaration, used as a type only. */
public class Event {
}
