// Stand-in for the recorder of hand-off events (source, kind, id), kept in order in memory.
package unnamed

class EventRecorder {
    val events = ArrayList<Triple<Any?, EventType, Int>>()

    fun record(source: Any?, type: EventType, id: Int) {
        synchronized(events) { events.add(Triple(source, type, id)) }
    }
}

@JvmField
val eventRecorder = EventRecorder()
