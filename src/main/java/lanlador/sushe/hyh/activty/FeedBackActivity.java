/*
 * A feedback form whose submit only imitates sending: the text is checked for emptiness and never
 * used otherwise. A loading dialog shows for one second, then a done tip shows, and the page
 * closes one second after that.
 */
package lanlador.sushe.hyh.activty;

import android.widget.EditText;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.base.BaseActivity;

/**
 * Feedback: empty text gives a tip; otherwise loading, then a success tip, then the page closes.
 */
public class FeedBackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        initTopBar(getString(R.string.feedback));
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(view -> {
            // Because of trim(), input made only of spaces counts as empty, so it gets the tip and
            // the page stays open.
            if (content.getText().toString().trim().isEmpty()) {
                showTipDialog(view, getString(R.string.feedback_empty));
                return;
            }
            showLoadingDialog(getString(R.string.feedback_sending));
            view.postDelayed(() -> {
                dismissLoadingDialog();
                showTipDialog(view, getString(R.string.feedback_done));
                // This is posted from inside the first delay, so finish runs about two seconds
                // after the tap.
                view.postDelayed(this::finish, 1000);
            }, 1000);
        });
    }
}
