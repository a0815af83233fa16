package lanlador.sushe.hyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lanlador.sushe.hyh.activty.MainActivity;

/**
 * Starts the app as the launcher does and follows its pages.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The manifest's launcher activity, created by the host, with the page of tab {@code index} shown. */
    protected static Fragment startAtTab(int index) throws Exception {
        // The cast below fails if the manifest's launcher activity is not MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity activity = (MainActivity) open(launch);
        ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(index).performClick();
        // The tap only commits the transaction; idling runs it, so the container then holds the
        // new page.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Creates, starts and shows the activity that the intent names. */
    protected static Activity open(Intent intent) throws Exception {
        // Builds the class that the intent names, so a test follows the real target of
        // startActivity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The next activity that the app asked to start. */
    protected static Intent nextStarted() {
        // Null when nothing was started; each call takes one intent off the queue.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The list that the view holds, laid out tall enough to show every row. */
    protected static RecyclerView list(View root) {
        RecyclerView list = root.findViewById(R.id.list);
        // Rows that are not laid out have no holder; a 20000 px tall box binds every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** Taps row {@code position} of the list that the view holds, and gives the row. */
    protected static View tapRow(View root, int position) {
        // Gives null, and so a NullPointerException, if that row is not laid out.
        View row = list(root).findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    protected static void assertTitle(String title, View root) {
        assertEquals(title, ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
    }

    /** The page's top bar shows the title, and its back button closes the page. */
    protected static void assertTopBar(String title, Activity page) {
        assertTitle(title, page.getWindow().getDecorView());
        page.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** Every text shown under the view. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // An EditText is a TextView, so its content counts too.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
