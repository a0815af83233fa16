/*
 * Binds each VideoModel to video_cell: cover is set as a drawable resource id rather than loaded
 * from an address, and name, des and tag fill the three text views.
 */
package lanlador.sushe.hyh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.entity.VideoModel;

public class VideoAdapter extends BaseQuickAdapter<VideoModel,BaseViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.video_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        helper.setImageResource(R.id.img,item.cover);
        helper.setText(R.id.title,item.name);
        helper.setText(R.id.des,item.des);
        helper.setText(R.id.tag,item.tag);
    }
}
