package input

/** Stand-in for Compose's legacy text input state; plain. */
class InputState
