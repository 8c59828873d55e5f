/*
 * Builds a panel screen from a layout, attaches a click listener to each of twelve views and shows
 * one status toast during creation. onCreate fills a local TextBundle, sets the content view, then
 * binds the listeners. The relay call in the middle reaches showStatusToast through
 * relayStatusToastA. Of the twelve listeners, two set their view to GONE, three set it VISIBLE and
 * seven set it INVISIBLE. panelHelper and cacheSettings stay null until initPanelHelper or
 * initSettingsHelper runs.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * 面板页面。
 * 加载布局并为各视图绑定点击监听器。
 */
public class TogglePanelActivity extends Activity {

    // 按需创建的辅助对象。
    private ChannelInfo panelHelper;
    /**
     * Null after onCreate; only the two init methods at the bottom assign these fields.
     */
    private CacheSettings cacheSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        TextBundle packBean = new TextBundle();
        packBean.title = "DnkdrExmjoirHpZBtz53nsuLeoh8YlGmsGMKlAMhWkIh7dsbM3U3HOJVjJDAzNUqBr2BsCHnsKJB5U";
        packBean.caption = "HkvrLZfDxw0d7e";
        packBean.summary = "8zO8EWlTvgzLOa4USRPcZVTrlfU2HBJWssnISon5e6NECT1PdgZTG10H0QWFWFIPym2PZ8LIUReC92Tk9GDl";
        packBean.remark = "IGwgK0NEagohP5SgQVbi2NDVCQjO9PzQy4rVlGPyYCjK7wxbVZkLVVGrp";
        packBean.detail = "I3YSlo2eqWF3ovOZEE7mKUFnAxkgl7v74mvGFPObWf2UYtzS2ChgHfW3df9lx4vVAPwE";
        packBean.content = "Ru4ZroPlPcBfxj8apKpZx22rZUt3l2fZ4jmeAqezcHOyTcPmTEH6vsKzZiQHDjZugOcUOpj";
        packBean.footer = "02MEZbBhhsu9nOUgWLGZMdwcFFACRDbWkmgnEr9DojJBzZ3TYnLtOniBo5j2GET25EKCnpUId86Z7RTrdv";
        packBean.header = "mng0tVRRlP";
        packBean.memo = "xfeaTN0Ee3Nx2zlItypWygaQZwtDvir0R";
        packBean.extra = "MxUckvZpoAF1kg5yWmgPFU2WRWl3KtmPaesy1rSpMyRUjZlgAbmTsIZe2cgMJjOhD9";
        // Every bind call below looks up its view in this layout; called earlier, findViewById
        // would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_clephxh);
        bindAxyButton();
        bindIfnoqfuaoButton();
        bindCplllButton();
        // This is the only toast shown at creation: relayStatusToastC calls relayStatusToastA,
        // which calls showStatusToast.
        relayStatusToastC();
        bindZrzyButton();
        bindRdButton();
        bindTfoButton();
        bindCemvcpButton();
        bindVxsvuButton();
        bindEvnypbButton();
        bindKbjButton();
        bindYgrseybvaButton();
        bindCmrslxButton();
    }
    
    // 转调showStatusToast显示提示。
    private void relayStatusToastH() {
        // relayStatusToastH, relayStatusToastA and relayStatusToastE each call showStatusToast
        // directly. B, C and D reach it through A, and F and G through E, so all eight show the
        // same text.
        showStatusToast();
    }
    
    // 为ifnoqfuao视图绑定点击监听器。
    private void bindIfnoqfuaoButton() {
        // ifnoqfuao gets a listener that sets VISIBLE, unlike axy bound just before, whose
        // listener sets GONE.
        findViewById(R.id.ifnoqfuao).setOnClickListener(new TogglePanelActivityIfnoqfuaoOnClickListener());
    }
    
    // 提示方法：显示相应内容。
    private void relayStatusToastB() {
        relayStatusToastA();
    }
    
    // 为zrzy视图绑定点击监听器。
    private void bindZrzyButton() {
        findViewById(R.id.zrzy).setOnClickListener(new TogglePanelActivityZrzyOnClickListener());
    }
    
    // 显示短时提示。
    private void showInfoToast() {
        Toast.makeText(this, "J4aVSixYoDOU3eMhu1v29WpG1aZpa8Q61MOCZ9E9VYPaowaV62Sly4ptB3Sq0yRVhrlHqQ", Toast.LENGTH_SHORT).show();
    }
    
    // 提示方法：显示相应内容。
    private void relayStatusToastC() {
        relayStatusToastA();
    }
    
    // 提示方法：显示相应内容。
    private void relayHelpToast() {
        // Passes straight to showHelpToast, whose text differs from the status toast.
        showHelpToast();
    }
    
    // 为kbj视图绑定点击监听器。
    private void bindKbjButton() {
        findViewById(R.id.kbj).setOnClickListener(new TogglePanelActivityKbjOnClickListener());
    }
    
    // 转调relayStatusToastE显示提示。
    private void relayStatusToastF() {
        relayStatusToastE();
    }
    
    // 转调relayStatusToastA显示提示。
    private void relayStatusToastD() {
        relayStatusToastA();
    }
    
    // 为tfo视图绑定点击监听器。
    private void bindTfoButton() {
        findViewById(R.id.tfo).setOnClickListener(new TogglePanelActivityTfoOnClickListener());
    }
    
    // 为cemvcp视图绑定点击监听器。
    private void bindCemvcpButton() {
        findViewById(R.id.cemvcp).setOnClickListener(new TogglePanelActivityCemvcpOnClickListener());
    }
    
    // 为evnypb视图绑定点击监听器。
    private void bindEvnypbButton() {
        findViewById(R.id.evnypb).setOnClickListener(new TogglePanelActivityEvnypbOnClickListener());
    }
    
    // 转调relayStatusToastE显示提示。
    private void relayStatusToastG() {
        relayStatusToastE();
    }
    
    // 为rd视图绑定点击监听器。
    private void bindRdButton() {
        findViewById(R.id.rd).setOnClickListener(new TogglePanelActivityRdOnClickListener());
    }
    
    // 转调showStatusToast显示提示。
    private void relayStatusToastA() {
        showStatusToast();
    }
    
    // 为cmrslx视图绑定点击监听器。
    private void bindCmrslxButton() {
        findViewById(R.id.cmrslx).setOnClickListener(new TogglePanelActivityCmrslxOnClickListener());
    }
    
    // 为ygrseybva视图绑定点击监听器。
    private void bindYgrseybvaButton() {
        findViewById(R.id.ygrseybva).setOnClickListener(new TogglePanelActivityYgrseybvaOnClickListener());
    }
    
    // 为cplll视图绑定点击监听器。
    private void bindCplllButton() {
        findViewById(R.id.cplll).setOnClickListener(new TogglePanelActivityCplllOnClickListener());
    }
    
    // 为vxsvu视图绑定点击监听器。
    private void bindVxsvuButton() {
        findViewById(R.id.vxsvu).setOnClickListener(new TogglePanelActivityVxsvuOnClickListener());
    }
    
    // 提示方法：显示相应内容。
    private void relayStatusToastE() {
        showStatusToast();
    }
    
    // 为axy视图绑定点击监听器。
    private void bindAxyButton() {
        findViewById(R.id.axy).setOnClickListener(new TogglePanelActivityAxyOnClickListener());
    }
    
    // 显示短时提示。
    private void showHelpToast() {
        Toast.makeText(this, "NwCDBjxPz00zjq6sSso2w4370UvxNnO9HVwTFyPVZE0VjyOZB4F3", Toast.LENGTH_SHORT).show();
    }
    
    // 提示方法：显示相应内容。
    private void showStatusToast() {
        // Shared end of every relayStatusToast chain; Toast.LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, "x41aPxHuslLgOsm70cjrKeYmghmTJ0IoqAtwDAH3TScT1OIw5GcMkyCNx0MuEzL2ZsSfUelIyTSZFLApLf2PZ", Toast.LENGTH_SHORT).show();
    }
    public void initPanelHelper(){
        panelHelper = new ChannelInfo();
        // The return value is discarded; the call only runs whatever getValue does on a fresh
        // ChannelInfo.
        panelHelper.getValue();
    }
    public void initSettingsHelper(){
        cacheSettings = new CacheSettings();
        // On a fresh CacheSettings, cacheKey has not been assigned, so getCacheKey returns null
        // here; the result is discarded.
        cacheSettings.getCacheKey();
    }
}
