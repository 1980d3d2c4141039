// Stand-in for org.jaudiotagger.tag.id3.ID3v24Tag (obfuscated name).
package org.jaudiotagger.tag.id3;

public class k0_2 extends ID3v24Tag {
}
