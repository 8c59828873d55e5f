/*
 * Activity that inflates its layout, wires three views to listeners and queues two short toasts
 * while it is created. The first listener makes its view INVISIBLE, the second makes it VISIBLE
 * and the third makes it GONE. A GONE view gives up its layout space, while an INVISIBLE view
 * keeps it. Private relay methods such as forwardNoticeToast only pass the call on to one of three
 * Toast calls. onCreate must call setContentView before the setup methods, because they look up
 * their views in that layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailsActivity extends Activity {

    /**
     * Set only by initChannelInfo, so it is null until that method is called.
     */
    private ChannelInfo channelInfo;

    public void initChannelInfo() {
        channelInfo = new ChannelInfo();

        channelInfo.getName();
    }

    private void forwardInfoToast() {
        showInfoToast();
    }

    private void setupSecondButton() {
        findViewById(R.id.axjumrdz).setOnClickListener(new DetailsActivitySecondButtonOnClickListener());
    }

    /**
     * The call passes from handleNoticeTap to forwardNoticeToast and then to showNoticeToast.
     */
    private void handleNoticeTap() {
        forwardNoticeToast();
    }

    private void forwardNoticeToastAgain() {
        showNoticeToast();
    }

    /**
     * Toasts use Toast.LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "BdK223qExFcK652Pq1A8WuOufP9sMv8O3zklMqit27w87EOJ0Hvw0DZqeyoTzcFI172pUcmutPjjiWD0Dbjak3JWMGxlLdq", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdButton() {
        findViewById(R.id.dl).setOnClickListener(new DetailsActivityThirdButtonOnClickListener());
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "xYtPsw9vtYjcVCZAR83A1HfW4ayki48tKvY5kmQd2DkeJBLPiroBQszDGZ1bZkBT", Toast.LENGTH_SHORT).show();
    }

    private void setupFirstButton() {
        findViewById(R.id.iqj).setOnClickListener(new DetailsActivityFirstButtonOnClickListener());
    }

    private void forwardStartToast() {
        showStartToast();
    }

    private void showStartToast() {
        Toast.makeText(this, "CmQwjg2SGDkkAII6xzvSChxdiiIpdeyTt6Cpaam6TCiMRWzGbqT3N4balUEYWBs", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local variable, so its fifteen strings are dropped when onCreate
        // returns.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "GLGHtgZRgFxJq0LmJ33Qo72HoUEioA7bOUQDhQJNYOh0f5mpISUm1tjqATMLHE0tpZAF9MEYwc89ZhlZBzrEZEtI0ZriTtp";
        textHolder.secondText = "I7s1t2KbvRgmZwtkCEp9aSSUxVoohQ5NZWipe76y7nMhVvHxWmv1duINv1Y8LLt72Is0YDvSzJU2ETc89tM";
        textHolder.thirdText = "UFidHcwOAvFnmtpSN2CnzGrU0O9jz3bsmtMv71A2JIluMxEo";
        textHolder.fourthText = "JZEQkNW28wNhUBTZ9fz8c5Hot1YbPDNHSvwyDNU9KZTP";
        textHolder.fifthText = "Q7VvEc26kkDTFnMgkgF7ehmpCFElmKCawrQKcWh3MLKD6E9YIyBmgOm8onqC09F3tf4r";
        textHolder.sixthText = "PxiTEJTHx8LZ8JzZTigHFTk5bGLHTppDMEDTrRYNReqoaf5iIV7UT9YOqMtxoB9MwcZZx5L4aOWynCw0qsgy";
        textHolder.seventhText = "qFk4JZdCv8fmYGBYoNa5yPxJWLKPBQgWsIeSEJ6TDgqMcVfhmSUVR8DKQvF6rQf";
        textHolder.eighthText = "H52T2Br8De9LEehl3xR6Fin";
        textHolder.ninthText = "7ZP69TTAkW2cGhnSEx4E9KP4iKiJzipcjdTcjqmy4syVdkNmbnJ1HKJj8ZyMTFjsVJP5llqi693z39lrTwAfcdsiRl6Z";
        textHolder.tenthText = "bH7oaGujMHpRBEGFIl";
        textHolder.eleventhText = "ZFJZunbfvL";
        textHolder.twelfthText = "RMMs80ZmOAzvAI5bS7m1hMIz7t4ZDE5a6tsc1mrZ0ZS8hdxbU";
        textHolder.thirteenthText = "1i4cPu7wD6pzwmfpgf6HEUnldL9PPvSoZFdvfFrionLjfeFnGkxNYSNrR5FGJPY8KdPStl4nzxThtJF6";
        textHolder.fourteenthText = "roCoFjZ9yxm66NQPKo6eihk";
        textHolder.fifteenthText = "hMRZTsOGrJCWbR038kAoG3BWztQL";

        // Must come before every setup call below, because their findViewById lookups search this
        // layout.
        setContentView(R.layout.jz_layout_rivdqvnnui);
        // Both toasts are queued during onCreate, and this start message is queued before the
        // notice toast from forwardNoticeToastAgain.
        forwardStartToast();
        setupSecondButton();
        setupThirdButton();
        forwardNoticeToastAgain();
        // All listeners are attached before onCreate returns, and taps are dispatched only after
        // that, so the order of the setup calls does not change behavior.
        setupFirstButton();
    }
}
