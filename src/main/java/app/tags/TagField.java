/*
 * Each constant pairs a string resource id with a jaudiotagger field key. entries is built from
 * values(), so it follows declaration order, and adding or reordering constants changes which
 * fields fall among the first ten.
 */
package app.tags;

import dev.secam.simpletag.R;

/**
 * The tag fields the editor shows, in the order it shows them. The first ten are the basic fields,
 * which the editor always shows; the others appear in advanced mode when a file holds them, or
 * when added by hand. Each has its label and its jaudiotagger key.
 */
public enum TagField {
    Title(R.string.field_title, o9.c_2.TITLE),
    Artist(R.string.field_artist, o9.c_2.ARTIST),
    Album(R.string.field_album, o9.c_2.ALBUM),
    AlbumArtist(R.string.field_album_artist, o9.c_2.ALBUM_ARTIST),
    Year(R.string.field_year, o9.c_2.YEAR),
    Genre(R.string.field_genre, o9.c_2.GENRE),
    Track(R.string.field_track, o9.c_2.TRACK),
    Disc(R.string.field_disc, o9.c_2.DISC_NO),
    Composer(R.string.field_composer, o9.c_2.COMPOSER),
    Comment(R.string.field_comment, o9.c_2.COMMENT),
    TrackTotal(R.string.field_track_total, o9.c_2.TRACK_TOTAL),
    DiscTotal(R.string.field_disc_total, o9.c_2.DISC_TOTAL),
    Lyrics(R.string.field_lyrics, o9.c_2.LYRICS),
    Lyricist(R.string.field_lyricist, o9.c_2.LYRICIST),
    Conductor(R.string.field_conductor, o9.c_2.CONDUCTOR),
    Grouping(R.string.field_grouping, o9.c_2.GROUPING),
    Bpm(R.string.field_bpm, o9.c_2.BPM),
    Isrc(R.string.field_isrc, o9.c_2.ISRC),
    RecordLabel(R.string.field_record_label, o9.c_2.RECORD_LABEL),
    Copyright(R.string.field_copyright, o9.c_2.COPYRIGHT),
    Encoder(R.string.field_encoder, o9.c_2.ENCODER),
    ReplayGainTrack(R.string.field_replay_gain_track, o9.c_2.REPLAYGAIN_TRACK_GAIN),
    ReplayGainAlbum(R.string.field_replay_gain_album, o9.c_2.REPLAYGAIN_ALBUM_GAIN);

    /** Every field, in order (also under the name allFields). */
    public static final e7.b_2 entries = e7.b_2.of(values());
    /**
     * allFields is the same object as entries, not a copy; both hold all 23 constants.
     */
    public static final e7.b_2 allFields = entries;

    /**
     * labelRes and label always hold the same resource id, since the constructor assigns both from
     * one argument.
     */
    public final int labelRes;
    public final int label;
    /**
     * key's delete and set are what SaveAction calls to remove or write this field in a file's
     * tag.
     */
    public final o9.c_2 key;

    TagField(int labelRes, o9.c_2 key) {
        this.labelRes = labelRes;
        this.label = labelRes;
        this.key = key;
    }
}
