/*
 * Tests the tab at index 2: every VideoModel name shows in its list. A tap on row 9 opens
 * SimplePlayer titled with that video's name, pointed at its raw resource and started.
 */
package lanlador.sushe.hyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.VideoView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

import lanlador.sushe.hyh.activty.SimplePlayer;
import lanlador.sushe.hyh.entity.VideoModel;

public class VideosTest extends AppTest {

    @Test
    public void tapPlaysThatVideo() throws Exception {
        View page = startAtTab(2).getView();
        List<VideoModel> videos = VideoModel.getVideos();
        List<String> shown = texts(list(page));
        // The name is the failure message, so a missing video is reported by name.
        for (VideoModel video : videos) assertTrue(video.name, shown.contains(video.name));

        tapRow(page, 9);
        Activity player = open(nextStarted());
        assertEquals(SimplePlayer.class, player.getClass());
        assertTopBar(videos.get(9).name, player);
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video));
        // Row 9 must map to R.raw.video3, in the same URI form that SimplePlayer builds from the
        // package name and the raw id.
        assertEquals("android.resource://lanlador.sushe.hyh/" + R.raw.video3, video.getVideoURIString());
        // START is the state the Robolectric shadow records once start() has been called.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
