/*
 * Builds the home tab: a title bar, two featured articles taken from the first two items of one
 * data set, and a vertical list fed by a second data set. A tap on a featured article or a list
 * row stores the chosen item in selected and calls requestOpen. openSelected opens the article
 * detail screen for that item, then clears the choice. The view fields are filled by the matching
 * binding class.
 */
package lanlador.sushe.hyh.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.activty.ArticleDetailActivity;
import lanlador.sushe.hyh.adapter.Tab1Adapter;
import lanlador.sushe.hyh.core.BaseFragment;
import lanlador.sushe.hyh.entity.Tab1Model;

/**
 * Tab1 Fragment
 */
public class HomeFragment extends BaseFragment{

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.article1title)
    TextView article1title;

    @BindView(R.id.article1img)
    ImageView article1img;

    @BindView(R.id.article2title)
    TextView article2title;

    @BindView(R.id.article2img)
    ImageView article2img;

    private Tab1Adapter adapter;

    private List<Tab1Model> models;

    private Tab1Model selected;

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("案例");
        // The featured data must hold at least two items, because indices 0 and 1 are read below
        // and in onClick; with fewer, get throws.
        models = Tab1Model.getData1();

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list uses a different data set from models, so the featured items and the rows are
        // independent.
        adapter = new Tab1Adapter(Tab1Model.getData2());
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // The item is stored first because openSelected reads the field rather than taking
                // an argument.
                selected = adapter.getItem(position);
                requestOpen();
            }
        });
        article1title.setText(models.get(0).title);
        Glide.with(this)
                .load(models.get(0).img)
                .placeholder(R.drawable.placeholder)
                .into(article1img);
        article2title.setText(models.get(1).title);
        Glide.with(this)
                .load(models.get(1).img)
                .placeholder(R.drawable.placeholder)
                .into(article2img);
    }

    @Override
    protected void openSelected() {
        if(selected!=null){
            ArticleDetailActivity.show(getActivity(),selected);
        }
        // The field is cleared even when it was already null, so a repeat call with no new tap
        // opens nothing.
        selected=null;
    }

    @OnClick({R.id.article1, R.id.article2})
    public void onClick(View view) {
        // Any id other than article1 maps to index 1. Only article1 and article2 are wired to this
        // handler, so that case is article2.
        int index=view.getId()==R.id.article1?0:1;
        selected=models.get(index);
        requestOpen();
    }
}
