package input

/** Stand-in for Compose's ImeOptions; plain. */
class InputOptions
