/*
 * Fills Tab2Fragment's bar and list fields from the inflated layout by id, with type checks. The
 * fragment has no annotated click handler, so no listeners are set, and unbind leaves the fields
 * as they are.
 */
package lanlador.sushe.hyh.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanlador.sushe.hyh.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
    public Tab2Fragment_ViewBinding(final Tab2Fragment target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
