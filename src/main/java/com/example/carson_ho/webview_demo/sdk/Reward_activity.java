/*
 * Shows a dialog that fills its whole layout. Tapping its background runs the callback held in the
 * static authCallback field and then closes the dialog. Each time it is shown, the window is sized
 * to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mvqi.hqecoa.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback. It must be set before any background tap,
     * because the click handler calls it without a null check.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // It must be requested before setContentView or the
        // window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");

                // The callback runs before dismiss(), while the dialog is still visible.
                authCallback.callback();
                dismiss();
            }
        });

    }

    public void show() {
        // The window size is set only after super.show(), so wrap-content replaces the style's
        // dimensions on every show.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

    }

    public interface authCallback {
        void callback();
    }

}
