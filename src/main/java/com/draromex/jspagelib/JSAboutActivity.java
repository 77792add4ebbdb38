/*
 * Shows the app's icon, label and version name, all read at run time from the installed package,
 * so nothing is hard-coded.
 */
package com.draromex.jspagelib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynobex.jydk.R;
import com.draromex.utillib.activity.BaseActivity;

/**
 * 关于应用：图标、名称和版本
 */
public class JSAboutActivity extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, JSAboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.js_about_activity);
        ImageView icon = findViewById(R.id.iv_icon);
        // Pads the icon by the status bar height, since fitStatusBar makes the window draw under
        // the bar.
        fitStatusBar(icon);
        icon.setImageResource(getApplicationInfo().icon);
        ((TextView) findViewById(R.id.tv_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText("版本 " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the version text is left as the layout defines it.
            e.printStackTrace();
        }
    }
}
