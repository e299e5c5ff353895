/*
 * Shows a title-less dialog over an activity; tapping its background runs a shared static callback
 * and then closes the dialog. The constructor builds the view and wires the tap, and show() sizes
 * the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lsop.cbpskp.vivo.R;

/**
 * 广告：
 * 视频套路界面
 */
public class Reward_activity extends Dialog {
    // 点击背景时触发的回调，由外部直接赋值
    public static Reward_activity.authCallback authCallback = null;


    /**
     * 回调接口定义，只有一个接口，到时候只要实现那个接口就行了
     */
    public interface authCallback {
        // 实现点击回调
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The no-title feature has to be requested before setContentView, so this order matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();

    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Because the field is static, every instance calls whichever callback was
                // assigned last, and it runs before the dialog closes.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Attributes are set after super.show so the sizing applies to the displayed window.
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams attributes = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(attributes);
    }
}
