/*
 * Base for fragments: onCreateView inflates getLayoutId, binds ButterKnife to that view, then
 * calls onPreInit and initView, so both hooks see bound views; onDestroy cancels and clears the
 * two dialog fields.
 */
package lanlador.sushe.hyh.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {

    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;


    @Override
    protected View onCreateView() {
        // The layout is inflated with a null parent, so the root element's layout_ attributes from
        // XML are not applied.
        View view = LayoutInflater.from(getActivity()).inflate(getLayoutId(),null);
        ButterKnife.bind(this, view);
        onPreInit();
        initView();
        return view;
    }
    protected void onPreInit(){}

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
