/*
 * Shows a flat list of Tab2Model items in the tab2_cell2 layout, filling title, des and the
 * Glide-loaded img; unlike Tab2Adapter it ignores item type and sets no tag or click handling.
 */
package lanlador.sushe.hyh.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.entity.Tab2Model;

public class Tab2ImageAdapter extends BaseQuickAdapter<Tab2Model,BaseViewHolder> {

    public Tab2ImageAdapter(List<Tab2Model> data) {
        super(R.layout.tab2_cell2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab2Model item) {
        helper.setText(R.id.title,item.getTitle());
        Glide.with(helper.itemView)
                .load(item.getImg())
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.des,item.getDes());
    }
}
