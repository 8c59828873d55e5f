/*
 * Android screen whose onCreate fills a local token record, inflates its layout and attaches a
 * separate listener to each of thirteen views, showing one toast after the sixth binding. Toasts
 * are reached through layers of wrapper methods that end in one of two toast methods. Two public
 * loaders each create a helper, store it in a field and call its getters.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ZepyActivity extends Activity {
    private ConfigStore thirdModuleC;
    private DisplayInfo displayInfo;

    private void bindKnglhtntClick() {
        findViewById(R.id.knglhtnt).setOnClickListener(new ZepyActivityKnglhtntOnClickListener());
    }

    /**
     * Calls showEighthToast directly, the same target as showSeventhToastWrapper and
     * showEighthToastWrapper, so all three show one identical message.
     */
    private void showSixthToastWrapper() {
        showEighthToast();
    }

    private void bindKefoClick() {
        findViewById(R.id.kefo).setOnClickListener(new ZepyActivityKefoOnClickListener());
    }

    private void showSeventhToastWrapper() {
        showEighthToast();
    }

    private void bindYjdClick() {
        findViewById(R.id.yjd).setOnClickListener(new ZepyActivityYjdOnClickListener());
    }

    private void bindJaywsrClick() {
        findViewById(R.id.jaywsr).setOnClickListener(new ZepyActivityJaywsrOnClickListener());
    }

    private void bindFfilccClick() {
        findViewById(R.id.ffilcc).setOnClickListener(new ZepyActivityFfilccOnClickListener());
    }

    private void showEighthToastWrapper() {
        showEighthToast();
    }

    private void bindNwqhvjgClick() {
        findViewById(R.id.nwqhvjg).setOnClickListener(new ZepyActivityNwqhvjgOnClickListener());
    }

    private void bindLmjrnellClick() {
        findViewById(R.id.lmjrnell).setOnClickListener(new ZepyActivityLmjrnellOnClickListener());
    }

    /**
     * Every eighth-toast wrapper ends here; Toast.makeText takes this activity as context and
     * shows for LENGTH_SHORT.
     */
    private void showEighthToast() {
        Toast.makeText(this, "fOAF8yBy4uA", Toast.LENGTH_SHORT).show();
    }

    private void bindOcjiClick() {
        findViewById(R.id.ocji).setOnClickListener(new ZepyActivityOcjiOnClickListener());
    }

    private void bindRovhClick() {
        findViewById(R.id.rovh).setOnClickListener(new ZepyActivityRovhOnClickListener());
    }

    private void bindCqrmvtwClick() {
        findViewById(R.id.cqrmvtw).setOnClickListener(new ZepyActivityCqrmvtwOnClickListener());
    }

    private void showNinthToast() {
        Toast.makeText(this, "A4CgbCLReqpEBqsp853qrpzOlslFcZ4DAsFzkbfN60bNgZwf1836VWjs0JIUPQEvhBaZi", Toast.LENGTH_SHORT).show();
    }

    private void bindAltdvfqkClick() {
        findViewById(R.id.altdvfqk).setOnClickListener(new ZepyActivityAltdvfqkOnClickListener());
    }

    private void bindOiahkswiaClick() {
        findViewById(R.id.oiahkswia).setOnClickListener(new ZepyActivityOiahkswiaOnClickListener());
    }

    private void bindBqrqztClick() {
        findViewById(R.id.bqrqzt).setOnClickListener(new ZepyActivityBqrqztOnClickListener());
    }

    /**
     * A and B pass through showNinthToastCore while C calls showNinthToast directly; all three end
     * at the same toast.
     */
    private void showNinthToastWrapperA() {
        showNinthToastCore();
    }

    private void showNinthToastWrapperB() {
        showNinthToastCore();
    }

    private void showNinthToastWrapperC() {
        showNinthToast();
    }

    private void showNinthToastCore() {
        showNinthToast();
    }

    /**
     * Used by onCreate: this calls showEighthToastWrapper, which calls showEighthToast, so the
     * message appears after two hops.
     */
    private void showEighthToastWrapperB() {
        showEighthToastWrapper();
    }

    /**
     * Each call replaces thirdModuleC with a new ConfigStore and ignores the model name the getter
     * returns.
     */
    public void loadConfigStoreModule() {
        this.thirdModuleC = new ConfigStore();
        this.thirdModuleC.getModelName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        TokenRecord config = new TokenRecord();
        config.accessToken = "MZxH21vtvo30hyaf9oSVXcVZJmdrMWFlO6kRDbEcqDt3Mgwgpo19JXBZjQHtXhJ91aFnhRhnNoDA1FiFe5nLJhi7w87";
        config.refreshToken = "WocsVLF9xbY";
        config.expiry = "dYinKwZc1s0Yj1i7ac7JtxM2VfUr38yLFI16x47rJuwZri3nTtHxUK52UkhdmwFD3e";
        config.sessionId = "kdP3EW9HdYT23vc1";
        // Has to run before every bind, because findViewById searches the inflated layout and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_zepy);
        // The thirteen bind calls target distinct ids, so their order changes nothing except when
        // the toast is queued: after six listeners, before the remaining seven.
        bindNwqhvjgClick();
        bindJaywsrClick();
        bindOcjiClick();
        bindKefoClick();
        bindKnglhtntClick();
        bindAltdvfqkClick();
        // Toast is shown through two wrapper layers while binding is still under way.
        showEighthToastWrapperB();
        bindYjdClick();
        bindFfilccClick();
        bindCqrmvtwClick();
        bindOiahkswiaClick();
        bindRovhClick();
        bindLmjrnellClick();
        bindBqrqztClick();
    }

    /**
     * Builds a new DisplayInfo on each call, overwriting displayInfo, then calls both getters and
     * discards their results.
     */
    public void loadDisplayInfoModule() {
        this.displayInfo = new DisplayInfo();
        this.displayInfo.getTitle();
        this.displayInfo.getSubtitle();
    }
}
