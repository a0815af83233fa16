/*
 * Shared base for the app's screens. onCreate sets the status bar mode and the opening transition,
 * then calls onPreCreate, inflates getLayoutId, binds ButterKnife views and finally calls
 * initView, so subclasses see bound fields in initView. The screen keeps at most one fail tip and
 * one loading dialog open at a time, replacing the earlier one. Both are released on destroy,
 * together with any EventBus registration. finish plays the back animation, and a result with
 * request code 1025 calls the onSystemPermissionReturn hook.
 */
package lanlador.sushe.hyh.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

import lanlador.sushe.hyh.R;

public abstract class BaseActivity extends QMUIActivity {
    protected Context activity;
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;


    /**
     * Hook that runs before setContentView, so no layout views exist yet and ButterKnife-bound
     * fields are still null.
     */
    protected void onPreCreate(){}

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Returning true picks light mode, with dark icons on the status bar; the default false picks
     * dark mode.
     */
    protected boolean isLightStatusBar(){
        return false;
    }

    protected void dismissLoadingDialog(){
        if(loadingDialog != null){
            loadingDialog.dismiss();
        }
    }

    private void dismissTipDialog(){
        if (tipDialog != null && tipDialog.isShowing()){
            tipDialog.dismiss();
        }
    }
    /**
     * view only supplies the UI-thread queue for the one-second auto-dismiss, so any attached view
     * will do.
     */
    protected void showTipDialog(View view, String text){
        dismissTipDialog();
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(text);
        tipDialog = builder.create();
        tipDialog.show();
        // Each timer closes its own tip, not one shown after it
        view.postDelayed(tipDialog::dismiss, 1000);
    }
    /**
     * The loading dialog stays up until dismissLoadingDialog or onDestroy; calling this again
     * replaces it.
     */
    protected void showLoadingDialog(String text) {
        dismissLoadingDialog();
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(text);
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    /**
     * Titles the layout's top bar (id topbar) and gives it a back button that closes the page.
     */
    protected void initTopBar(String title) {
        // findViewById returns null when the layout lacks R.id.topbar, so every caller's layout
        // needs that id.
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(title);
        // The library's back arrow is white until a skin tints it; the bar here is white.
        ImageButton back = topBar.addLeftBackImageButton();
        back.setColorFilter(Color.DKGRAY);
        back.setOnClickListener(v -> finish());
    }

    protected void onSystemPermissionReturn(){
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code of the return from the system permission screen
        if(requestCode == 1025)
            onSystemPermissionReturn();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(isLightStatusBar()){
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }

        this.activity = this;

        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // Order matters: the pre-create hook runs before the layout exists, binding runs after it,
        // and initView runs last, when the views are ready.
        onPreCreate();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // The check lets subclasses that never register still use this cleanup.
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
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
