/*
 * Profile tab that sets the bar title and routes taps on four menu entries. About and feedback
 * each build an Intent, which is started after the switch. The two rule entries call
 * PrivacyActivity.showRule directly, with 0 for privacy and 1 for user rules, and leave intent
 * null, so nothing further is started.
 */
package lanlador.sushe.hyh.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.activty.AboutActivity;
import lanlador.sushe.hyh.activty.FeedBackActivity;
import lanlador.sushe.hyh.activty.PrivacyActivity;
import lanlador.sushe.hyh.base.BaseFragment;

/**
 * 个人中心
 */
public class MineFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("个人中心");
    }

    @OnClick(value = {R.id.about,R.id.feedback,R.id.userrule,R.id.privacy})
    public void onClick(View view) {
        // Stays null for the rule entries and for any unknown id, and the null check below relies
        // on that.
        Intent intent=null;
        switch (view.getId()) {
            case R.id.about:
                intent=new Intent(getActivity(),AboutActivity.class);
                break;
            case R.id.feedback:
                intent=new Intent(getActivity(), FeedBackActivity.class);
                break;
            case R.id.privacy:
                PrivacyActivity.showRule(getActivity(),0);
                break;
            case R.id.userrule:
                PrivacyActivity.showRule(getActivity(),1);
                break;
            default:break;
        }
        if(intent!=null){
            startActivity(intent);
        }
    }
}
