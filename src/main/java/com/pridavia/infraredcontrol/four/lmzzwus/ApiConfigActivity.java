/*
 * Builds a screen from the activity_api_config layout. onCreate fills a local LinkRecord with
 * fixed strings, inflates the layout, gives each of the ten api_config buttons its own new click
 * listener, and then shows two toasts. Each bindButtonN helper finds one button by id, so all
 * bindings depend on setContentView having run first. The toast helpers all use this activity as
 * their context. The two public init methods each store a newly built helper object in a field and
 * make one call on it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ApiConfigActivity extends Activity {
    /**
     * Assigned only in initStorageHelper, so it stays null until that method runs.
     */
    private RemoteResponse storageHelper;

    private void bindButton1() {
        // If the current layout has no view with this id, findViewById returns null and
        // setOnClickListener throws a NullPointerException; every bindButtonN helper shares this
        // rule.
        findViewById(R.id.api_config_button_1).setOnClickListener(new ApiConfigActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.api_config_button_2).setOnClickListener(new ApiConfigActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.api_config_button_3).setOnClickListener(new ApiConfigActivityButton3OnClickListener());
    }

    /**
     * Shows the same text as showDefaultToast and adds no delay or retry logic of its own.
     */
    private void retryDefaultToast() {
        showDefaultToast();
    }

    private void bindButton4() {
        findViewById(R.id.api_config_button_4).setOnClickListener(new ApiConfigActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.api_config_button_5).setOnClickListener(new ApiConfigActivityButton5OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.api_config_button_6).setOnClickListener(new ApiConfigActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.api_config_button_7).setOnClickListener(new ApiConfigActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.api_config_button_8).setOnClickListener(new ApiConfigActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.api_config_button_9).setOnClickListener(new ApiConfigActivityButton9OnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "GwLUY5EEBJA2VCTZnj4vdGlh7f9KkAFSI9z8L7t", Toast.LENGTH_SHORT).show();
    }

    private void bindButton10() {
        findViewById(R.id.api_config_button_10).setOnClickListener(new ApiConfigActivityButton10OnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "cskSo83f8ZM9W8DJvCq05BdNZacomHV7ar5oRgxTEzROeHbEaSVAFcn6QfnH", Toast.LENGTH_SHORT).show();
    }

    private void callDefaultToast() {
        showDefaultToast();
    }

    private void callInfoToast() {
        showInfoToast();
    }

    private void triggerInfoToast() {
        showInfoToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "rjZKRMCJI2Zlz2F1G9YNHdjzfzdtNnyTaZhLWnyLGSfl9mVmuBijYQv94cA1mFQWtl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT like the other toast helpers, so it stays on screen for the same time.
     */
    private void showLongToast() {
        Toast.makeText(this, "SMP7pvBpbxZiZaKo5rA7nqHlsHbfCGApKxOeyKu86xhVMtZtTvWUoxViM8bw1GO9I35s1SUKk0u7NyT2uIBL0tPHZWeZOZZkG", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each call replaces any earlier RemoteResponse with a new one and then calls getContent once;
     * whatever getContent returns is not kept here.
     */
    public void initStorageHelper() {
        this.storageHelper = new RemoteResponse();
        this.storageHelper.getContent();
    }


    
    /**
     * Same pattern as initStorageHelper. The networkHelper field is declared below this method,
     * which Java allows within a class body.
     */
    public void initNetworkHelper() {
        this.networkHelper = new KeyMapping();
        this.networkHelper.getKeyCodeMap();
    }

    private KeyMapping networkHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The LinkRecord is local to onCreate, so the values set below go out of scope when
        // onCreate returns.
        LinkRecord apiConfig = new LinkRecord();
        apiConfig.apiUrl = "ZpwJRAxwHWGrDgvuLdAlD2yFdWCnLzbgwRlhqKIhfnHeeAM4GBV7yigDfi9yAPLKJCks10IsJmUsTEfDjqm";
        apiConfig.authUrl = "ZcS9y5yRoinPkNAPB2ptmeZHMLTbl6TdmW0U02PoBjp48q03cTsZ2QsKqjy4cbQD3glrV0ixULlCZWaot9";
        apiConfig.callbackUrl = "AB5UggrIWj3nep";
        apiConfig.endpoint = "DsJRfJpq8MDrd6NpdZb";
        apiConfig.baseUrl = "lpPpd8bpW9hLbJAo65Zr8Fn2Hp0wHZqGDyLnglPfjYSRlUitRqSwUIZ48v97h8K8BNM";
        apiConfig.loginUrl = "klmDiEnyBSj8P3ILzVKzNmt7ZCyv9S6PcyCLiFpmFYIeSQMN9TMf9FCzI8s7lFq9SFoJh";
        apiConfig.logoutUrl = "T8uQYyPxBAwO1DT214WD1eFJV";
        // Must come before any bindButton call, because findViewById finds nothing until a content
        // view is set.
        setContentView(R.layout.activity_api_config);
        // The order of the bind calls does not matter, since each one targets a different button
        // id with its own listener.
        bindButton7();
        bindButton4();
        bindButton1();
        bindButton6();
        bindButton5();
        bindButton2();
        bindButton3();
        bindButton9();
        // Queues two toasts, default text first and then info text; the system shows them one
        // after the other, not together.
        callDefaultToast();
        triggerInfoToast();
        bindButton10();
        bindButton8();
    }



}
