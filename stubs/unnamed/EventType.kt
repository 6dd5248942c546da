// Stand-in for the kinds of event eventRecorder keeps (CommitCoroutine records COMMIT).
package unnamed

enum class EventType { COMMIT }
