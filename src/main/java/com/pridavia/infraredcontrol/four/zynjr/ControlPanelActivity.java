/*
 * Builds a control panel screen: onCreate fills a local StatusHelper, sets the layout, then binds
 * a click listener to each button id and shows two toasts along the way. Each listener acts only
 * on the view that was clicked, setting it to VISIBLE, INVISIBLE or GONE. The first toast is
 * reached through forwarders that all end in showFirstToast. A ProfileHelper is created only by
 * initHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    /**
     * Stays null until initHelper runs. onCreate never assigns it.
     */
    private ProfileHelper helper;


    /**
     * Forwards straight to showFirstToast. onCreate does not call it.
     */
    private void showFirstToastAgain() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(ControlPanelActivity.this, "nLv0T87AZyY74cVAJHIl5IVJcsdnKnupZKWiFBZume4wsHSpDi9GWsFpQsN7V1pyA319f00Zpknv2gurccGGZn2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every bind method here, this needs setContentView to have run first. Otherwise
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindMrtexveClick() {
        findViewById(R.id.mrtexve).setOnClickListener(new ControlPanelActivityMrtexveOnClickListener());
    }

    private void bindLibClick() {
        findViewById(R.id.lib).setOnClickListener(new ControlPanelActivityLibOnClickListener());
    }

    private void bindHmipzClick() {
        findViewById(R.id.hmipz).setOnClickListener(new ControlPanelActivityHmipzOnClickListener());
    }

    private void bindMlxroClick() {
        findViewById(R.id.mlxro).setOnClickListener(new ControlPanelActivityMlxroOnClickListener());
    }

    private void bindQfClick() {
        findViewById(R.id.qf).setOnClickListener(new ControlPanelActivityQfOnClickListener());
    }

    private void bindBzvldjjxClick() {
        findViewById(R.id.bzvldjjx).setOnClickListener(new ControlPanelActivityBzvldjjxOnClickListener());
    }

    private void bindUynioxClick() {
        findViewById(R.id.uyniox).setOnClickListener(new ControlPanelActivityUynioxOnClickListener());
    }

    private void repeatFirstToast() {
        forwardFirstToast();
    }

    private void bindSsdeenClick() {
        findViewById(R.id.ssdeen).setOnClickListener(new ControlPanelActivitySsdeenOnClickListener());
    }

    private void bindXkzfyClick() {
        findViewById(R.id.xkzfy).setOnClickListener(new ControlPanelActivityXkzfyOnClickListener());
    }

    private void bindUqwkzrveyClick() {
        findViewById(R.id.uqwkzrvey).setOnClickListener(new ControlPanelActivityUqwkzrveyOnClickListener());
    }

    private void bindKogvrClick() {
        findViewById(R.id.kogvr).setOnClickListener(new ControlPanelActivityKogvrOnClickListener());
    }

    /**
     * Shared hop for repeatFirstToast and startFirstToast. Of the two, only startFirstToast is
     * reached from onCreate.
     */
    private void forwardFirstToast() {
        showFirstToast();
    }

    private void bindWkofseClick() {
        findViewById(R.id.wkofse).setOnClickListener(new ControlPanelActivityWkofseOnClickListener());
    }

    private void bindHqaveyzqClick() {
        findViewById(R.id.hqaveyzq).setOnClickListener(new ControlPanelActivityHqaveyzqOnClickListener());
    }

    private void startFirstToast() {
        forwardFirstToast();
    }

    private void bindRujirypqrClick() {
        findViewById(R.id.rujirypqr).setOnClickListener(new ControlPanelActivityRujirypqrOnClickListener());
    }

    /**
     * Uses this activity as the Toast Context, so the call belongs to the activity's lifetime.
     */
    private void showFirstToast() {
        Toast.makeText(ControlPanelActivity.this, "S0j7MSb7SfzVmWFMwRp2zaHNmJ2WEdqmKhrcztMm6lNg3JWbSTx7kZaR923hCC", Toast.LENGTH_SHORT).show();
    }

    private void bindWjweqClick() {
        findViewById(R.id.wjweq).setOnClickListener(new ControlPanelActivityWjweqOnClickListener());
    }

    private void bindSgmrbdkebClick() {
        findViewById(R.id.sgmrbdkeb).setOnClickListener(new ControlPanelActivitySgmrbdkebOnClickListener());
    }

    /**
     * Creates a fresh ProfileHelper each time it is called, replacing any earlier instance.
     */
    public void initHelper() {
        helper = new ProfileHelper();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object lives only in a local variable, so token and code cannot be reached after
        // onCreate returns.
        StatusHelper statusHelper = new StatusHelper();
        statusHelper.token = "T4pVvkQkKGhCIuk6YEU6qY0yA7td7fY7xtcQ6CREGepd8PGxwF0fUJDahuGx5vZVLH8D2DAwEQbKekq6SCWW";
        statusHelper.code = "gQgFmelj8KyuGD4Qcey4dPG708NKLuZf61mT1htZzUVvDvlDa6ChCbVQsNjOtRpZMEWs61QEo";

        // All bind calls follow this line, because findViewById searches only the layout inflated
        // here.
        setContentView(R.layout.jz_layout_jfvmu);
        bindUynioxClick();
        bindSgmrbdkebClick();
        bindRujirypqrClick();
        bindMlxroClick();
        bindUqwkzrveyClick();
        bindLibClick();
        bindMrtexveClick();
        bindWjweqClick();
        bindBzvldjjxClick();
        // The two toasts sit between binds, but moving them does not change which listeners are
        // attached.
        showSecondToast();
        bindKogvrClick();
        bindWkofseClick();
        startFirstToast();
        bindQfClick();
        bindXkzfyClick();
        bindHmipzClick();
        bindHqaveyzqClick();
        bindSsdeenClick();

    }
}
