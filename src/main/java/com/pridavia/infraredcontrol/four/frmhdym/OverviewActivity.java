/*
 * Builds a screen from layout jz_layout_aycxklwd, attaches three click listeners that set the
 * clicked view VISIBLE, INVISIBLE or GONE, and shows four toasts while it is created. Every status
 * method ends in showStatusToast and every notice method ends in showNoticeToast, so onCreate
 * shows the status text twice and the notice text twice. settings2 stays null until initHelpers
 * runs.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OverviewActivity extends Activity {
    private Settings2 settings2;

    private void setupCollapseClick() {
        findViewById(R.id.sqwlzk).setOnClickListener(new OverviewActivityCollapseOnClickListener());
    }

    private void setupShowClick() {
        findViewById(R.id.ufuhpla).setOnClickListener(new OverviewActivityShowOnClickListener());
    }

    private void repeatStatus() {
        showStatusToast();
    }

    private void setupHideClick() {
        findViewById(R.id.suyafpu).setOnClickListener(new OverviewActivityHideOnClickListener());
    }

    private void announceStatus() {
        showStatusToast();
    }

    /**
     * Adds one call level over announceStatus and shows the same toast.
     */
    private void forwardStatus() {
        announceStatus();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "n9B3x0gAGC2ERN3OFh7mrETZg6eGwU", Toast.LENGTH_SHORT).show();
    }

    private void announceNotice() {
        showNoticeToast();
    }

    private void forwardNotice() {
        announceNotice();
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "mLJ2zpDcZoTnJmLLYxVLoIDrLi604FYCjefe0JUa3ggyVSYwKIt3RGHL9aNkwHjw8p", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        announceNotice();
    }

    /**
     * Goes through repeatNotice, which calls showNoticeToast directly and skips announceNotice.
     */
    private void echoNotice() {
        repeatNotice();
    }

    private void showStatusToast() {
        Toast.makeText(this, "HMV8BGeTdc0TG2vZaYL2512ljN1LzPPjg7rB2WNtvKNz49Zy2mIh3ww0ZVNFzD6iWFBhWtZDdlBrZKyM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the notice toast through relayNotice and then announceNotice.
     */
    private void passNotice() {
        relayNotice();
    }

    /**
     * Builds a new Settings2 and calls three getters whose results are not kept.
     */
    public void initHelpers() {
        settings2 = new Settings2();
        settings2.getName();
        settings2.getToken();
        settings2.getLabel();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // screDa1 is local to onCreate and is not stored.
        ScreenDataD screDa1=new ScreenDataD();
        screDa1.name="rGbrAV3EpDgLcnSqIltK71sYcjM2o2iK4CAP9wENVloYIOCdICfFYw2";
        screDa1.label="Wzj6wYx8YAEwo8r3Ol0JlavsJKeeIdWY9NEmqi";
        screDa1.caption="v05M8Zws5cLkwOhudyY8OkA2nELZvA0QqvETKMC0ZiZBVSnJSM";
        screDa1.summary="o7GZHi1ThTBKCF2p3JgxZr4ne2KpNkcUstKqueUMKzW8JFwoK";
        screDa1.code="h5gV4fvIoEGyUeHQFUNunF5Q6";
        screDa1.hint="YcFWwH5nBm5agrx0UM2NmGZOe5G96hIhdyqZwQAKT1dKldsMo1S2dETMO3I";
        screDa1.description="V46L6fbCB0I4ab1BfncDg3AJS6zYIqPrJF9fnZUpTccP6IV0r0Z39L8zOFWif87CYErzLnxZybwH29vj9s63wZEqeL3";
        screDa1.note="8nboLCBZ405pfe7hnaWKHwR96J3SmTLN";
        screDa1.tag="b8gYnB7RUdDYTKqzclqIBGAhoo0jAz9K7UxfKmT";
        screDa1.details="qJbjC1Jl2QF4M3z44uPmFZkeCNrSoJeZ24fx3UF7KMtyvoWcvLkqI8ad3KxiPBtKIHfZGxGK6ZHFW4VZgCGmiu6WM0b96k45s";
        screDa1.subtitle="vxYn7BIS5NkthBigLAzZE61ULlLbCDQPvL";
        screDa1.header="KJjUQVPzSgzW4vgy1AmlzRIEe5t";
        screDa1.prefix="lyKuoCWirwNZMxP";
        screDa1.remark="yKr7P1iFI1jb43uVVaRLMYjG4HOOsKr9FfJTTs7UYMuZZCNmcwtIq7ISNnZZV24wrw";
        screDa1.comment="UvOD87Wpxo1sVM6aoWs0r7FsMeyY3d6M0Cfr3cJE1K7OznGW3s";
        // This must come before the setup calls, which use findViewById on this layout.
        setContentView(R.layout.jz_layout_aycxklwd);
        setupShowClick();
        // Each show() queues its toast and returns immediately, so the four toast calls here do
        // not wait for one another.
        announceStatus();
        forwardStatus();
        passNotice();
        forwardNotice();
        setupHideClick();
        setupCollapseClick();
    }
}
