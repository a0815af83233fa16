/*
 * Tests the tab at index 3. Its rows open the about, privacy and user-rule pages with the expected
 * titles and texts. The feedback page rejects blank input, then imitates a send through timed
 * dialogs and closes. Time moves forward by idling Robolectric's main looper for set durations.
 */
package lanlador.sushe.hyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import lanlador.sushe.hyh.activty.FeedBackActivity;

public class MineTest extends AppTest {

    /**
     * Taps a row, then builds and shows the activity the tap asked to start; if the tap started
     * nothing, nextStarted() is null and open() fails.
     */
    private static Activity openRow(View page, int id) throws Exception {
        page.findViewById(id).performClick();
        return open(nextStarted());
    }

    @Test
    public void rowsOpenAboutAndTheRules() throws Exception {
        View page = startAtTab(3).getView();
        View about = openRow(page, R.id.about).getWindow().getDecorView();
        assertTitle("关于", about);
        assertTrue(texts(about).containsAll(List.of("侦探推理", "版本 1.0")));

        Activity privacy = openRow(page, R.id.privacy);
        assertTopBar("隐私政策", privacy);
        // The check compares against the resource string rather than a literal, so it holds
        // whatever the text says.
        assertTrue(texts(privacy.getWindow().getDecorView()).contains(privacy.getString(R.string.privacy_text)));
        Activity rules = openRow(page, R.id.userrule);
        assertTopBar("用户协议", rules);
        assertTrue(texts(rules.getWindow().getDecorView()).contains(rules.getString(R.string.user_rule_text)));
    }

    @Test
    public void feedbackNeedsTextThenSendsAndCloses() throws Exception {
        Activity feedback = openRow(startAtTab(3).getView(), R.id.feedback);
        assertEquals(FeedBackActivity.class, feedback.getClass());
        View submit = feedback.findViewById(R.id.submit);

        ((EditText) feedback.findViewById(R.id.content)).setText("   ");
        submit.performClick();
        // Input made only of spaces still counts as empty, because the activity trims it.
        assertShowing("请输入反馈内容");
        // Nothing was posted for empty input, so after three seconds the page must still be open.
        idle(Duration.ofSeconds(3));
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.content)).setText("案例很好看");
        submit.performClick();
        Dialog loading = assertShowing("正在提交");
        // One second runs the first postDelayed: the loading dialog closes and the success tip
        // shows, while the one-second finish is still queued.
        idle(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());
        assertShowing("提交成功，感谢您的反馈");
        assertFalse(feedback.isFinishing());
        // The second second runs the queued finish.
        idle(Duration.ofSeconds(1));
        assertTrue(feedback.isFinishing());
    }

    /**
     * getLatestDialog gives the most recently shown dialog, so each call checks the newest one.
     */
    private static Dialog assertShowing(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(text));
        return dialog;
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
