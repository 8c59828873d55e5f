/*
 * Activity that fills an ApiConfig with ten strings, inflates its layout, shows a welcome toast
 * and attaches click listeners to thirteen buttons. Each listener acts only on the button that was
 * clicked. Four listeners set it VISIBLE, six set it INVISIBLE and three set it GONE. The config
 * loader and timer helper fields are set only by their public initialize methods, which onCreate
 * does not call. Of the three toast helpers, only the welcome toast is triggered during creation.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity {

    /**
     * Null until initializeConfigLoader runs.
     */
    private ServerInfo configLoader;
    /**
     * Null until initializeTimerHelper runs.
     */
    private StringResource timerHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiConfig config = new ApiConfig();
        config.firstValue = "wuacu0ZNUgnZei6HSRF2GDBJv7rU";
        config.secondValue = "Ul0ip3JMjbkL2yG3G5vbvR6VNjG5y7u4UIgAbxGJQjpieYWbNW5tlTKYRgNCuJHUqQqWFjTFEl9";
        config.thirdValue = "SuU6m3FBFgnLw4Sme8zS7Mr3w7FvhKTuG2Ca6WZUaLKqwdGPA3PyQf8py6c";
        config.fourthValue = "THEoOu5ZKQCQgxhc1yJYnSxYxG2nsLHtlSt7qGevHt";
        config.fifthValue = "ZnA3s955F41GFLMePpqoCZB7WhPDTG5N3M1M";
        config.sixthValue = "yWpPJRoYuq84Rx8PvxttdfAIogWoD6vs1BNRvVzVmHY4gxV8Uq1TIe5cRuK4gi2sqZn8AqwwcyFBpZ3y";
        config.seventhValue = "kf4ghlS0F4HxjBoEi";
        config.eighthValue = "huns8y11GGS";
        config.ninthValue = "v8Pjo8ZfbGA1jNKCrZiZZP3w9SDKtAzTKJyd4yqg3Fp3zNOqeAbkVviY1Uo3hShl0";
        config.tenthValue = "PLQ2dqe8gYgfjvoAwMPuxkNx4iUo0GZdacz4i1WOSLGu4cBZ6aWxvhcNEgf4KR1ZiA0N08ZI6Z1fwCFiRwBQ6tyWQU";
        // The layout has to be inflated before any bind call, because findViewById returns null
        // without it and the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_pjunky);
        bindVisibleListener4();
        bindVisibleListener3();
        // The toast needs only the Activity context and no views, so its place among the bind
        // calls has no effect on them.
        announceWelcome();
        bindGoneListener2();
        bindInvisibleListener1();
        bindInvisibleListener4();
        bindInvisibleListener2();
        bindInvisibleListener3();
        bindInvisibleListener6();
        bindGoneListener1();
        bindVisibleListener2();
        bindVisibleListener1();
        bindInvisibleListener5();
        bindGoneListener3();
    }
    private void bindInvisibleListener1() {
        // A missing id in the inflated layout makes findViewById return null, and then
        // setOnClickListener throws a NullPointerException inside onCreate.
        View button = findViewById(R.id.austdyayn);
        button.setOnClickListener(new VisibilityPanelActivityFirstInvisibleOnClickListener());
    }

    private void bindGoneListener3() {
        View button = findViewById(R.id.zg);
        button.setOnClickListener(new VisibilityPanelActivityThirdGoneOnClickListener());
    }

    private void bindInvisibleListener4() {
        View button = findViewById(R.id.ipjbua);
        button.setOnClickListener(new VisibilityPanelActivityFourthInvisibleOnClickListener());
    }

    private void bindInvisibleListener6() {
        View button = findViewById(R.id.rpq);
        button.setOnClickListener(new VisibilityPanelActivitySixthInvisibleOnClickListener());
    }

    private void bindGoneListener2() {
        View button = findViewById(R.id.muilm);
        button.setOnClickListener(new VisibilityPanelActivitySecondGoneOnClickListener());
    }

    private void bindGoneListener1() {
        View button = findViewById(R.id.jhv);
        button.setOnClickListener(new VisibilityPanelActivityFirstGoneOnClickListener());
    }

    private void bindVisibleListener4() {
        View button = findViewById(R.id.tjhkywoc);
        button.setOnClickListener(new VisibilityPanelActivityFourthVisibleOnClickListener());
    }

    private void bindInvisibleListener3() {
        View button = findViewById(R.id.eht);
        button.setOnClickListener(new VisibilityPanelActivityThirdInvisibleOnClickListener());
    }

    private void bindVisibleListener3() {
        View button = findViewById(R.id.tj);
        button.setOnClickListener(new VisibilityPanelActivityThirdVisibleOnClickListener());
    }

    private void bindVisibleListener1() {
        View button = findViewById(R.id.qsp);
        button.setOnClickListener(new VisibilityPanelActivityFirstVisibleOnClickListener());
    }

    private void announceWelcome() {
        showWelcomeToast();
    }

    private void bindInvisibleListener5() {
        View button = findViewById(R.id.orxn);
        button.setOnClickListener(new VisibilityPanelActivityFifthInvisibleOnClickListener());
    }

    private void bindVisibleListener2() {
        View button = findViewById(R.id.qy);
        button.setOnClickListener(new VisibilityPanelActivitySecondVisibleOnClickListener());
    }

    private void bindInvisibleListener2() {
        View button = findViewById(R.id.csques);
        button.setOnClickListener(new VisibilityPanelActivitySecondInvisibleOnClickListener());
    }

    /**
     * Builds and loads a new ServerInfo each time it is called, replacing any instance that
     * configLoader held before.
     */
    public void initializeConfigLoader() {
        configLoader = new ServerInfo();
        configLoader.load();
    }

    /**
     * Short toast reached through announceWelcome and shown once from onCreate.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "r10JjsYp3NwEgiszyFvi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through announceNotice, which onCreate does not call.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "ZLBNbFer1mJ", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "g7UftDx1vAT7CYBHxGAWYJepHQjajOOdzDNdrQ56wO7Ou0SDLx7UAt7eDHwBHpw4ieIHMYDqjFmZIwrVwaFD", Toast.LENGTH_SHORT).show();
    }

    private void announceNotice() {
        showNoticeToast();
    }
    /**
     * Each call replaces timerHelper with a new StringResource.
     */
    public void initializeTimerHelper() {
        timerHelper = new StringResource();
    }

}
