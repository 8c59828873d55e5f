/*
 * Shows a two-button screen whose listeners hide the clicked button, one with INVISIBLE and one
 * with GONE. onCreate inflates the layout, shows two toasts in a row, then binds both buttons.
 * Several toast helpers each carry a fixed message, and showOpeningNotice and showHintNotice
 * simply forward to showOpeningToast and showStatusToast.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TwoButtonActivity extends Activity {

    /**
     * Stays null until initRemoteController runs; onCreate does not set it.
     */
    private TwoButtonHelper helper;

    /**
     * 绑定第一个按钮
     */
    private void bindButtonOne() {
        // Needs setContentView to have run first, or findViewById returns null and this line
        // throws.
        findViewById(R.id.viczovtd).setOnClickListener(new TwoButtonActivityButtonOneOnClickListener());
    }

    /**
     * 显示打开页面时的提示
     */
    private void showOpeningToast() {
        Toast.makeText(this, "VOunRPIneZrw9EkYTFN", Toast.LENGTH_SHORT).show();
    }

    /**
     * 绑定第二个按钮
     */
    private void bindButtonTwo() {
        findViewById(R.id.lzeqie).setOnClickListener(new TwoButtonActivityButtonTwoOnClickListener());
    }

    /**
     * 显示另一条提示
     */
    private void showNoteToast() {
        Toast.makeText(this, "e4Rvxf8Ze3yiek", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示提示信息
     */
    private void showHintToast() {
        Toast.makeText(this, "lqzVufh5jLPnY", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示打开页面时的通知
     */
    private void showOpeningNotice() {
        // Forwards to showOpeningToast, so both names show the same text.
        showOpeningToast();
    }

    /**
     * 显示提示通知
     */
    private void showHintNotice() {
        // Forwards to showStatusToast rather than showHintToast, so the hint notice shows the
        // status text.
        showStatusToast();
    }

    /**
     * 显示消息提示
     */
    private void showMessageToast() {
        Toast.makeText(this, "jhoOqcVqRPRZnNZVHFrwgMBtktHKDt9KMUch", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示状态提示
     */
    private void showStatusToast() {
        Toast.makeText(this, "S04soWYZwcaZcj2EjQJVwwPzJHxEn", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示详细提示
     */
    private void showDetailToast() {
        Toast.makeText(this, "oiJZMCPqToeNYtMa00FlEQvzRUWs4DdxQM", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示页脚提示
     */
    private void showFooterToast() {
        Toast.makeText(this, "BR1KR7gsAhZreNrd", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings settings = new AppSettings();
        settings.fieldOne = "0W7lAZsL09pVcb670ZcdKd9DV0JDW8T6Sy";
        settings.fieldTwo = "ShVpM8uQzV9vafAt7fmPtwQZTcQOScKRsUtbu31Eij6PVYvNlI";
        settings.fieldThree = "Z5DjYUR0bYn27Meh5B6eUZTKs2qpliUann20EpCEtWepyRDC1WZ";
        settings.fieldFour = "gROvId7wKWZWzlhtqho1tJ8oIpUwZf9vI8iCqvFZS8EZCtihxZi79Kj3r7cU5rrRTWBA2G8fj339RjCgOPdSoKd";
        settings.fieldFive = "kUowqzFxYKIgGYDKRKeRaOMl5";
        settings.fieldSix = "BpGcLEBr8nJe9JodeGIiVP3v07SKo";
        // Inflates the views that the bind calls below look up by id.
        setContentView(R.layout.jz_layout_gzqdrfausmw);
        // Two toasts requested back to back are queued by the system and shown one after the
        // other, not at once.
        showOpeningNotice();
        showMessageToast();
        bindButtonOne();
        bindButtonTwo();
    }

    /**
     * 初始化辅助类
     */
    public void initRemoteController() {
        // Each call builds a new helper and replaces the previous one.
        helper = new TwoButtonHelper();
        helper.getValue();
    }

}
