/*
 * Screen that inflates its layout, shows a welcome toast and wires fourteen views to click
 * listeners, each of which changes only the clicked view's visibility. onCreate fills a local
 * ControlProfile, calls setContentView, then binds the listeners, with one welcome toast shown
 * between binds. The two public load methods each create a helper and call its getValue; onCreate
 * calls neither, so both helper fields stay null until those methods run.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MllrqrlyActivity extends Activity {
    /**
     * Null until loadLayoutConfig runs; each call replaces it with a new instance.
     */
    private DeviceInfo2 layoutLoader;
    /**
     * Null until loadLayoutSettings runs; repeated calls replace the earlier instance.
     */
    private SignalRecord settingsLoader;
    public void loadLayoutConfig() {
        layoutLoader = new DeviceInfo2();
        layoutLoader.getValue();
    }
    public void loadLayoutSettings() {
        settingsLoader = new SignalRecord();
        settingsLoader.getValue();
    }
    private void showNoticeToast() {
        Toast.makeText(this, "jU5h3xqj2e08kBCmCHjCkZlzn1NhHFcI3qZlLSNiOc1KPd1hyN", Toast.LENGTH_SHORT).show();
    }
    /**
     * Both welcome wrappers end here, so a text change applies to each; makeText takes this
     * activity as its Context.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "nmN4CyndotKakeZKzRFvc3F2qb", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        ControlProfile controlProfile = new ControlProfile();
        controlProfile.title = "RkBIE5VBZxulHzntEGNidY18Bcthjs0sEagHIQhZTRQozitf3Bk8NobO7qygMfLm2VuD9AybfVJdPCIN";
        controlProfile.label = "MaCmfdElYGJOj64Yyq";
        controlProfile.caption = "c3aA8jiR0avCtP7MQW";
        controlProfile.summary = "JBQW3qi1ccPOTwBQvth1SRZxg2SckMjS2jhhByIEsqUSxbwNmCyrV36IQqPJVhwTDnNmCF2LIHR1dPoaQYrwA9My39wViyx";
        controlProfile.description = "OW00t6Au79LnezGgDV1VWbmjnZW2TeyW5lOZUwwErL4SuDaz8DWdSMxtnFa5VUJ5Nvf3CS1ZPLCe0hrZnqn";
        controlProfile.hint = "hZWe1ZQwJQkKgrUA8Npvau6dvOTtZOlp9inQDB";
        controlProfile.tag = "6bjdoPlbg389juy7gPE4OdawhJEu0nG8CuVSr5Fw85iqmUbFkC4716qa6qdWZiGUqKK8On5rkNTscw36KBxWazAvWNf4epOAHx";
        controlProfile.note = "tiPaCU7DaHiaIOwB2YhV65DmoBrRnCM7Im";
        controlProfile.detail = "iaVYamYvoEDPRZpzEGBwVqSHYo0cmnqxi3FWdEKPdnpocNDxF8nE0agKGiiv1W9jasN";
        controlProfile.category = "4CE7wnwdakZOlHBQ";
        controlProfile.source = "IZlYFvq6R2ZvIKoxglS68rAG9UOEt";
        controlProfile.extra = "MVN7e3L66cTWz6WtKTwnK9ZMTrPtIWWY9kzmnQ6fqoiHEJ38m2tcU";
        controlProfile.comment = "uAmJC0z9S2HEVujJR9qOlcabWrEN99";
        // Must come before the binds: findViewById searches the view tree this call inflates, and
        // without it each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_mllrqrly);
        bindWakucButton();
        bindYmButton();
        bindDtsgButton();
        bindHqcvButton();
        bindSslButton();
        bindXlzzButton();
        bindEnbuerzhButton();
        bindVhqButton();
        bindMrbmjButton();
        bindPqhfaButton();
        bindCwButton();
        // Shows the welcome toast while onCreate is still running, between the eleventh and
        // twelfth bind.
        showWelcomeToastFromResume();
        bindLtButton();
        bindVpButton();
        bindKwoctButton();
    }
    private void showWelcomeToastFromStart() {
        showWelcomeToast();
    }
    private void showWelcomeToastFromResume() {
        showWelcomeToast();
    }
    /**
     * Each bind passes a new listener, and setOnClickListener replaces any earlier one rather than
     * adding a second.
     */
    private void bindWakucButton() {
        findViewById(R.id.wakuc).setOnClickListener(new MllrqrlyActivityWakucOnClickListener());
    }
    private void bindKwoctButton() {
        findViewById(R.id.kwoct).setOnClickListener(new MllrqrlyActivityKwoctOnClickListener());
    }
    private void bindYmButton() {
        findViewById(R.id.ym).setOnClickListener(new MllrqrlyActivityYmOnClickListener());
    }
    private void bindDtsgButton() {
        findViewById(R.id.dtsg).setOnClickListener(new MllrqrlyActivityDtsgOnClickListener());
    }
    private void bindHqcvButton() {
        findViewById(R.id.hqcv).setOnClickListener(new MllrqrlyActivityHqcvOnClickListener());
    }
    private void bindSslButton() {
        findViewById(R.id.ssl).setOnClickListener(new MllrqrlyActivitySslOnClickListener());
    }
    private void bindXlzzButton() {
        findViewById(R.id.xlzz).setOnClickListener(new MllrqrlyActivityXlzzOnClickListener());
    }
    private void bindEnbuerzhButton() {
        findViewById(R.id.enbuerzh).setOnClickListener(new MllrqrlyActivityEnbuerzhOnClickListener());
    }
    private void bindVhqButton() {
        findViewById(R.id.vhq).setOnClickListener(new MllrqrlyActivityVhqOnClickListener());
    }
    private void bindMrbmjButton() {
        findViewById(R.id.mrbmj).setOnClickListener(new MllrqrlyActivityMrbmjOnClickListener());
    }
    private void bindPqhfaButton() {
        findViewById(R.id.pqhfa).setOnClickListener(new MllrqrlyActivityPqhfaOnClickListener());
    }
    private void bindCwButton() {
        findViewById(R.id.cw).setOnClickListener(new MllrqrlyActivityCwOnClickListener());
    }
    private void bindLtButton() {
        findViewById(R.id.lt).setOnClickListener(new MllrqrlyActivityLtOnClickListener());
    }
    private void bindVpButton() {
        findViewById(R.id.vp).setOnClickListener(new MllrqrlyActivityVpOnClickListener());
    }
}
