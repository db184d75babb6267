/*
 * Robolectric tests for the layout2 song-list activity. Each test starts from a fully set-up
 * activity and taps list rows through the adapter's own views. It then checks three things: which
 * raw track the activity's shared MediaPlayer field mp holds, whether that player is playing, and
 * which icon the play button imo shows. Because mp is replaced on every tap, tests keep the old
 * reference to check that it reached END, meaning it was released.
 */
package jaguar.studio.kaliasiska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class layout2Test {
    private ActivityController<layout2> controller;
    private layout2 activity;

    @Before
    public void setUp() {
        // Every data source reports a 1000 ms duration and zero preparation delay. Without this
        // provider the shadow player has no media info for the raw tracks and cannot load them.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs create, start and resume, so the list, button and banner exist before any
        // test.
        controller = Robolectric.buildActivity(layout2.class).setup();
        activity = controller.get();
    }

    /** Clicks a row with its own view, as the list does on a phone. */
    private void tap(int position) {
        View row = activity.lilis.getAdapter().getView(position, null, activity.lilis);
        // The position doubles as the row id.
        activity.lilis.performItemClick(row, position, position);
    }

    private int buttonIcon() {
        // Identifies the icon by the resource it was loaded from. This only works when the
        // button's drawable was set from a resource id.
        return shadowOf(activity.imo.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensSongListWithBanner() {
        assertNotNull(activity.getSupportActionBar());
        // Fourteen songs, titled with their 1-based number, so row 0 is "1." and row 13 is "14.".
        assertEquals(14, activity.lilis.getAdapter().getCount());
        assertEquals("1.Los Dol", activity.lilis.getAdapter().getItem(0).toString());
        assertEquals("14.Purnama merindu", activity.lilis.getAdapter().getItem(13).toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.appodealBannerView).getVisibility());
    }

    @Test
    public void tappingSongPlaysItAndReleasesTheCurrentOne() {
        tap(2);
        assertEquals("3.Berbeza Kazta", activity.textplay.getText().toString());
        assertTrue(activity.mp.isPlaying());
        assertEquals(R.drawable.stop, buttonIcon());

        // mp is reassigned on each tap, so the old player is kept here to inspect after the
        // switch.
        MediaPlayer first = activity.mp;
        tap(3);
        // END means release() was called on the replaced player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(R.raw.salingcinta, shadowOf(activity.mp).getSourceResId());
        assertTrue(activity.mp.isPlaying());

        // A paused player, not only a playing one, must also be released when another song is
        // tapped.
        MediaPlayer paused = activity.mp;
        activity.imo.performClick();
        tap(4);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(paused).getState());
    }

    @Test
    public void everyTitleCreatesItsOwnTrack() {
        // Listed in row order: tracks[i] must be the resource behind row i.
        int[] tracks = {R.raw.losdol, R.raw.ditinggalpassayange, R.raw.berbezakazta,
                R.raw.salingcinta, R.raw.merindumu, R.raw.kiminotoriko, R.raw.kupujapuja,
                R.raw.mawarputih, R.raw.jeritanhatiku, R.raw.apakahitucinta, R.raw.secawanmadu,
                R.raw.hareudang, R.raw.terlena, R.raw.purnamamerindu};
        for (int i = 0; i < tracks.length; i++) {
            tap(i);
            assertEquals("row " + i, tracks[i], shadowOf(activity.mp).getSourceResId());
        }
    }

    @Test
    public void buttonPausesAndResumes() {
        tap(0);
        activity.imo.performClick();
        assertFalse(activity.mp.isPlaying());
        assertEquals(R.drawable.player, buttonIcon());

        activity.imo.performClick();
        assertTrue(activity.mp.isPlaying());
        assertEquals(R.drawable.stop, buttonIcon());
    }

    @Test
    public void buttonBeforeAnySongDoesNotCrash() {
        // A phone's MediaPlayer answers start() on the empty player with an error callback.
        shadowOf(activity.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        activity.imo.performClick();
        // With EMULATE, the invalid start() leaves the player in an error state instead of
        // throwing, so the click completes and nothing plays.
        assertFalse(activity.mp.isPlaying());
    }

    @Test
    public void leavingReleasesThePlayer() {
        tap(0);
        MediaPlayer playing = activity.mp;
        // Drives the lifecycle in its real order down to onDestroy.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
    }
}
