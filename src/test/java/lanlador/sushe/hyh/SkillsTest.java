/*
 * Tests the tab at index 1. The grid shows every getData1() item, and taps on row 0 and row 3
 * start nothing. Other rows, and the list behind a header's more button, open
 * ArticleDetailActivity1 pages. Span sizes and item offsets put Cell2 items two to a row.
 */
package lanlador.sushe.hyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;

import lanlador.sushe.hyh.activty.ArticleDetailActivity1;
import lanlador.sushe.hyh.activty.Tab2ListActivity;
import lanlador.sushe.hyh.entity.Tab2Model;

public class SkillsTest extends AppTest {

    @Test
    public void itemsMoreAndListOpenTheirPages() throws Exception {
        View page = startAtTab(1).getView();
        List<Tab2Model> items = Tab2Model.getData1();
        assertEquals(items.size(), list(page).getAdapter().getItemCount());

        // Row 0 is a header: it shows its item's title, and a tap on it starts no activity.
        View header = tapRow(page, 0);
        assertTrue(texts(header).contains(items.get(0).getTitle()));
        assertNull(nextStarted());
        // Row 3 has its more button hidden, and its tap also starts nothing.
        assertEquals(View.INVISIBLE, tapRow(page, 3).findViewById(R.id.more).getVisibility());
        assertNull(nextStarted());

        tapRow(page, 1);
        assertSkillPage(items.get(1), open(nextStarted()));
        // Row 5 shows its item's tag text, and its tap opens that item's page.
        assertTrue(texts(tapRow(page, 5)).contains(items.get(5).getTag()));
        assertSkillPage(items.get(5), open(nextStarted()));

        // The header's more button opens Tab2ListActivity, whose row at position 2 opens
        // getData2().get(2).
        header.findViewById(R.id.more).performClick();
        Activity more = open(nextStarted());
        assertEquals(Tab2ListActivity.class, more.getClass());
        tapRow(more.getWindow().getDecorView(), 2);
        assertSkillPage(Tab2Model.getData2().get(2), open(nextStarted()));
    }

    @Test
    public void headersAndCell1FillARowCell2SitTwoARowWithAGap() throws Exception {
        RecyclerView list = list(startAtTab(1).getView());
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        List<Tab2Model> items = Tab2Model.getData1();
        for (int i = 0; i < items.size(); i++) {
            // A Cell2 item takes one span and any other type takes two, so a row holds either one
            // full-width item or two Cell2 items.
            assertEquals(items.get(i).getType() == Tab2Model.Cell2 ? 1 : 2, grid.getSpanSizeLookup().getSpanSize(i));
        }
        // 13dp between the two columns of Cell2 items; none beside the first four, none above.
        int[][] expected = {{1, 0, 0}, {3, 0, 0}, {4, 0, 7}, {5, 6, 0}};
        // Each entry is {position, left, right}. Positions 1 and 3 get no offsets; position 4 gets
        // 7 on its right and position 5 gets 6 on its left, 13 between them.
        for (int[] row : expected) {
            Rect offsets = new Rect();
            // Offsets come from the list's first decoration with a fresh State; top and bottom
            // must stay 0.
            list.getItemDecorationAt(0).getItemOffsets(offsets,
                    list.findViewHolderForAdapterPosition(row[0]).itemView, list, new RecyclerView.State());
            assertEquals(new Rect(row[1], 0, row[2], 0), offsets);
        }
    }

    /**
     * A skill page is an ArticleDetailActivity1 titled with the item's title, and its WebView last
     * loaded the item's url. assertTopBar also taps back, so the page ends up finishing.
     */
    private static void assertSkillPage(Tab2Model item, Activity page) {
        assertEquals(ArticleDetailActivity1.class, page.getClass());
        assertTopBar(item.getTitle(), page);
        assertEquals(item.getUrl(), shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
