/*
 * Lists the Tab2Model.getData2() items in a vertical list; a tap on a row opens that item in
 * ArticleDetailActivity1.
 */
package lanlador.sushe.hyh.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.adapter.Tab2ImageAdapter;
import lanlador.sushe.hyh.base.BaseActivity;
import lanlador.sushe.hyh.entity.Tab2Model;

/**
 * More skills: a tap on an item opens its page.
 */
public class Tab2ListActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_list;
    }

    @Override
    protected void initView() {
        initTopBar(getString(R.string.more_skills));
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        Tab2ImageAdapter adapter = new Tab2ImageAdapter(Tab2Model.getData2());
        // adapter.getItem(position) gives the tapped row's model, which show() passes on as the
        // page's extra.
        adapter.setOnItemClickListener((baseAdapter, view, position) ->
                ArticleDetailActivity1.show(this, adapter.getItem(position)));
        list.setAdapter(adapter);
    }
}
