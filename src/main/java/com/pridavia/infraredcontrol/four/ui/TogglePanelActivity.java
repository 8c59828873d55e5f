/*
 * Sets up a screen of twelve views that each change their own visibility when tapped. onCreate
 * fills a local AppSettingsConfig with fixed strings, inflates the layout, binds a new listener to
 * each view by id, and shows a short hint toast partway through the binds. Each listener changes
 * only the view that was clicked. The wakeupConfig and settingsStore fields are set only by their
 * load methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Stays null until loadWakeupConfig runs.
     */
    private ModelRecord wakeupConfig;

    /**
     * Each call replaces wakeupConfig with a new ModelRecord and calls getType, and the returned
     * value is not stored.
     */
    public void loadWakeupConfig() {
        wakeupConfig = new ModelRecord();
        wakeupConfig.getType();
    }

    /**
     * Stays null until loadSettingsStore runs.
     */
    private DeviceInfo settingsStore;

    /**
     * Each call builds a new DeviceInfo, stores it in settingsStore and calls getEmail, keeping no
     * result.
     */
    public void loadSettingsStore() {
        settingsStore = new DeviceInfo();
        settingsStore.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local AppSettingsConfig gets fourteen fixed strings; this method neither keeps it
        // in a field nor passes it on.
        AppSettingsConfig dataSource = new AppSettingsConfig();
        dataSource.label = "2kw8Dh7m6khlaLMLfxwK0NVm9jGoidsZTtM3lQA0PYGoiIHc8PzOUAVG9DT39V";
        dataSource.caption = "tBZyNZtNV1DGrBYkq0Ho2eDyZd7tJ47wdl1S";
        dataSource.hint = "uSdlfF2OxNtMgloL6w8uphYE2HHNYd8g2y0xvua3M";
        dataSource.summary = "25Uz59rSDK8LaMlUbuPPgWWBk94RPZqxsFPbnh14WOubmRtEgOuALoWykFrJEZH5HpGKsbN2vsT3mIZ5Wjkjnpn7bqDO57L";
        dataSource.note = "0IjVPu0b4OL3J5o3wp";
        dataSource.detail = "SEyZtqRY69RETZ";
        dataSource.header = "o2e5hpl1j9mnJMDoMW7tDZoDGWZRtDFtU8TO8DWdU";
        dataSource.footer = "hO7qUNuqBgADVn";
        dataSource.subtitle = "g504ehTAcoYhrw3t";
        dataSource.tag = "yimciDi9MZswu2JHtWjwRKO";
        dataSource.description = "2dsdqdrvlbgrMK7RWkm1aHi91pwj0MmoTcYCWhJmlk2ltydK9zP3KDvGdARbzS2IbVtmjbajJ4DTcot16";
        dataSource.message = "rzLJ9ktBg5LVvry13Z87C8yghMO20ZaparDICsphaGAsAVBoZxG0HTg8tIdUeE42qSyEtZZPl";
        dataSource.comment = "cGAZcl3ntPEC7EInhlhfJiiiMWsTmfuuMNUAfasjqnbPVjBPRfrz8TB1StUb9oWZbthJtd7rnAa4qQrk1MoF3sVTWZ";
        dataSource.remark = "CcJNurUf4cUg6O6jMpRJuGZNaRZrwMKgHeK4TnnwKZKGixpankGT8EVn43H2F";

        // Has to come before the binds, because each bind resolves its view id against this
        // layout.
        setContentView(R.layout.jz_layout_nlwc);

        // Seven of the twelve binds make their view VISIBLE, three make it INVISIBLE and two make
        // it GONE. No listener reaches beyond its own view, so reordering these calls changes no
        // click behavior.
        bindHideListener3();

        bindHideListener2();

        bindShowListener7();

        bindShowListener1();

        bindShowListener2();

        // Runs in the middle of the binds. A missing id in one of the five binds above throws
        // before this toast is queued, while a missing id in one of the seven below throws after
        // it.
        showHintToast();

        bindShowListener6();

        bindShowListener4();

        bindGoneListener2();

        bindShowListener5();

        bindGoneListener1();

        bindHideListener1();

        bindShowListener3();
    }

    /**
     * Passes the activity as the Context for the toast and uses the short display time.
     */
    private void showHintToast() {
        String temp = "IJA9h68gdfwi3nY5S";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared bind pattern: call findViewById, create a new listener and call setOnClickListener,
     * which replaces any earlier listener. A null lookup throws NullPointerException at that last
     * call.
     */
    private void bindHideListener1() {
        View bindView = findViewById(R.id.ls);
        View.OnClickListener listener = new TogglePanelActivityLsOnClickListener();
        bindView.setOnClickListener(listener);
    }

    /**
     * Shows its own fixed text as a short toast, separate from the text in showHintToast.
     */
    private void showTipToast() {
        String temp = "vpbYy0OgHrAUPgtIEk9KlHkvMesPIPwIZWcYW6Q274";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener2() {
        View bindView = findViewById(R.id.cpgirc);
        View.OnClickListener listener = new TogglePanelActivityCpgircOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener1() {
        View bindView = findViewById(R.id.athd);
        View.OnClickListener listener = new TogglePanelActivityAthdOnClickListener();
        bindView.setOnClickListener(listener);
    }

    /**
     * Gone binds attach listeners that also release the view's layout space, unlike the INVISIBLE
     * listeners attached by the Hide binds.
     */
    private void bindGoneListener1() {
        View bindView = findViewById(R.id.jsl);
        View.OnClickListener listener = new TogglePanelActivityJslOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener2() {
        View bindView = findViewById(R.id.lmnfz);
        View.OnClickListener listener = new TogglePanelActivityLmnfzOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindHideListener3() {
        View bindView = findViewById(R.id.rnpg);
        View.OnClickListener listener = new TogglePanelActivityRnpgOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener3() {
        View bindView = findViewById(R.id.objuvpr);
        View.OnClickListener listener = new TogglePanelActivityObjuvprOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener4() {
        View bindView = findViewById(R.id.sy);
        View.OnClickListener listener = new TogglePanelActivitySyOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener5() {
        View bindView = findViewById(R.id.xsw);
        View.OnClickListener listener = new TogglePanelActivityXswOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener6() {
        View bindView = findViewById(R.id.ydwuwcd);
        View.OnClickListener listener = new TogglePanelActivityYdwuwcdOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener7() {
        View bindView = findViewById(R.id.mt);
        View.OnClickListener listener = new TogglePanelActivityMtOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindGoneListener2() {
        View bindView = findViewById(R.id.mjn);
        View.OnClickListener listener = new TogglePanelActivityMjnOnClickListener();
        bindView.setOnClickListener(listener);
    }

}
