/*
 * Sets up one Android screen. onCreate fills a local ProfileData2 with eleven strings, inflates
 * the layout, shows one short toast, and then attaches a click listener to each of nine views.
 * Each bind method looks a view up by its id and gives it a new listener that changes only the
 * clicked view's own visibility: Show sets VISIBLE, Hide sets INVISIBLE but keeps the view's
 * space, and Remove sets GONE so the layout closes the gap. setContentView must run before any
 * bind call, because findViewById searches only the inflated content.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Assigned only in loadSettings, so it stays null until that method has run.
     */
    private ToolData settings;

    /**
     * If R.id.rwg is absent from the current layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException; every bind method below has the same
     * dependency on its own id.
     */
    private void bindShowFourth() {
        View view = findViewById(R.id.rwg);
        ControlPanelActivityShowFourthOnClickListener listener = new ControlPanelActivityShowFourthOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideFirst() {
        View view = findViewById(R.id.uc);
        ControlPanelActivityHideFirstOnClickListener listener = new ControlPanelActivityHideFirstOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowFirst() {
        View view = findViewById(R.id.ycjqs);
        ControlPanelActivityShowFirstOnClickListener listener = new ControlPanelActivityShowFirstOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Delegates straight to showMainToast, so it shows the same text as the startup toast.
     */
    private void showStartupToast() {
        showMainToast();
    }

    private void bindShowFifth() {
        View view = findViewById(R.id.sgxhp);
        ControlPanelActivityShowFifthOnClickListener listener = new ControlPanelActivityShowFifthOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Uses the activity as the toast's context and the short display duration; the text is fixed
     * and does not depend on any field.
     */
    private void showMainToast() {
        String touristName = "nUcDbzyhxj2NshLK5Z5EcOItDZ7wSn8t3qnxnKQJtFmGhiqiynfymYPvSEl8ABJxNmORNPanCZMrWpj5ePrPNypmy3lnjm09QQ4";
        Toast toast = Toast.makeText(ControlPanelActivity.this, touristName, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindHideSecond() {
        View view = findViewById(R.id.zuebgb);
        ControlPanelActivityHideSecondOnClickListener listener = new ControlPanelActivityHideSecondOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindRemoveSecond() {
        View view = findViewById(R.id.ydf);
        ControlPanelActivityRemoveSecondOnClickListener listener = new ControlPanelActivityRemoveSecondOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Reached from onCreate; the chain initToasts to scheduleToast to showMainToast ends in a
     * single short toast.
     */
    private void initToasts() {
        scheduleToast();
    }

    private void bindRemoveFirst() {
        View view = findViewById(R.id.pvbb);
        ControlPanelActivityRemoveFirstOnClickListener listener = new ControlPanelActivityRemoveFirstOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowSecond() {
        View view = findViewById(R.id.elmyadonu);
        ControlPanelActivityShowSecondOnClickListener listener = new ControlPanelActivityShowSecondOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowThird() {
        View view = findViewById(R.id.ybgb);
        ControlPanelActivityShowThirdOnClickListener listener = new ControlPanelActivityShowThirdOnClickListener();
        view.setOnClickListener(listener);
    }

    private void scheduleToast() {
        showMainToast();
    }

    /**
     * Shows a different fixed text from showMainToast, with the same short duration and the same
     * activity context.
     */
    private void showHelloToast() {
        String adultCount = "OzELW4qjIsMYLiKZmO5BYifqD3FqMcDjcEDRHhsYhZqWHbL5pt4ypjR";
        Toast toast = Toast.makeText(ControlPanelActivity.this, adultCount, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Replaces settings with a new ToolData on every call and then calls its three getters; the
     * returned values are not kept, so any effect comes from the getters themselves.
     */
    public void loadSettings() {
        settings = new ToolData();
        settings.getPrimaryValue();
        settings.getSecondaryValue();
        settings.getExtraValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This ProfileData2 lives only in a local variable of onCreate; its fields are set before
        // the layout is inflated.
        ProfileData2 profileData = new ProfileData2();
        profileData.speed = "JKVif7LajlZ4nOSWePVkm4yxB";
        profileData.volume = "6Z57ctkiHxhg62myIZfzndJGKV8zjK0Onm64J7VrYIekW7Znq3q39Omnbyky4NCZWBEFJFeoVHiFdA7El5O10Q249Pmcjl";
        profileData.channel = "zZ3qQYjwVBUjEMNyw7yRxYJvGhTTLQo63uzHw8";
        profileData.label = "kKthYW9wcnYUGoFDI6YHUIcAcLGw";
        profileData.height = "Ukgh6xmV7flyvNGLozuGZeutOpDaH";
        profileData.depth = "beIIPJyciagwbFSZotFqkVGJkri6rvGSzhmDwDA5IhWh6lQovD5lk1u15AY7YRZjTD2ki3ZvST9S3GDB5zSDc7CVjZsv6GIr";
        profileData.width = "HikT8mdggR6o0fUfJGKISs6HqOwJDYtywV4RuB6";
        profileData.length = "6MToj9zqYjFyZxeM4Rf4f6oc77mQlZ3412LfniqPyYAHZyEsP5eL3rbhhpR";
        profileData.size = "YDIYGmz1aSBxIptSmBVc6pdnTSn8bbF8GUO2";
        profileData.weight = "RbpCIJHz5oEFjhYIedmaTn5OhtrlwrlexZxEEViLln1Ox593wm8PbHdzE2ORfzhZxnh62sz2rGptBMZjkA4xNdV8ZKfF";
        profileData.rating = "mVPS17yyoR8Q6l1uY4NQI0GoWrSl02eliV1DUGDOp5Ub2BmZozJoeSY0v7UZ";

        // Must come before the bind calls, since each of them looks its view up in this layout.
        setContentView(R.layout.jz_layout_eulqmgzzuu);
        bindRemoveFirst();
        // Shows the startup toast between bindings; the order of the binds does not matter,
        // because each uses a different view id and a fresh listener.
        initToasts();
        bindHideFirst();
        bindHideSecond();
        bindShowFirst();
        bindRemoveSecond();
        bindShowSecond();
        bindShowThird();
        bindShowFourth();
        bindShowFifth();
    }
}
