/*
 * One class holding two separate function bodies, chosen by state. State 0 opens the file of one
 * stored TrackEntry again, checks its tag for artwork, and writes a copy of the entry with that
 * flag back into the repository's state map by compare-and-set. State 1 passes its track id to
 * t1_2.a on the r1_2 it receives. In both states, n builds a fresh instance for the new completion
 * and invoke runs that instance's s.
 */
package app.media2;

import b7.d_2;

import app.coroutines2.w0_2;

import d7.i;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w.r1_2;
import w.t1_2;

import y7.z_2;

public final class LoadTrackSuspend extends i implements Function2 {
    public final int state;
    public final long trackId;
    /**
     * State 0 keeps the MediaRepository from its constructor; state 1 gets the r1_2 that n
     * receives.
     */
    public Object context;

    public LoadTrackSuspend(final MediaRepository repository, final long trackId, d_2 completion) {
        super(2, completion);
        this.state = 0;
        this.context = repository;
        this.trackId = trackId;
    }

    public LoadTrackSuspend(final long trackId, final d_2 completion) {
        super(2, completion);
        this.state = 1;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        switch (this.state) {
            default: {
                // Each state casts the first argument to the type its s expects and runs s on the
                // fresh copy from n.
                return ((LoadTrackSuspend)this.n((d_2)o2, (r1_2)o)).s(Unit.INSTANCE);
            }
            case 0: {
                return ((LoadTrackSuspend)this.n((d_2)o2, (z_2)o)).s(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final d_2 n(final d_2 completion, final Object o) {
        switch (this.state) {
            default: {
                final LoadTrackSuspend loadTrackSuspend = new LoadTrackSuspend(this.trackId, completion);
                loadTrackSuspend.context = o;
                return (d_2)loadTrackSuspend;
            }
            case 0: {
                // State 0 ignores n's argument and carries the repository over.
                return (d_2)new LoadTrackSuspend((MediaRepository)this.context, this.trackId, completion);
            }
        }
    }

    @Override
    public final Object s(final Object o) {
        switch (this.state) {
            default: {
                x6.a_2.e(o);
                final t1_2 target = ((r1_2)this.context).a;
                t1_2.a(target, target.j, this.trackId, 1);
                return Unit.INSTANCE;
            }
            case 0: {
                x6.a_2.e(o);
                final w0_2 flow = ((MediaRepository)this.context).state;
                final long trackId = this.trackId;
                final Object value = ((Map)flow.getValue()).get(new Long(trackId));
                // The id must already be in the state map; a missing entry makes checkNotNull
                // throw.
                Intrinsics.checkNotNull(value);
                final TrackEntry trackEntry = (TrackEntry)value;
                final r8.a_2 audioFile = t3.a_2.A(trackEntry.path);
                final o9.j_2 tag = (audioFile != null) ? audioFile.c : null;
                // An unreadable file or an absent tag gives false, so after this the entry's
                // artwork flag is never null.
                final boolean hasArtwork = ((tag != null) ? tag.o() : null) != null;
                final String path = trackEntry.path;
                final String title = trackEntry.title;
                final String artist = trackEntry.artist;
                final String album = trackEntry.album;
                final boolean tagsComplete = trackEntry.tagsComplete;
                final Integer trackNumber = trackEntry.trackNumber;
                final int trackIndex = trackEntry.trackIndex;
                // Only the artwork flag is recomputed; every other field is copied from the entry
                // read above.
                final TrackEntry updated = new TrackEntry(this.trackId, path, title, artist, album, Boolean.valueOf(hasArtwork), trackNumber, tagsComplete, trackIndex);
                // Swap in a copy of the map holding the updated entry until the compare-and-set succeeds.
                Object expected;
                Map result;
                do {
                    // expected is the value flow.i compares against. If the map changes after this
                    // read, the exchange fails and the loop rebuilds result from the newer map.
                    expected = flow.getValue();
                    final Map current = (Map)flow.getValue();
                    final Long key = new Long(trackId);
                    // The old map object is never changed. An empty one is replaced by an
                    // immutable singleton map; otherwise a LinkedHashMap copy keeps the key order,
                    // with an existing id staying in its place.
                    if (current.isEmpty()) {
                        result = Collections.singletonMap(key, updated);
                    } else {
                        final AbstractMap copy = new LinkedHashMap<>(current);
                        copy.put(key, updated);
                        result = copy;
                    }
                } while (!flow.i(expected, result));
                return Unit.INSTANCE;
            }
        }
    }
}
