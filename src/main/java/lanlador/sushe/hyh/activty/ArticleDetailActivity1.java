/*
 * Shows the same page for a Tab2Model: show() stores it under "model", and initView() passes
 * getTitle() and getUrl() to the inherited load().
 */
package lanlador.sushe.hyh.activty;

import android.content.Context;
import android.content.Intent;

import lanlador.sushe.hyh.entity.Tab2Model;

/**
 * A skill's page, as a story's page.
 */
public class ArticleDetailActivity1 extends ArticleDetailActivity {

    public static void show(Context context, Tab2Model model) {
        context.startActivity(new Intent(context, ArticleDetailActivity1.class).putExtra("model", model));
    }

    @Override
    protected void initView() {
        // The cast must be to Tab2Model, because this class's show() stored one; the parent's
        // initView() is replaced, not called.
        Tab2Model model = (Tab2Model) getIntent().getSerializableExtra("model");
        load(model.getTitle(), model.getUrl());
    }
}
