// Stand-in for the data store's internal cache state (internal there): idle, a failed read (pending), a
// versioned value and the final state.
package state

sealed class State(@JvmField val version: Int)

class PendingState(@JvmField val error: Throwable, version: Int) : State(version)

class VersionedState(@JvmField val data: Any?, version: Int) : State(version)

class FinalState(@JvmField val error: Throwable) : State(Int.MAX_VALUE)

object IdleState : State(-1)

object States {
    @JvmField
    val IDLE: State = IdleState
}
