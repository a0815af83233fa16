/*
 * Tips tab: a two-column grid of mixed item types from one data set, where headers and wide cells
 * span both columns. A tap on a Cell1 or Cell2 item stores it in selected and calls requestOpen;
 * openSelected then opens the second article detail screen for it. selected is not cleared after
 * opening, so a later openSelected call with no new tap opens the last item again.
 */
package lanlador.sushe.hyh.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.activty.ArticleDetailActivity1;
import lanlador.sushe.hyh.adapter.Tab2Adapter;
import lanlador.sushe.hyh.core.BaseFragment;
import lanlador.sushe.hyh.decoration.ItemSpaceDecoration;
import lanlador.sushe.hyh.entity.Tab2Model;

public class Tab2Fragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list)
    RecyclerView list;

    private Tab2Adapter adapter;
    private Tab2Model selected;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("技巧");
        // The span count of 2 must match the 2 returned by getSpanSize for full-width items and
        // the 2 passed to the decoration.
        list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The spacing values are given in dp and converted to pixels for this display. The first
        // argument matches the grid's two columns.
        list.addItemDecoration(new ItemSpaceDecoration(2, QMUIDisplayHelper.dp2px(getActivity(), 0), QMUIDisplayHelper.dp2px(getActivity(), 13)));
        // Each item carries a type from Tab2Model, and both the span lookup and the click filter
        // below depend on those type constants.
        adapter = new Tab2Adapter(Tab2Model.getData1());
        adapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                // Headers and Cell1 take both columns, so they show full width; all others
                // take one, so two sit side by side.
                if(viewType==Tab2Model.Header1||viewType==Tab2Model.Header2||viewType==Tab2Model.Cell1){
                    return 2;
                }
                return 1;
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                Tab2Model model=adapter.getItem(position);
                // Only Cell1 and Cell2 open a detail page; taps on headers are ignored.
                if(model.getType()==Tab2Model.Cell1 || model.getType()==Tab2Model.Cell2){
                    selected=model;
                    requestOpen();
                }
            }
        });
        list.setAdapter(adapter);
    }

    @Override
    protected void openSelected() {
        if(selected!=null){
            ArticleDetailActivity1.show(getActivity(),selected);
        }
    }
}
