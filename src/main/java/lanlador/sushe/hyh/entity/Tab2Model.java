/*
 * Data item for the Tab2 lists, carrying type, title, image address, description, tag and article
 * address, and reporting type through getItemType so that a multi-type adapter can pick its
 * layout. The four type constants are the ids that Tab2Adapter registers. The constructor without
 * a type leaves type at 0, which matches none of those constants. getData1 builds a sectioned list
 * of typed rows and getData2 a flat list of untyped items; both build a new list on each call, so
 * callers may change them.
 */
package lanlador.sushe.hyh.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tab2Model implements Serializable, MultiItemEntity {
    /**
     * 侦探理论推理
     */
    public final static int Header1 = 1;
    /**
     * 逻辑思维训练
     */
    public final static int Header2 = 2;
    /**
     * 侦探理论推理
     */
    public final static int Cell1 = 3;
    /**
     * 逻辑思维训练
     */
    public final static int Cell2 = 4;

    /**
     * type is 0 unless a constructor or setType sets it; getItemType and getType both return it.
     */
    private int type;
    private String title;
    private String img;
    private String des;
    /**
     * tag fills the extra caption in the Cell2 layout; only the six-argument constructor or setTag
     * sets it.
     */
    private String tag;
    private String url;

    /**
     * Header form: it sets only type and title, so img, des, tag and url stay null; the header
     * layouts read only title.
     */
    public Tab2Model(int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * Used for Cell1 rows, whose layout has no tag view.
     */
    public Tab2Model(int type, String title, String img, String des, String url) {
        this.type = type;
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Used for Cell2 rows; tag holds a short read-count caption such as 2w+阅读.
     */
    public Tab2Model(int type, String title, String img, String des, String tag, String url) {
        this.type = type;
        this.title = title;
        this.img = img;
        this.des = des;
        this.tag = tag;
        this.url = url;
    }

    /**
     * Untyped form used by getData2; type stays 0, which Tab2ImageAdapter does not need.
     */
    public Tab2Model(String title, String img, String des, String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * BaseMultiItemQuickAdapter reads this value to choose the layout registered through
     * addItemType.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Builds 14 rows: Header1, two Cell1 items, Header2, then ten Cell2 items with read-count
     * tags.
     */
    public static List<Tab2Model> getData1(){
        List<Tab2Model> data = new ArrayList<>();
        data.add(new Tab2Model(Tab2Model.Header1, "侦探逻辑推理"));
        // The arguments are type, title, img, des, url; des here is the category caption shown
        // under the title.
        data.add(new Tab2Model(Tab2Model.Cell1, "谁用1美元的纸币付了糖果钱？", "https://img2.baidu.com/it/u=2013866398,1205112256&fm=26&fmt=auto&gp=0.jpg", "逻辑推理", "http://www.swtzw.cn/zhentantl/5093.html"));
        data.add(new Tab2Model(Tab2Model.Cell1,"4人各自临摹了哪幅画？","https://img0.baidu.com/it/u=2110158341,3921781157&fm=26&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/195.html"));
        data.add(new Tab2Model(Tab2Model.Header2, "逻辑思维训练"));
        // With six arguments, the fifth value is the tag, placed before url.
        data.add(new Tab2Model(Tab2Model.Cell2,"那发子弹先打中的被害人","https://img2.baidu.com/it/u=1498040637,2256807284&fm=26&fmt=auto&gp=0.jpg","思维训练","2w+阅读","http://www.swtzw.cn/xunlian/1487.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"逻辑思维差怎么提高？","https://img0.baidu.com/it/u=2051844120,367632021&fm=26&fmt=auto&gp=0.jpg","思维训练","2w+阅读","http://www.swtzw.cn/xunlian/8719.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"如何考察一个人的逻辑思维能力","https://img0.baidu.com/it/u=2676163384,437341577&fm=26&fmt=auto&gp=0.jpg","思维训练","1w+阅读","http://www.swtzw.cn/xunlian/8628.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"训练逻辑推理能力之跷跷板","https://img2.baidu.com/it/u=864248814,2908273919&fm=26&fmt=auto&gp=0.jpg","思维训练","1w+阅读","http://www.swtzw.cn/xunlian/101.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"训练游戏思维之建造羊圈","https://img2.baidu.com/it/u=3727900422,2606382540&fm=26&fmt=auto&gp=0.jpg","思维训练","5k+阅读","http://www.swtzw.cn/xunlian/103.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"提升图形逻辑思维之推测出谁是凶手","https://img1.baidu.com/it/u=1409441438,1316648786&fm=26&fmt=auto&gp=0.jpg","思维训练","8k+阅读","http://www.swtzw.cn/xunlian/109.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"提升形式逻辑之怎么称体重?","https://img1.baidu.com/it/u=2561051009,1941670071&fm=26&fmt=auto&gp=0.jpg","思维训练","7k+阅读","http://www.swtzw.cn/xunlian/107.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"锻炼男人逻辑推理之火柴架桥","https://img0.baidu.com/it/u=1359340755,1931319216&fm=26&fmt=auto&gp=0.jpg","思维训练","5k+阅读","http://www.swtzw.cn/xunlian/100.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"逻辑方式提高之排棋子","https://img2.baidu.com/it/u=3955867819,879547562&fm=26&fmt=auto&gp=0.jpg","思维训练","1w+阅读","http://www.swtzw.cn/xunlian/102.html"));
        data.add(new Tab2Model(Tab2Model.Cell2,"训练孩子逻辑思维之兔子走格","https://img2.baidu.com/it/u=3325233543,73389761&fm=26&fmt=auto&gp=0.jpg","思维训练","8k+阅读","http://www.swtzw.cn/xunlian/98.html"));
        return data;
    }

    /**
     * Builds eight untyped items in the four-argument form, all with the same des caption.
     */
    public static List<Tab2Model> getData2(){
        List<Tab2Model> data = new ArrayList<>();
        // The arguments are title, img, des, url.
        data.add(new Tab2Model( "逻辑思维思考方法","https://img2.baidu.com/it/u=2796268274,3264400180&fm=26&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/8649.html"));
        data.add(new Tab2Model("演绎推理的具体例子,侦探型逻辑推理案例","https://img0.baidu.com/it/u=3367326118,1998915891&fm=26&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/3665.html"));
        data.add(new Tab2Model("侦察员什么理由可以出房间","https://img2.baidu.com/it/u=2663895847,1996791170&fm=26&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/4855.html"));
        data.add(new Tab2Model("思维课有没有必要学","https://img2.baidu.com/it/u=2659704741,2439022965&fm=26&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/8706.html"));
        data.add(new Tab2Model("真话假话逻辑推理题:到底是谁说谎了呢?","https://img0.baidu.com/it/u=2756101403,3588548192&fm=26&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/4810.html"));
        data.add(new Tab2Model("逻辑思维强的星座女","https://img1.baidu.com/it/u=978517316,3528163059&fm=15&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/8688.html"));
        data.add(new Tab2Model("有趣的逻辑推理游戏和答案：残局三国杀曹操怎么取胜","https://img2.baidu.com/it/u=2325976891,585868741&fm=26&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/4796.html"));
        data.add(new Tab2Model("侦探逻辑推理题:真假母子","https://img2.baidu.com/it/u=3093523485,2719905675&fm=26&fmt=auto&gp=0.jpg","逻辑推理","http://www.swtzw.cn/zhentantl/4481.html"));
        return data;
    }
}
