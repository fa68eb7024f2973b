package scatter

// Yields every element of the wrapped scatter set, suspending after each one.
internal fun <T> ScatterSetWrapper<T>.elementIterator(): Iterator<T> = iterator {
    // The iterator is lazy: each element is produced only when the caller asks for the next one.
    set.forEach { yield(it) }
}
