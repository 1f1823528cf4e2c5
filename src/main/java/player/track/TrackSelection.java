package player.track;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import media.MediaChunk;
import media.TrackGroup;

/** A track selection. */
public interface TrackSelection {
    /** A factory for creating selections from {@link TrackGroup}s. */
    interface TrackSelectionFactory {

        /**
         * Creates a selection of a subset of tracks from {@code group}.
         *
         * @param group The {@link TrackGroup} from which tracks should be selected.
         * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
         */
        TrackSelection createTrackSelection(TrackGroup group, int... tracks);
    }

    /**
     * Returns the {@link TrackGroup} to which the selected tracks belong.
     *
     * @return The {@link TrackGroup}.
     */
    TrackGroup getTrackGroup();

    /**
     * Returns the number of selected tracks.
     *
     * @return The number of selected tracks in the group.
     */
    int length();

    /**
     * Returns the format of the track at a given index in the selection.
     *
     * @param index The index in the selection.
     * @return The format of the selected track.
     */
    Format getFormat(int index);

    /**
     * Returns the index in the selection of the track with the specified format.
     *
     * @param format The format.
     * @return The index in the selection.
     */
    int indexOf(Format format);

    /**
     * Returns the type of the selection.
     *
     * @return The type of the selection.
     */
    int getType();

    /**
     * Returns an arbitrary object associated with the selection.
     *
     * @return An object associated with the selection.
     */
    Object getSelectionData();

    /**
     * Blacklists the selection for the given duration.
     *
     * @param blacklistDurationMs The duration for which the track should be blacklisted, in
     *     milliseconds.
     */
    void blacklist(long blacklistDurationMs);

    /**
     * Returns whether a selected track is currently blacklisted.
     *
     * @param index The index of the track in the selection.
     * @param nowMs The current time in milliseconds.
     * @return True if the track is blacklisted. False otherwise.
     */
    boolean isBlacklisted(int index, long nowMs);

    /** Returns the {@link Format} currently selected. */
    Format getSelectedFormat();

    /**
     * Returns the index in the selection of the {@link Format} currently selected.
     *
     * @return The index of the selected {@link Format}.
     */
    int getSelectedIndex();

    public int getFormatIndex(int i);

    public int getIndexInGroup(int index);

    public int getBitrate();

    /**
     * Evaluates whether the quality should be switched.
     *
     * @param playbackPositionUs The current playback position in microseconds.
     * @param queue The media chunks queued for playback.
     * @return The index to switch to.
     */
    int evaluateQuality(long playbackPositionUs, List<? extends MediaChunk> queue);
}
