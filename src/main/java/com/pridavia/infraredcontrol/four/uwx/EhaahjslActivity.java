/*
 * Sets up a screen with fifteen clickable views. onCreate fills a local KeyConfig with two fixed
 * strings, inflates the layout, binds a listener to each view and shows a greeting toast after the
 * fourth binding. The bind calls run in a different order from the bind methods' declarations, and
 * that order does not matter because each binding stands alone. The public init methods store a
 * RemoteDeviceInfo and a PanelInfo in the fields, which stay null until those methods are called.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EhaahjslActivity extends Activity {

    /**
     * Holds a PanelInfo set by initPanelData. It is null before that call.
     */
    private PanelInfo panelHolder;

    /**
     * Holds a RemoteDeviceInfo despite its name. It is set only by initZoneLoader.
     */
    private RemoteDeviceInfo zoneLoader;

    /**
     * Like every bind here, it looks the view up by id and then attaches a new listener. This
     * needs setContentView to have run first, or findViewById returns null and the call throws.
     */
    private void bindXvinavButton() {
        View button = findViewById(R.id.xvinav);
        button.setOnClickListener(new EhaahjslActivityXvinavOnClickListener());
    }

    private void bindAtyyiuaybButton() {
        View button = findViewById(R.id.atyyiuayb);
        button.setOnClickListener(new EhaahjslActivityAtyyiuaybOnClickListener());
    }

    private void bindGaqntghButton() {
        View button = findViewById(R.id.gaqntgh);
        button.setOnClickListener(new EhaahjslActivityGaqntghOnClickListener());
    }

    private void bindDbzruButton() {
        View button = findViewById(R.id.dbzru);
        button.setOnClickListener(new EhaahjslActivityDbzruOnClickListener());
    }

    private void bindHpButton() {
        View button = findViewById(R.id.hp);
        button.setOnClickListener(new EhaahjslActivityHpOnClickListener());
    }

    private void bindDqzButton() {
        View button = findViewById(R.id.dqz);
        button.setOnClickListener(new EhaahjslActivityDqzOnClickListener());
    }

    private void bindLjhzstButton() {
        View button = findViewById(R.id.ljhzst);
        button.setOnClickListener(new EhaahjslActivityLjhzstOnClickListener());
    }

    private void bindHoaButton() {
        View button = findViewById(R.id.hoa);
        button.setOnClickListener(new EhaahjslActivityHoaOnClickListener());
    }

    private void bindHqzfxwButton() {
        View button = findViewById(R.id.hqzfxw);
        button.setOnClickListener(new EhaahjslActivityHqzfxwOnClickListener());
    }

    private void bindShucpgecyButton() {
        View button = findViewById(R.id.shucpgecy);
        button.setOnClickListener(new EhaahjslActivityShucpgecyOnClickListener());
    }

    private void bindAnkapcecButton() {
        View button = findViewById(R.id.ankapcec);
        button.setOnClickListener(new EhaahjslActivityAnkapcecOnClickListener());
    }

    private void bindFzwrwguButton() {
        View button = findViewById(R.id.fzwrwgu);
        button.setOnClickListener(new EhaahjslActivityFzwrwguOnClickListener());
    }

    private void bindPfshdButton() {
        View button = findViewById(R.id.pfshd);
        button.setOnClickListener(new EhaahjslActivityPfshdOnClickListener());
    }

    private void bindCeuzgButton() {
        View button = findViewById(R.id.ceuzg);
        button.setOnClickListener(new EhaahjslActivityCeuzgOnClickListener());
    }

    private void bindDhuhvButton() {
        View button = findViewById(R.id.dhuhv);
        button.setOnClickListener(new EhaahjslActivityDhuhvOnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The KeyConfig exists only in this local variable, so its key name and value are not kept
        // after onCreate.
        KeyConfig launchFilter = new KeyConfig();
        launchFilter.keyName = "QPcprpzHGEC0vOi2tmeffkKHr7d1TgSSdMVBGdbKywbCNiTNAUQplhAVxhA1TVcn2hItYD9";
        launchFilter.keyValue = "pbtlTpVjCDzNS9xftZxAHKrRhFNFzQEh30tfEh0AArv6ZyNgLKAlZikKlsBC96pun9CBq3al72";
        // Inflation must come before the fifteen bind calls that follow, since each one searches
        // this layout.
        setContentView(R.layout.jz_layout_ehaahjsl);
        bindXvinavButton();
        bindAtyyiuaybButton();
        bindHoaButton();
        bindDhuhvButton();
        // Shown after four bindings. The toast is queued, so the eleven bindings that follow still
        // run right away.
        showGreetingToast();
        bindGaqntghButton();
        bindFzwrwguButton();
        bindShucpgecyButton();
        bindCeuzgButton();
        bindHpButton();
        bindPfshdButton();
        bindDbzruButton();
        bindDqzButton();
        bindAnkapcecButton();
        bindLjhzstButton();
        bindHqzfxwButton();
    }

    /**
     * Builds the greeting with the activity as context and LENGTH_SHORT, then queues it with
     * show().
     */
    private void showGreetingToast() {
        Toast.makeText(this, "1myb5mEJO1M9ObFxY1gxhtr3mtOQQic6GD9n5jx0ocEOG65gJPw0J46nxNCeHLBN62cKY1PPFTmYG6tDeFRC125emReEv9u", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "PtQdWacD84esd9twDToIr6uZUtISQZiwtGtDDAS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards one step to showSecondToast, which shows its own fixed message with LENGTH_SHORT.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Each call replaces zoneLoader with a new RemoteDeviceInfo and calls getRemoteCode, whose
     * result is discarded.
     */
    public void initZoneLoader() {
        this.zoneLoader = new RemoteDeviceInfo();
        this.zoneLoader.getRemoteCode();
    }

    /**
     * A new PanelInfo has every field null, so getPanelOrder returns null here, and that value is
     * discarded.
     */
    public void initPanelData() {
        this.panelHolder = new PanelInfo();
        this.panelHolder.getPanelOrder();
    }
}
