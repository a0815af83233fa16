/*
 * Shows a top bar with the about title, and puts the installed version name, read from the package
 * manager, into the version text.
 */
package lanlador.sushe.hyh.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import lanlador.sushe.hyh.R;
import lanlador.sushe.hyh.base.BaseActivity;

/**
 * The app's name and version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        initTopBar(getString(R.string.about));
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.version)).setText(getString(R.string.version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package name, so this is not expected; the page
            // fails at once instead of showing no version.
            throw new IllegalStateException(e);
        }
    }
}
