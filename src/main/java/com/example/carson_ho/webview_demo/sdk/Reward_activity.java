/*
 * A title-less dialog whose background view, when clicked, runs the shared static callback and
 * then closes itself. The callback is read only at click time, so it must be assigned before the
 * user clicks. show() shrinks the window to its content once it is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dkyp.kxwsoc.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares it and the latest assignment wins.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public  Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        // Window features must be requested before content is set, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView()
    {
        findViewById(R.id.background).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("广告：","视频套路背景被点击，播放激励视频");

                        // The callback runs before dismiss, while the dialog is still showing.
                        authCallback.callback();
                        dismiss();
                    }
                }
        );
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Wrapping both dimensions sizes the window to the layout rather than the theme's default.
        lp.width=WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height=WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    public interface authCallback{
        public void callback();
    }
}
