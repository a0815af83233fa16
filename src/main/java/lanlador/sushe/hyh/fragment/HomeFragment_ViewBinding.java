/*
 * Wires HomeFragment's annotated view fields and its click handler to views found in the inflated
 * layout source. Each field is looked up by id and checked against the expected type. The string
 * names the field or method in the error thrown when a required view is missing. Both article
 * containers forward to one onClick, which tells them apart by view id.
 */
package lanlador.sushe.hyh.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanlador.sushe.hyh.R;

public class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.article1title = Utils.findRequiredViewAsType(source, R.id.article1title, "field 'article1title'", TextView.class);
        target.article1img = Utils.findRequiredViewAsType(source, R.id.article1img, "field 'article1img'", ImageView.class);
        target.article2title = Utils.findRequiredViewAsType(source, R.id.article2title, "field 'article2title'", TextView.class);
        target.article2img = Utils.findRequiredViewAsType(source, R.id.article2img, "field 'article2img'", ImageView.class);
        // This local is reused for each clickable container; once its listener is set, the
        // reference is not needed again.
        View view;
        view = Utils.findRequiredView(source, R.id.article1, "method 'onClick'");
        // The debouncing listener ignores rapid repeat clicks, so a fast double tap calls onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.article2, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * This method releases nothing: the fields and listeners set in the constructor stay on the
     * target after unbind.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
