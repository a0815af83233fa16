/*
 * One page serves two texts: showRule() passes a type extra, and initView picks the title and body
 * strings from it.
 */
package lanlador.sushe.hyh.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.base.BaseActivity;

/**
 * The privacy text (type 0) or the user rules (type 1).
 */
public class PrivacyActivity extends BaseActivity {

    public static void showRule(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // Only 1 means the user rules; 0, a missing extra or any other number shows the privacy
        // text.
        boolean userRule = getIntent().getIntExtra("type", 0) == 1;
        initTopBar(getString(userRule ? R.string.user_rule : R.string.privacy));
        ((TextView) findViewById(R.id.content)).setText(userRule ? R.string.user_rule_text : R.string.privacy_text);
    }
}
