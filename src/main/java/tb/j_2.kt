/*
 * Copies a collection's elements into arrays even when the collection changes size while being
 * read. The reported size only sets the starting capacity, and the iterator decides the final
 * length. a returns a new Object array, or the shared empty array a when nothing is read. b fills
 * the caller's array when it is big enough and nulls the slot after the last element; otherwise it
 * allocates an array of the same component type.
 */
@file:JvmName("j_2")

package tb

@JvmField
val a = arrayOf<Any?>()

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return a
    val it = collection.iterator()
    if (!it.hasNext()) return a
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            // check if there are more elements
            if (!it.hasNext()) return result
            // grow array
            var newLen = (i * 3 + 1) ushr 1
            if (newLen <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newLen = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newLen)
        } else {
            // When fewer elements arrive than size reported, the copy is trimmed to the count
            // read.
            if (!it.hasNext()) return result.copyOf(i)
        }
    }
}

fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    var i = 0
    if (size == 0) {
        if (array.isNotEmpty()) {
            // For an empty collection, a null in slot 0 marks where the contents end.
            array[0] = null
        }
        return array
    }
    val it = collection.iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            // check if there are more elements
            if (!it.hasNext()) return result
            // grow array
            var newLen = (i * 3 + 1) ushr 1
            if (newLen <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newLen = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newLen)
        } else {
            if (!it.hasNext()) {
                // Null-terminate if applicable
                if (result === array) {
                    array[i] = null
                    return array
                }
                return result.copyOf(i)
            }
        }
    }
}
