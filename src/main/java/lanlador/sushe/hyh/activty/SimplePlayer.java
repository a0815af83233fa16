/*
 * Plays a bundled raw video. play() passes a title and a raw resource id as extras. initView puts
 * the title in the top bar and starts a VideoView on an android.resource URI built from the
 * package name and the id.
 */
package lanlador.sushe.hyh.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.base.BaseActivity;

/**
 * Plays a raw video resource of this app under its name.
 */
public class SimplePlayer extends BaseActivity {

    public static void play(Context context, String name, int rawId) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("name", name).putExtra("rawId", rawId));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    protected void initView() {
        initTopBar(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getIntent().getIntExtra("rawId", 0)));
        video.start();
    }
}
