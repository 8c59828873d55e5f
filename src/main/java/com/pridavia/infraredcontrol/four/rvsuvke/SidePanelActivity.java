/*
 * Screen that inflates its layout in onCreate and binds seven buttons to listeners that set the
 * clicked button's visibility, then shows one toast through a two-step relay. onCreate fills a
 * local DeviceInfo2 with fixed strings before setContentView. The bind calls must follow
 * setContentView because findViewById searches the inflated layout. The Constants2 and ProductInfo
 * fields are set only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SidePanelActivity extends Activity {

    /**
     * Null until initSettingsHelper runs, and onCreate does not call it.
     */
    private Constants2 settingsHelper;

    /**
     * Null until initModuleHelper runs, and onCreate does not call it.
     */
    private ProductInfo moduleHelper;

    /**
     * findViewById searches only the layout set in onCreate. An id absent from it yields null, and
     * setOnClickListener then throws a NullPointerException. Each bindListener method repeats this
     * with its own id.
     */
    private void bindListenerA() {
      findViewById(R.id.djeja).setOnClickListener(new SidePanelActivityFirstButtonOnClickListener());
    }

    /**
     * Forwards to showToastD, so this path shows that toast's text.
     */
    private void relayToast() {
        showToastD();
    }

    private void bindListenerB() {
      findViewById(R.id.xjhfj).setOnClickListener(new SidePanelActivitySecondButtonOnClickListener());
    }

    private void bindListenerC() {
      findViewById(R.id.qu).setOnClickListener(new SidePanelActivityThirdButtonOnClickListener());
    }

    private void bindListenerD() {
      findViewById(R.id.jiqej).setOnClickListener(new SidePanelActivityFourthButtonOnClickListener());
    }

    private void bindListenerE() {
      findViewById(R.id.tvdnhpxf).setOnClickListener(new SidePanelActivityFifthButtonOnClickListener());
    }

    private void bindListenerF() {
      findViewById(R.id.xh).setOnClickListener(new SidePanelActivitySixthButtonOnClickListener());
    }

    private void bindListenerG() {
      findViewById(R.id.uzeh).setOnClickListener(new SidePanelActivitySeventhButtonOnClickListener());
    }

    private void showToastA() {
		// Uses the activity as the Context and the short system display time, as the other toast
		// methods do.
		Toast.makeText(this, "pmjk7dZnuNVVlg11cVyQSVbbuLWxDNoZ5Io420lPByUVJTMWCNx0" ,Toast.LENGTH_SHORT).show();
	}

    private void showToastB() {
		Toast.makeText(this, "fV9xq61hwQz9QQQy07LqedEPeFj5Fj3IFkgMmEcMdfKkOnalofj55okPEHMmkWziyku34sWyCqj6AobBQKKyZmjZtYxbUvHZlhJ" ,Toast.LENGTH_SHORT).show();
	}

    private void relayToastOne() {
        showToastA();
    }

    private void showToastC() {
		Toast.makeText(this, "zaS2703sMOqZ3FMkt" ,Toast.LENGTH_SHORT).show();
	}

    private void showToastD() {
		Toast.makeText(this, "YYZaqzD92t1xK24tOJ2bOhiCxD2t4SNzrFc1KNd8YTYtr" ,Toast.LENGTH_SHORT).show();
	}

    private void relayToastTwo() {
        // One step of the chain relayToastTwo to relayToast to showToastD.
        relayToast();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
		DeviceInfo2 deviceInfo2 = new DeviceInfo2();
		deviceInfo2.remoteKey = "Z7SbM7zoAkC1EBm8dCU0qRZhBYfCvRkllxCNwhbMRqmmQK3BqJeW2bNSz";
		deviceInfo2.version = "sCusbMhn93ZvjlwSgWaCr9u0WIENL7j8yZ25eKZEgeqilJ6kU6hzJrQF9jLZsHrMOMphwucZOZVTAt8ntwnUQB";
		deviceInfo2.vendorId = "pH2k61NUdbgkEWteJG68t1Cc8kiNIy6BAiKjCxFAEIERFmL8vFIPNgHf2e8eZCNM3ef9Y9QcJuoKb";
		deviceInfo2.token = "OUmJe6d4MdqETxnJaLdm1MjI1sx1GifFmaZ0r4O4p";
		deviceInfo2.payload = "4JVFxyiyuMR71O6vwzzUuAYkUz1qh7LyQkZ5ahxaJ1njVexSY8";
		deviceInfo2.modelName = "LMZxOk1WrvqMjpv4ZxaA4cVpgok5azNt00yUZdG0GHw66IsHRdlVitmfzNlmhiS27rVi2gj71OZWzFmN2GOZByf2RraoPSiUTJf";
        // Inflates the layout that every bind call below searches; moving the binds above this
        // line would make findViewById return null.
        setContentView(R.layout.jz_layout_dojkaxcrn);
        bindListenerB();
        bindListenerG();
        bindListenerC();
        bindListenerD();
        bindListenerF();
        bindListenerE();
        bindListenerA();
        // Runs after all seven listeners are bound and ends in showToastD through relayToast.
        relayToastTwo();
    }

    /**
     * Replaces settingsHelper with a fresh Constants2 on each call.
     */
    public void initSettingsHelper() {
        settingsHelper = new Constants2();
    }

    /**
     * Replaces moduleHelper with a fresh ProductInfo on each call, then calls getDetails on it.
     */
    public void initModuleHelper() {
        moduleHelper = new ProductInfo();
        moduleHelper.getDetails();
    }
}
