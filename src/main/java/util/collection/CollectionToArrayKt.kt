/*
 * Copies a collection into an array by walking its iterator. The array is first sized from size,
 * then grows by about half if the iterator yields more elements, or is trimmed if it yields fewer.
 * The first overload always allocates a new array; the second fills the caller's array when it
 * fits and puts a null after the last element.
 */
package util.collection

import java.util.Arrays

private val EMPTY = arrayOfNulls<Any>(0)

// Largest capacity the growth step may reach before giving up.
private const val MAX_SIZE = Int.MAX_VALUE - 2

fun Collection<*>.toArray(): Array<Any?> {
  val size = size
  if (size == 0) return EMPTY
  val it = iterator()
  if (!it.hasNext()) return EMPTY
  var elements = arrayOfNulls<Any>(size)
  var i = 0
  while (true) {
    elements[i++] = it.next()
    if (i >= elements.size) {
      if (!it.hasNext()) {
        return elements
      }
      // Capacity grows by about 1.5 times: for example, i = 10 gives (31 >>> 1) = 15. If the
      // result does not exceed i, capacity jumps to MAX_SIZE, or OutOfMemoryError is thrown once i
      // has already reached it.
      var newCapacity = (i * 3 + 1).ushr(1)
      if (newCapacity <= i) {
        if (i >= MAX_SIZE) throw OutOfMemoryError()
        newCapacity = MAX_SIZE
      }
      elements = Arrays.copyOf(elements, newCapacity)
    } else {
      if (!it.hasNext()) {
        return Arrays.copyOf(elements, i)
      }
    }
  }
}

fun Collection<*>.toArray(
  os: Array<Any?>,
): Array<Any?> {
  val size = size
  if (size == 0) {
    if (os.size > 0) os[0] = null
    return os
  }
  val it = iterator()
  if (!it.hasNext()) {
    if (os.size > 0) os[0] = null
    return os
  }
  @Suppress("UNCHECKED_CAST")
  var elements =
    if (size <= os.size) {
      os
    } else {
      java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
    }
  var i = 0
  while (true) {
    elements[i++] = it.next()
    if (i >= elements.size) {
      if (!it.hasNext()) {
        return elements
      }
      var newCapacity = (i * 3 + 1).ushr(1)
      if (newCapacity <= i) {
        if (i >= MAX_SIZE) throw OutOfMemoryError()
        newCapacity = MAX_SIZE
      }
      elements = Arrays.copyOf(elements, newCapacity)
    } else {
      if (!it.hasNext()) {
        // When os was only partly filled, the null placed after the last element marks where the
        // copied elements end.
        return if (elements === os) {
          os[i] = null
          os
        } else {
          Arrays.copyOf(elements, i)
        }
      }
    }
  }
}
