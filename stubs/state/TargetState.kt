package state

/** Stand-in for the target state of a seekable transition; plain. */
class TargetState
