/*
 * Screen that inflates its layout in onCreate and wires fifteen buttons, each to a new instance of
 * its own listener class, and each listener sets the clicked button's visibility. onCreate fills a
 * local ItemRecord with fixed strings, sets the content view, shows one toast and binds the
 * listeners in a fixed order. Every bindListener method must run after setContentView, because
 * findViewById searches the inflated layout. The two helper fields are set only through the public
 * init methods, which create a NumericCodes or ApiEndpoints object and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainPanelActivity extends Activity {

    /**
     * Null until initStatusHelper runs, and onCreate does not call it, so any code that reads this
     * field must call that method first.
     */
    private NumericCodes statusHelper;
    /**
     * Null until initPanelHelper assigns it, the same rule as statusHelper.
     */
    private ApiEndpoints panelHelper;
    /**
     * Forwards to showToastMessage; onCreate calls this one after the K, M and H bindings and
     * before the rest.
     */
    private void relayToast() {
        showToastMessage();
    }

    /**
     * findViewById looks only in the layout set by setContentView. An id missing from that layout
     * returns null, and setOnClickListener would then throw a NullPointerException. Every
     * bindListener method follows this pattern with its own id and listener class.
     */
    private void bindListenerA() {
      findViewById(R.id.xcoxzjdnx).setOnClickListener(new MainPanelActivityFirstButtonOnClickListener());
    }

    private void bindListenerB() {
      findViewById(R.id.uznwokfta).setOnClickListener(new MainPanelActivitySecondButtonOnClickListener());
    }

    private void bindListenerC() {
      findViewById(R.id.fphmxre).setOnClickListener(new MainPanelActivityThirdButtonOnClickListener());
    }

    private void bindListenerD() {
      findViewById(R.id.ciyoaii).setOnClickListener(new MainPanelActivityFourthButtonOnClickListener());
    }

    private void bindListenerE() {
      findViewById(R.id.twff).setOnClickListener(new MainPanelActivityFifthButtonOnClickListener());
    }

    private void showToastMessage() {
		// Toast.makeText needs a Context, so the activity passes itself; LENGTH_SHORT selects the
		// short system display time.
		Toast.makeText(this, "QkdcAPg51yb2GJ91AFQkmYg3eeZox24pdFh8g6NFjpICzFsTlbFDtbiZMKc9mc7GuDPW8g00nUCl5LLY6AKd1Y08p5Aj" ,Toast.LENGTH_SHORT).show();
	}

    private void bindListenerF() {
      findViewById(R.id.oxsc).setOnClickListener(new MainPanelActivitySixthButtonOnClickListener());
    }

    private void bindListenerG() {
      findViewById(R.id.aimh).setOnClickListener(new MainPanelActivitySeventhButtonOnClickListener());
    }

    private void bindListenerH() {
      findViewById(R.id.davghw).setOnClickListener(new MainPanelActivityEighthButtonOnClickListener());
    }

    private void bindListenerI() {
      findViewById(R.id.exizstu).setOnClickListener(new MainPanelActivityNinthButtonOnClickListener());
    }

    private void bindListenerJ() {
      findViewById(R.id.xddmd).setOnClickListener(new MainPanelActivityTenthButtonOnClickListener());
    }

    private void bindListenerK() {
      findViewById(R.id.igfk).setOnClickListener(new MainPanelActivityEleventhButtonOnClickListener());
    }

    private void bindListenerL() {
      findViewById(R.id.zt).setOnClickListener(new MainPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindListenerM() {
      findViewById(R.id.unzuw).setOnClickListener(new MainPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindListenerN() {
      findViewById(R.id.dizmldxin).setOnClickListener(new MainPanelActivityFourteenthButtonOnClickListener());
    }

    private void bindListenerO() {
      findViewById(R.id.usbtbqo).setOnClickListener(new MainPanelActivityFifteenthButtonOnClickListener());
    }

    private void showToastOne() {
		Toast.makeText(this, "KkampIML88LpZwIiZczqd5o5MZI2V9fMeEi8nZcpvIjv8G2jyeC5ArnzDP5oM98W44qOk1OAmRH9bW" ,Toast.LENGTH_SHORT).show();
	}

    private void relayToastAgain() {
        showToastMessage();
    }

    private void showToastTwo() {
		Toast.makeText(this, "h3nZw8qHESyfQIWWCyZYo42r6PpiGB1LBttYjNN7QtqlEaAxsCDzbLEeyNFPyacGRMa0RbjmpBApmdHMxg7UcW" ,Toast.LENGTH_SHORT).show();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.imageUrl = "3Offm4RF6vtQ5V7ePtI0OF6775MC31YrtOaPFKj";
		itemRecord.title = "umfmhfgvmvaxPLesxbb6MUG69ZhZHBbqyZHhZWTUQ0SiB3S7Ff";
		itemRecord.category = "kWYkFdIcLbhPHxxhdTdoOmqJMfmjPplvfsyO1zSpwmUNVdqzB7tshGK19iek32GyQMznqCdHPdLv7uY78roD0";
		itemRecord.subtitle = "a8uYYmm2zl29Ebtyk3HcxF4krPOl1yHDHwJzjNBZRZzKf1Kj";
		itemRecord.shareUrl = "0QhHTHeq7FiZPAVuFiP8DQakwn54FfwGbyFqebq7ZFZ5AAlvjc";
		itemRecord.releaseDate = "jWf5bQ1LUHIjxzCNS3481pEMHW7zP1WWzg0RNFdumJSWllxLIcbudH";
		itemRecord.tagList = "IROHaQJ68K4qr8jHkomaDjIZo7oUN5hwpYZ7lDb9oZJ";
		itemRecord.publisher = "gkZW8Ltnc6OzMyLasZR6hav8UR4teL5KNPYU10QnnULuoSVYnJK34THuQl1a54HyyD8frUaKDHdcnp6";
		itemRecord.rating = "UiG5WvTh5S8swmOF7w8xy6li44yoRDdgiAsp0eZkxM2Mwr6ZZhlnbQLy0x20JYFFHGe2tDSMK6MNYEHHsmGWaDc3J5u";
		itemRecord.summary = "AqaUkM6WZ195mTBxCi607ZMfElK3LDlhp8hRo5Z59IWeF4UT9fMsfel33LpI2krsUuZ7fHxruDBLHfnidBpYKLMiu";
		itemRecord.author = "91khb3D4yEVZGo398cmFOD9exqlQNmj1FTeD5q4hUoO8PYC74YgISWvz1SKo6L6z261DEL8mAx";
        // Inflates the layout; every findViewById in the bind calls below depends on this having
        // already run.
        setContentView(R.layout.jz_layout_cmfg);
        bindListenerK();
        bindListenerM();
        bindListenerH();
        // Queues the toast partway through binding. Clicks are handled on this same main thread,
        // so none can arrive before onCreate returns and all fifteen listeners are set.
        relayToast();
        bindListenerO();
        bindListenerI();
        bindListenerG();
        bindListenerN();
        bindListenerF();
        bindListenerL();
        bindListenerC();
        bindListenerA();
        bindListenerD();
        bindListenerE();
        bindListenerB();
        bindListenerJ();
    }

    /**
     * Replaces statusHelper with a fresh NumericCodes on each call, then calls getSessionToken on
     * it.
     */
    public void initStatusHelper() {
        statusHelper = new NumericCodes();
        statusHelper.getSessionToken();
    }

    /**
     * Replaces panelHelper with a fresh ApiEndpoints on each call, then calls getEndpointUrl on
     * it.
     */
    public void initPanelHelper() {
        panelHelper = new ApiEndpoints();
        panelHelper.getEndpointUrl();
    }
}
