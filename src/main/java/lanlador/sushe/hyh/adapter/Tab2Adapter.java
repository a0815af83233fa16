/*
 * Renders the mixed Tab2Model list in one RecyclerView. The constructor maps each item type to a
 * layout, and convert fills that layout according to the same type. Both header types share
 * tab2_cell1 and differ only in the more link. Cell1 and Cell2 each have their own layout, and
 * Cell2 adds a tag text. Each item's type comes from Tab2Model.getItemType, which returns the type
 * given to its constructor.
 */
package lanlador.sushe.hyh.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.activty.Tab2ListActivity;
import lanlador.sushe.hyh.entity.Tab2Model;

public class Tab2Adapter extends BaseMultiItemQuickAdapter<Tab2Model,BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(data);
        addItemType(Tab2Model.Header1, R.layout.tab2_cell1);
        // Header2 reuses the header layout; convert hides its more view instead of showing the
        // link.
        addItemType(Tab2Model.Header2, R.layout.tab2_cell1);
        addItemType(Tab2Model.Cell1, R.layout.tab2_cell2);
        addItemType(Tab2Model.Cell2, R.layout.tab2_cell3);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab2Model item) {
        if (helper.getItemViewType() == Tab2Model.Header1){
            helper.setText(R.id.title,item.getTitle());
            TextView textView = helper.getView(R.id.more);
            textView.setVisibility(View.VISIBLE);
            // Each bind sets a new listener that replaces the old one; it opens Tab2ListActivity
            // with no extras, so the opened screen does not depend on which row was tapped.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), Tab2ListActivity.class);
                    getContext().startActivity(intent);
                }
            });
        } else if (helper.getItemViewType() == Tab2Model.Header2){
            helper.setText(R.id.title,item.getTitle());
            // In this library setVisible(false) makes the view INVISIBLE rather than GONE, so the
            // header keeps its height.
            helper.setVisible(R.id.more,false);
        } else if (helper.getItemViewType() == Tab2Model.Cell1){
            helper.setText(R.id.title,item.getTitle());
            // Glide is tied to the row's view rather than to a context, so the request follows
            // that view's lifecycle.
            Glide.with(helper.itemView)
                    .load(item.getImg())
                    .into((ImageView) helper.findView(R.id.img));
            helper.setText(R.id.des,item.getDes());
        } else if (helper.getItemViewType() == Tab2Model.Cell2){
            helper.setText(R.id.title,item.getTitle());
            Glide.with(helper.itemView)
                    .load(item.getImg())
                    .into((ImageView) helper.findView(R.id.img));
            helper.setText(R.id.des,item.getDes());
            helper.setText(R.id.tag,item.getTag());
        }
    }
}
