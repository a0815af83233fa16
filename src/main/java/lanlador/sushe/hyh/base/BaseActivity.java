package lanlador.sushe.hyh.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import e.c.a.o.k;

import org.greenrobot.eventbus.EventBus;

import lanlador.sushe.hyh.R;

public abstract class BaseActivity extends com.qmuiteam.qmui.arch.b {
    protected Context activity;
    private com.qmuiteam.qmui.widget.dialog.b tipDialog;
    private com.qmuiteam.qmui.widget.dialog.b loadingDialog;


    protected void onPreCreate(){}

    protected abstract int getLayoutId();

    protected abstract void initView();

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
    protected void showTipDialog(View view, String text){
        com.qmuiteam.qmui.widget.dialog.b.a builder = new com.qmuiteam.qmui.widget.dialog.b.a(this);
        builder.f(3);
        builder.g(text);
        tipDialog = builder.a();
        tipDialog.show();
        view.postDelayed(() -> dismissTipDialog(), 1000);
    }
    protected void showLoadingDialog(String text) {
        loadingDialog = null;
        com.qmuiteam.qmui.widget.dialog.b.a builder = new com.qmuiteam.qmui.widget.dialog.b.a(this);
        builder.f(1);
        builder.g(text);
        loadingDialog = builder.a();
        loadingDialog.show();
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
            k.m(this);
        } else {
            k.l(this);
        }

        this.activity = this;

        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        onPreCreate();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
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
