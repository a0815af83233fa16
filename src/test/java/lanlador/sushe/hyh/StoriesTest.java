/*
 * Tests the tab at index 0. The list has one row per getData2() story, two card texts show, and
 * the first card's image shows. A list row and the second card each open an ArticleDetailActivity
 * for the right story.
 */
package lanlador.sushe.hyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;

import lanlador.sushe.hyh.activty.ArticleDetailActivity;
import lanlador.sushe.hyh.entity.Tab1Model;

public class StoriesTest extends AppTest {

    @Test
    public void rowsAndCardsOpenTheirStory() throws Exception {
        View page = startAtTab(0).getView();
        assertEquals(Tab1Model.getData2().size(), list(page).getAdapter().getItemCount());
        assertTrue(texts(page).containsAll(java.util.List.of("银箱水上漂", "夜闯无人区")));
        // A drawable must actually be set on the card image; the view merely being present is not
        // enough.
        assertNotNull(((ImageView) page.findViewById(R.id.article1img)).getDrawable());

        // The row at position 4 must show getData2().get(4), so list positions and data indexes
        // agree.
        Tab1Model story = Tab1Model.getData2().get(4);
        assertTrue(texts(tapRow(page, 4)).containsAll(java.util.List.of(story.title, story.des)));
        assertStoryPage(story, open(nextStarted()));

        // The second card opens getData1().get(1), so the cards follow getData1() rather than the
        // list's data.
        page.findViewById(R.id.article2).performClick();
        assertStoryPage(Tab1Model.getData1().get(1), open(nextStarted()));
    }

    private static void assertStoryPage(Tab1Model story, Activity page) {
        assertEquals(ArticleDetailActivity.class, page.getClass());
        assertTopBar(story.title, page);
        assertEquals(story.url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
