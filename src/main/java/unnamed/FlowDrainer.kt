package unnamed

// Emits the transformed form of every collected value.
fun mapEmitter(transform: TransformFunction): suspend FlowValueCollector.(Any?) -> Unit = { value ->
    j(transform.g(value))
}
