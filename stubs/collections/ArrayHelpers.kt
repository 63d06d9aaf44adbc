// Stand-in for kotlin.collections.ArraysKt under an invented name: listOf = asList.
package collections

object ArrayHelpers {
    @JvmStatic
    fun <T> listOf(array: Array<T>): List<T> = array.asList()
}
