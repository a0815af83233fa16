/*
 * Opens a story inside the app. show() packs the Tab1Model as a serializable extra under "model",
 * and initView() reads it back and passes its title and url to load(). Subclasses reuse load() for
 * other models.
 */
package lanlador.sushe.hyh.activty;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.base.BaseActivity;
import lanlador.sushe.hyh.entity.Tab1Model;

/**
 * A story's page: its title in the top bar and its url in a WebView.
 */
public class ArticleDetailActivity extends BaseActivity {

    /**
     * The key "model" must match the one initView() reads, and a subclass's initView() reads the
     * same key.
     */
    public static void show(Context context, Tab1Model model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        Tab1Model model = (Tab1Model) getIntent().getSerializableExtra("model");
        // Precondition: the page was started through show(); without the "model" extra, model is
        // null and this line throws.
        load(model.title, model.url);
    }

    protected void load(String title, String url) {
        initTopBar(title);
        WebView webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
