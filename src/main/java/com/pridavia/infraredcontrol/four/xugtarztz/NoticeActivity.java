/*
 * Sets up a screen with three clickable views and shows one toast as it opens. onCreate fills a
 * local DeviceKeyConfig with twelve fixed strings, inflates the layout, shows the toast through
 * startToast, and attaches listeners to the views. Two listeners hide their view with GONE and one
 * with INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    /**
     * Null until initDeviceHelper runs; each call replaces the previous object.
     */
    private AccountInfo deviceHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local and not passed on, so these assigned strings are reachable only inside onCreate.
        final DeviceKeyConfig keyHolder = new DeviceKeyConfig();
        keyHolder.deviceKey01 = "EQ5LmAf9zblxUE6n12HZF";
        keyHolder.deviceKey02 = "30usiy4dEr6sWmznT2oDc44";
        keyHolder.deviceKey03 = "vxNfSzAdfMqoSAw";
        keyHolder.deviceKey04 = "C1Gv75crdI1ad7A526lk2SNMHwfHWnGmYL8DOy7fCxffBLpQwfwyGVPMMtGRlnYB2NE6YO";
        keyHolder.deviceKey05 = "6cUUfMgwoQcuhF3smuu";
        keyHolder.deviceKey06 = "aUmkuZCrVGPaZET0neudZ";
        keyHolder.deviceKey07 = "9hrxRkcOlsLNuMttzZDUQYHzB1ZcLdCI1nynvVfrUlJqu604EW2b9k8xJUV";
        keyHolder.deviceKey08 = "ZCV4D07BJYMEYV0LDBv812Zuz2coOUev788WhZpeR8pPewKTVgBHznt3w8ZK7fGZJeZO6deZAejjKpiMoJzhblquP21";
        keyHolder.deviceKey09 = "RjVBqV9qey";
        keyHolder.deviceKey10 = "ZRiZGiagZqYTh3LD9sBZJ6GdG1dZf";
        keyHolder.deviceKey11 = "QatJn3hx2Rc8Sycnnx9oB";
        keyHolder.deviceKey12 = "CrmPnxy086PVKxyQaUmdIS1xZf1fCxqYxD8k";

        // Must come before the setup calls, because findViewById needs the inflated layout to find
        // the ids.
        setContentView(R.layout.jz_layout_wcmke);
        startToast();
        setupThirdButton();
        setupSecondButton();
        setupFirstButton();
    }

    /**
     * Both getter results are discarded, so this only builds and stores the helper.
     */
    public void initDeviceHelper() {
        deviceHelper = new AccountInfo();
        deviceHelper.getAccountId();
        deviceHelper.getAccountName();
    }

    private void setupThirdButton() {
        findViewById(R.id.apzirtfro).setOnClickListener(new NoticeActivityThirdOnClickListener());
    }

    private void setupFirstButton() {
        findViewById(R.id.jxds).setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.hyxfunf).setOnClickListener(new NoticeActivitySecondOnClickListener());
    }

    /**
     * Only forwards to showLongNotice, so the opening toast is that method's message.
     */
    private void startToast() {
        showLongNotice();
    }

    /**
     * Same LENGTH_SHORT duration as showLongNotice; the two differ only in text.
     */
    private void showNoticeMessage() {
        Toast.makeText(this, "akdQOisvwmHvjyABQfFit87BWWEGsaBmr3dRhcoDn7g", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        Toast.makeText(this, "wYpr6POMJHZHGxLEreICrzNEMHzpCH9d6htsEPfdK7B7HKH8ZNR9N7EBemFiMrocHI7Nwo75NEZaS9Zl8dE64vp", Toast.LENGTH_SHORT).show();
    }

}
