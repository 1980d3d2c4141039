// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name): w = tryReceive, its result boxed.
package a8;

/**
 * Only tryReceive here; the library's ReceiveChannel also declares receive, iterator and cancel.
 */
public interface g_2 {

    Object w();
}
