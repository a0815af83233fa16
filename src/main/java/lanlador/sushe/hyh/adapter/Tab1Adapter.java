/*
 * Binds each Tab1Model to the tab1_cell row layout: title and des fill two text views, and Glide
 * loads the img address into the row's image view.
 */
package lanlador.sushe.hyh.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.entity.Tab1Model;

public class Tab1Adapter extends BaseQuickAdapter<Tab1Model,BaseViewHolder> {

    public Tab1Adapter(List<Tab1Model> data) {
        super(R.layout.tab1_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab1Model item) {
        helper.setText(R.id.title,item.title);
        helper.setText(R.id.des,item.des);
        // The placeholder fills the image while img loads, so a reused row does not keep showing
        // the previous row's picture.
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.drawable.placeholder)
                .into((ImageView) helper.getView(R.id.img));
    }
}
