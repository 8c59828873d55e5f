/*
 * Sets up one screen. onCreate fills a local DeviceProfile with fixed strings, inflates the
 * layout, shows a short toast, then attaches a click listener to each of five views. Each listener
 * changes only the visibility of the view that was clicked: display, show and reveal make it
 * VISIBLE, while remove and collapse make it GONE. initDeviceInfo creates the deviceInfo field and
 * calls three of its getters without keeping the results.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceActivity extends Activity {
    /**
     * Assigned only in initDeviceInfo, so it stays null until that method runs.
     */
    private DeviceInfo deviceInfo;

    /**
     * The listener gets the clicked view itself as its argument, so this view hides itself rather
     * than some other view.
     */
    private void bindCollapseButton() {
        findViewById(R.id.twv).setOnClickListener(new DeviceActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.bkeizym).setOnClickListener(new DeviceActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.asi).setOnClickListener(new DeviceActivityRevealOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.wiym).setOnClickListener(new DeviceActivityRemoveOnClickListener());
    }

    private void bindDisplayButton() {
        findViewById(R.id.vq).setOnClickListener(new DeviceActivityDisplayOnClickListener());
    }

    private void showNoticeFirst() {
        Toast.makeText(this, "IdkR4iEm0KxiBn86lOZ5fO6HorVjVGHspvpP", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeSecond() {
        Toast.makeText(this, "YBkOgy0dAkk5U5FLZFUevm8EhRHsrsZIOYwjyzvaM", Toast.LENGTH_SHORT).show();
    }

    /**
     * A single hop: it only forwards to showNoticeSecond.
     */
    private void relayNoticeSecond() {
        showNoticeSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is a local variable, so it is dropped when onCreate returns.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.port = "vZGB4MBhyQBURyhDklsVQVlTcDrW44s8kUEe70Plw5xRcc1dfybIr";
        deviceProfile.path = "HH9g0AFck1SuyirxzWOYIaeZ1gjT0DPEWqR5jVhanH6LJ2isamWQkZtyO4musJaffuo78CWgGP7hJQtV9Ihfb";
        deviceProfile.host = "bsmttQjDrwAfGo1";
        deviceProfile.timeout = "bdsalY0ZtF2iFxibJwBvGFgtCgh2QQ0QPTZZwqtsdermgFJBozhP1qa20BkHQR";
        deviceProfile.label = "FR1QgEGSkYf6PoYw4mVl6";
        // This must come before the bind calls, because findViewById looks ids up in the inflated
        // layout; an id missing from it gives null, and setOnClickListener then throws.
        setContentView(R.layout.jz_layout_mbdflh);
        showNoticeFirst();
        bindDisplayButton();
        bindShowButton();
        bindRemoveButton();
        bindRevealButton();
        bindCollapseButton();
    }

    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getFrequencyHz();
        deviceInfo.getBrand();
        deviceInfo.getModelName();
    }
}
