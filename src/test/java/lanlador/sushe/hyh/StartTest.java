/*
 * Checks that the app runs as the App class, and that each bottom tab from 0 to 3 shows the
 * matching fragment with the expected top bar title.
 */
package lanlador.sushe.hyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import lanlador.sushe.hyh.fragment.HomeFragment;
import lanlador.sushe.hyh.fragment.MineFragment;
import lanlador.sushe.hyh.fragment.Tab2Fragment;
import lanlador.sushe.hyh.fragment.Tab3Fragment;

public class StartTest extends AppTest {

    @Test
    public void eachTabShowsItsPage() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Class<?>[] pages = {HomeFragment.class, Tab2Fragment.class, Tab3Fragment.class, MineFragment.class};
        String[] titles = {"案例", "技巧", "视频", "个人中心"};
        // Each pass launches a fresh MainActivity through startAtTab, so the tabs are checked
        // independently of each other.
        for (int i = 0; i < 4; i++) {
            Fragment page = startAtTab(i);
            assertEquals(pages[i], page.getClass());
            assertTitle(titles[i], page.getView());
        }
    }
}
