/*
 * Builds a screen from a layout and attaches click listeners to five views: four set the clicked
 * view to GONE and one sets it VISIBLE. Two short toasts are shown during creation. Each toast
 * helper either calls Toast.makeText or relays to another helper. The two helper fields stay null
 * until initServiceHelper or initReportHelper is called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * 消息页面。
 * 加载布局、为各视图绑定点击监听器并显示提示。
 */
public class MessageScreenActivity extends Activity {

    // 按需创建的辅助对象。
    private StatusRecord serviceHelper;
    /**
     * Both helper fields are null after onCreate, so code that reads them must call the matching
     * init method first.
     */
    private ReportHelper reportHelper;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and any view lookup, because Activity throws if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        RemoteRecord packBean = new RemoteRecord();
        packBean.value2 = "jRqKGL4xl6Cy08t28RwmnzsHRtx5tYvACtn5JPLotjcHURRDHSwVuVZ";
        packBean.value3 = "hHjvJWKIvV07knfU4F8ZLZdsnaPFDCvn3AN7IYqIlQFhB4VLZreiBbmDggPgC5UI79Zn7q2beW7Z";
        packBean.value1 = "dw8AbPct3hVCAUH4YuU7Lhkwkk4gsVARNbreplH68UVsFbu91ZRU2J2Wex5iIebJQwARWyxiV2sQ9jBedQ3RZZD6";
        // The bind calls below depend on this step: findViewById returns null before a layout is
        // set, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_eihelzsgvrx);
        bindYukfxxcoButton();
        showMessageD();
        bindRlemButton();
        bindSglkwButton();
        bindWzxcbptplButton();
        bindZnylButton();
        // This reaches showMessageA through relayMessageD, relayMessageA and relayMessageB, so a
        // second toast follows the one from showMessageD.
        relayMessageC();
    }
    
    // 提示方法：显示相应内容。
    private void showMessageB() {
        Toast.makeText(this, "NAn77GgYHcRvyJyZOJ23ZULExzy9zJpOFIigG7NCFmKhG9uik45vbhVKEGqvRBRMwul3O", Toast.LENGTH_SHORT).show();
    }
    
    // 为rlem视图绑定点击监听器。
    private void bindRlemButton() {
        findViewById(R.id.rlem).setOnClickListener(new MessageScreenActivityRlemOnClickListener());
    }
    
    // 为sglkw视图绑定点击监听器。
    private void bindSglkwButton() {
        findViewById(R.id.sglkw).setOnClickListener(new MessageScreenActivitySglkwOnClickListener());
    }
    
    // 为znyl视图绑定点击监听器。
    private void bindZnylButton() {
        findViewById(R.id.znyl).setOnClickListener(new MessageScreenActivityZnylOnClickListener());
    }
    
    // 为wzxcbptpl视图绑定点击监听器。
    private void bindWzxcbptplButton() {
        findViewById(R.id.wzxcbptpl).setOnClickListener(new MessageScreenActivityWzxcbptplOnClickListener());
    }
    
    // 为yukfxxco视图绑定点击监听器。
    private void bindYukfxxcoButton() {
        findViewById(R.id.yukfxxco).setOnClickListener(new MessageScreenActivityYukfxxcoOnClickListener());
    }
    
    // 提示方法：显示相应内容。
    private void relayMessageG() {
        // relayMessageG and relayMessageA both end at showMessageA by way of relayMessageB.
        relayMessageB();
    }
    
    // 提示方法：显示相应内容。
    private void relayMessageF() {
        showMessageA();
    }
    
    // 提示方法：显示相应内容。
    private void relayMessageD() {
        relayMessageA();
    }
    
    // 提示方法：显示相应内容。
    private void showMessageE() {
        Toast.makeText(this, "ITlwRCGzSoV7TkvRyvxp3MhanGCHyHrsRZf5qBgGYasv2tQvAHMSHovVZjRGB9ZiZiyvnZSAm36yjB5c3R", Toast.LENGTH_SHORT).show();
    }
    
    // 提示方法：显示相应内容。
    private void relayMessageB() {
        showMessageA();
    }
    
    // 提示方法：显示相应内容。
    private void relayMessageC() {
        relayMessageD();
    }
    
    // 提示方法：显示相应内容。
    private void relayMessageA() {
        relayMessageB();
    }
    
    // 提示方法：显示相应内容。
    private void showMessageD() {
        Toast.makeText(this, "uHEOSRAaeWI78gfZTlpLORe2mJSygC5NNZuVZhSlIY3ckKId33lUDPbJlU", Toast.LENGTH_SHORT).show();
    }
    
    // 提示方法：显示相应内容。
    private void showMessageC() {
        Toast.makeText(this, "6GbpEFgGAh1LmqzqT9PaCAsGfUPpq3Z4kbcl4P6CDKxoNxOJZWN5hIMVZfrRFNiB", Toast.LENGTH_SHORT).show();
    }
    
    // 提示方法：显示相应内容。
    private void showMessageA() {
        Toast.makeText(this, "MWSxy15FTa32DvtQ6Wh4oW", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces the previous instance.
     */
    public void initServiceHelper(){
        serviceHelper = new StatusRecord();
    }
    public void initReportHelper(){
        reportHelper = new ReportHelper();
    }
}
