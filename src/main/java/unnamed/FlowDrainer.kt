package unnamed

// Emits the transformed form of every collected value.
fun mapEmitter(transform: j6): suspend rw.(Any?) -> Unit = { value ->
    j(transform.g(value))
}
