/*
 * Hosts four tab pages in one container. A change in the bottom RadioGroup's checked button swaps
 * in the fragment at the same index as that button. Checking tab1 in initView fires the listener,
 * so the first page shows at start.
 */
package lanlador.sushe.hyh.activty;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.base.BaseActivity;
import lanlador.sushe.hyh.fragment.HomeFragment;
import lanlador.sushe.hyh.fragment.MineFragment;
import lanlador.sushe.hyh.fragment.Tab2Fragment;
import lanlador.sushe.hyh.fragment.Tab3Fragment;

/**
 * The four tabs: a tap on a tab in the bottom bar shows its page; the first shows at start.
 */
public class MainActivity extends BaseActivity {
    /**
     * Each fragment is created once with the activity and reused on every switch. Button order in
     * the tabs layout must match this array.
     */
    private final Fragment[] pages = {new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(), new MineFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        RadioGroup tabs = findViewById(R.id.tabs);
        // The index is the checked button's position among the group's children; for example, the
        // third child selects pages[2], Tab3Fragment.
        tabs.setOnCheckedChangeListener((group, checkedId) -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, pages[group.indexOfChild(group.findViewById(checkedId))])
                .commit());
        tabs.check(R.id.tab1);
    }
}
