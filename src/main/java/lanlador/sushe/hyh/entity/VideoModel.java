/*
 * Plain data holder for one video entry, plus a static factory that builds a fixed catalogue in
 * code. getVideos returns a new ArrayList on every call, so a caller can change its list without
 * affecting any other.
 */
package lanlador.sushe.hyh.entity;

import java.util.ArrayList;
import java.util.List;

import lanlador.sushe.hyh.R;

public class VideoModel {
    /**
     * Drawable resource id of the entry's cover image, taken from the generated R class.
     */
    public int cover;
    public String name;
    public String des;
    /**
     * Raw resource id of the video file; the video list passes it with name to the player.
     */
    public int rawId;
    /**
     * Display text such as a view count; it is only shown as a label and never parsed into a
     * number.
     */
    public String tag;

    public VideoModel(int cover, String name, String des, int rawId, String tag) {
        this.cover = cover;
        this.name = name;
        this.des = des;
        this.rawId = rawId;
        this.tag = tag;
    }
    public static List<VideoModel> getVideos(){
        List<VideoModel> list=new ArrayList<>();

       list.add(new VideoModel(R.drawable.cover1,"剧本杀-新人进阶必经阶段”","剧本杀", R.raw.video1,"5k+ 观看"));
       list.add(new VideoModel(R.drawable.cover2,"剧本杀——推凶技巧","剧本杀", R.raw.video2,"5k+ 观看"));
        list.add(new VideoModel(R.drawable.cover4,"密室逃脱常用小技巧","密室逃脱", R.raw.video4,"3k+ 观看"));
        list.add(new VideoModel(R.drawable.cover5,"密室逃脱技巧，干货满满！","密室逃脱", R.raw.video5,"5k+ 观看"));
        list.add(new VideoModel(R.drawable.cover6,"狼人杀技巧-做身份","狼人杀", R.raw.video6,"3k+ 观看"));
        list.add(new VideoModel(R.drawable.cover7,"狼人杀技巧-站边","狼人杀", R.raw.video7,"2k+ 观看"));
        list.add(new VideoModel(R.drawable.cover8,"狼人杀技巧-警徽流逻辑篇","狼人杀", R.raw.video8,"4k+ 观看"));
        list.add(new VideoModel(R.drawable.cover9,"狼人杀“高玩”技巧","狼人杀", R.raw.video9,"2k+ 观看"));
        list.add(new VideoModel(R.drawable.cover10,"狼人杀进阶篇——狼人悍跳技巧","狼人杀", R.raw.video10,"1k+ 观看"));
        // Video 3 is added last, so the order of the add calls sets the list position, not the
        // resource number.
        list.add(new VideoModel(R.drawable.cover3," [狼人杀]女巫&猎人进阶小技巧","狼人杀", R.raw.video3,"2k+ 观看"));

        return list;
    }
}
