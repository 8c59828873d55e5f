/*
 * Shows a three-button toggle demo. onCreate fills a local KeyStore with fixed strings, inflates
 * the layout and shows one toast through a forwarding chain. It then binds three buttons that set
 * the tapped view to GONE, INVISIBLE and VISIBLE. The class has two toast texts, each reached
 * through its own set of small forwarders.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleDemoActivity extends Activity {

    private void setEnable() {
        Toast.makeText(this, "mCAEyAUNRK7tzvZgaPV2bVB2thK", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "FI7vadYfsZfJEOmKCn9ay4lnenZ9LLDzECsTMGzLNupkdpJ3utSlnf7", Toast.LENGTH_SHORT).show();
    }

    /**
     * rightHighValueB, startRelay and restartRelay all lead to leftFlagA and so to
     * showSecondMessage's toast.
     */
    private void rightHighValueB() {
        leftFlagA();
    }

    /**
     * rightFlagB, leftFlagB, rightFlagA and triggerFirstMessage all end in setEnable, which shows
     * the first toast text.
     */
    private void rightFlagB() {
        rightFlagA();
    }

    private void leftFlagB() {
        rightFlagA();
    }

    private void leftFlagA() {
        showSecondMessage();
    }

    private void rightFlagA() {
        setEnable();
    }

    private void startRelay() {
        rightHighValueB();
    }

    private void restartRelay() {
        rightHighValueB();
    }

    private void triggerFirstMessage() {
        setEnable();
    }

    /**
     * 初始化helper
     */
    private ToggleViewHelper helper;
    /**
     * Replaces helper with a new ToggleViewHelper and calls getValue once, keeping no result.
     */
    public void createHelper() {
        helper = new ToggleViewHelper();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no import naming it, KeyStore resolves to a class in this package, not
        // java.security.KeyStore; the instance is local to onCreate.
        KeyStore store = new KeyStore();
        store.valueEight = "6ZQAGZzjBDCqK86ImFPUjbZdPCMi3WmFs";
        store.valueFive = "AnitWxFjxdcZVA2PjiA9yE0z5pIVElblkKWYTCCPQrHmzuRmRp5ie2fsQHc55It4Z7pbByQjY";
        store.valueNine = "Jx1NhSJYaCWmKSYytyf";
        store.valueTen = "CZv02adMFTZkeWZVa5EWqAQDvfetTLuZu0i1lZAvcWUgdplc3EiVk8VZn5HHEAyzSVw2DqUNP5gkZGKF7hlIQ";
        store.valueSix = "FLZYVODbp8NsKiWfx0uSECIi1mdphQx9DEa5ghCae8C";
        store.valueSeven = "HYhSl29rwBhWB0uHrC";
        store.valueFour = "bDzTME6OezHOx2RhoEBhUyGGEo7RPDr4vhbqV0W096n";
        store.valueTwo = "0gj69KhrVIectIgs3L7StcQkshh0yVWytCWICkNOPlLxUGLwjNQJzHIdYFo7ZUi0qYlYE3TOi1ttCs";
        store.valueThree = "eOKwa3BqN0jaZgK";
        store.valueOne = "K7MknKskI5sm27L0gA1bPOuNsbguviARg06gZZ";
        store.valueEleven = "hnaJkDyVHw2hahNZZv2JWrWFRTbvMnYnWmdaAuoxSlkrKN7drlYrFC3jZNevEyWsKOShR";
        store.valueTwelve = "z35UKUQ7iqTt3jtsNJ81Jvej1cOLIKhR0hT86KAtf8rVd8Q0vhDfuY";
        // Must run before the bind methods, which find their buttons in this layout.
        setContentView(R.layout.jz_layout_xhgzkaqj);
        // Shows the second-message toast via rightHighValueB and leftFlagA.
        startRelay();
        /**
         * <p>区域内的按钮</p>
         */
        bindHideButton();
        bindInvisibleButton();
        bindShowButton();
    }

    private void bindHideButton() {
        findViewById(R.id.syxzz).setOnClickListener(new ToggleDemoActivityHideOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.uese).setOnClickListener(new ToggleDemoActivityShowOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.wgshcwa).setOnClickListener(new ToggleDemoActivityInvisibleOnClickListener());
    }
}
