// Stand-in for org.jaudiotagger.tag.FieldKey (obfuscated name): each constant hands on to the real key of the same name; the replay-gain keys, which jaudiotagger 3 lacks, to the user field of that name.
package o9;

import java.util.ArrayList;
import java.util.List;

import org.jaudiotagger.tag.FieldDataInvalidException;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.aiff.AiffTag;
import org.jaudiotagger.tag.asf.AsfTag;
import org.jaudiotagger.tag.asf.AsfTagTextField;
import org.jaudiotagger.tag.flac.FlacTag;
import org.jaudiotagger.tag.id3.AbstractID3v2Frame;
import org.jaudiotagger.tag.id3.AbstractID3v2Tag;
import org.jaudiotagger.tag.id3.ID3v24Tag;
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX;
import org.jaudiotagger.tag.id3.valuepair.TextEncoding;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;
import org.jaudiotagger.tag.wav.WavTag;

public enum c_2 {
    TITLE,
    ALBUM,
    ARTIST,
    TRACK,
    ALBUM_ARTIST,
    YEAR,
    GENRE,
    DISC_NO,
    COMPOSER,
    COMMENT,
    TRACK_TOTAL,
    DISC_TOTAL,
    LYRICS,
    LYRICIST,
    CONDUCTOR,
    GROUPING,
    BPM,
    ISRC,
    RECORD_LABEL,
    COPYRIGHT,
    ENCODER,
    REPLAYGAIN_TRACK_GAIN(null),
    REPLAYGAIN_ALBUM_GAIN(null);

    /** The real key; null for a user field (ID3 TXXX, Vorbis comment or ASF field named like the constant). */
    public final FieldKey key;

    c_2() {
        key = FieldKey.valueOf(name());
    }

    c_2(FieldKey none) {
        key = none;
    }

    /** getFirst: the field's first value, "" when absent. */
    public String getFirst(Tag tag) {
        if (key != null) {
            return tag.getFirst(key);
        }
        // For user fields, a WAV or AIFF file with no ID3 tag gives null here and so "", and an
        // ID3 tag is searched for the first TXXX frame whose description is the constant's name.
        Tag target = userFieldTag(tag, false);
        if (target instanceof AbstractID3v2Tag) {
            for (TagField field : ((AbstractID3v2Tag) target).getFields("TXXX")) {
                FrameBodyTXXX body = (FrameBodyTXXX) ((AbstractID3v2Frame) field).getBody();
                if (name().equals(body.getDescription())) {
                    return body.getFirstTextValue();
                }
            }
            return "";
        }
        return target != null ? target.getFirst(name()) : "";
    }

    /** setField(key, value). */
    public void set(Tag tag, String value) throws FieldDataInvalidException {
        if (key != null) {
            tag.setField(key, value);
            return;
        }
        Tag target = userFieldTag(tag, true);
        if (target instanceof AbstractID3v2Tag) {
            AbstractID3v2Tag id3 = (AbstractID3v2Tag) target;
            deleteUserFrame(id3);
            AbstractID3v2Frame frame = id3.createFrame("TXXX");
            // Frames are always written as ISO-8859-1 text; tags other than ID3, Vorbis comment or
            // ASF, such as an MP4 tag, reach the throw below.
            frame.setBody(new FrameBodyTXXX(TextEncoding.ISO_8859_1, name(), value));
            id3.addField(frame);
        } else if (target instanceof VorbisCommentTag) {
            target.setField(((VorbisCommentTag) target).createField(name(), value));
        } else if (target instanceof AsfTag) {
            target.setField(new AsfTagTextField(name(), value));
        } else {
            throw new FieldDataInvalidException(name() + " is not supported by " + tag.getClass().getSimpleName());
        }
    }

    /** deleteField(key). */
    public void delete(Tag tag) {
        if (key != null) {
            tag.deleteField(key);
            return;
        }
        Tag target = userFieldTag(tag, false);
        if (target instanceof AbstractID3v2Tag) {
            deleteUserFrame((AbstractID3v2Tag) target);
        } else if (target != null) {
            target.deleteField(name());
        }
    }

    /** The tag that keeps user fields: the ID3 tag of a WAV or AIFF file (made when create is set), the comments of a FLAC file. */
    private static Tag userFieldTag(Tag tag, boolean create) {
        if (tag instanceof WavTag) {
            WavTag wav = (WavTag) tag;
            if (wav.getID3Tag() == null && create) {
                wav.setID3Tag(new ID3v24Tag());
            }
            return wav.getID3Tag();
        }
        if (tag instanceof AiffTag) {
            AiffTag aiff = (AiffTag) tag;
            if (aiff.getID3Tag() == null && create) {
                aiff.setID3Tag(new ID3v24Tag());
            }
            return aiff.getID3Tag();
        }
        if (tag instanceof FlacTag) {
            return ((FlacTag) tag).getVorbisCommentTag();
        }
        return tag;
    }

    private void deleteUserFrame(AbstractID3v2Tag id3) {
        List<TagField> others = new ArrayList<>();
        for (TagField field : id3.getFields("TXXX")) {
            if (!name().equals(((FrameBodyTXXX) ((AbstractID3v2Frame) field).getBody()).getDescription())) {
                others.add(field);
            }
        }
        // deleteField("TXXX") drops every TXXX frame, so the frames with other descriptions are
        // collected first and added back.
        id3.deleteField("TXXX");
        for (TagField field : others) {
            try {
                id3.addField(field);
            } catch (FieldDataInvalidException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
