// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name).
package a8;

public class i {
}
