// Stand-in for kotlin.collections.ArrayDeque (renamed): the real class is final, so java.util.ArrayDeque.
package collections;

public class SearchScope extends java.util.ArrayDeque {
}
