/*
 * Video tab: a vertical list built from the fixed VideoModel catalogue. A tap on a row stores that
 * VideoModel in selected and calls requestOpen. openSelected passes the model's name and raw
 * resource id to SimplePlayer.play. selected is kept after playing, so a later openSelected call
 * with no new tap plays the same video again.
 */
package lanlador.sushe.hyh.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.activty.SimplePlayer;
import lanlador.sushe.hyh.adapter.VideoAdapter;
import lanlador.sushe.hyh.core.BaseFragment;
import lanlador.sushe.hyh.entity.VideoModel;

/**
 * 视频列表
 */

public class Tab3Fragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list)
    RecyclerView list;

    private VideoAdapter adapter;


    private VideoModel selected;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("视频");
        // getVideos builds a new list on each call, so this adapter gets its own copy.
        adapter = new VideoAdapter(VideoModel.getVideos());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view,
                                                          int position) {
                // baseAdapter is typed with wildcards, hence the cast; it is the VideoAdapter
                // created above, so its items are VideoModels.
                selected = (VideoModel) baseAdapter.getItem(position);
                requestOpen();
            }
        });
    }

    @Override
    protected void openSelected() {
        if (selected != null) {
            SimplePlayer.play(getActivity(), selected.name, selected.rawId);
        }
    }
}
