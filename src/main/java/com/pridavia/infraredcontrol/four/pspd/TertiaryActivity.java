/*
 * Sets up a third screen: onCreate fills a local RequestRecord with twelve fixed strings, inflates
 * its layout and binds fifteen click listeners, running relayChainA between the eleventh and
 * twelfth binds. Each bind looks its view up in the inflated layout, so it only works after
 * setContentView. Two private call chains end in toasts: relayChainA goes through relayChainB to
 * message two, and startRelayChain goes through steps one, two and three to message three.
 * relayToMessageThree reaches message three in one hop. logHelper is assigned only by
 * initLogHelper.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TertiaryActivity extends Activity {

    private LogHelper logHelper;

    private void bindVmsfnmxjClick() {
        findViewById(R.id.vmsfnmxj).setOnClickListener(new TertiaryActivityVmsfnmxjOnClickListener());
    }

    private void bindDpczcClick() {
        findViewById(R.id.dpczc).setOnClickListener(new TertiaryActivityDpczcOnClickListener());
    }

    private void bindXwtxxxvClick() {
        findViewById(R.id.xwtxxxv).setOnClickListener(new TertiaryActivityXwtxxxvOnClickListener());
    }

    /**
     * Link between relayChainA and showMessageTwo; calling it directly gives the same toast as
     * relayChainA.
     */
    private void relayChainB() {
        showMessageTwo();
    }

    private void bindBphjsqwkClick() {
        findViewById(R.id.bphjsqwk).setOnClickListener(new TertiaryActivityBphjsqwkOnClickListener());
    }

    private void bindDpzjClick() {
        findViewById(R.id.dpzj).setOnClickListener(new TertiaryActivityDpzjOnClickListener());
    }

    private void bindYgClick() {
        findViewById(R.id.yg).setOnClickListener(new TertiaryActivityYgOnClickListener());
    }

    /**
     * Last step of the numbered chain; both it and relayToMessageThree end at showMessageThree.
     */
    private void relayChainStepThree() {
        showMessageThree();
    }

    private void relayChainStepTwo() {
        relayChainStepThree();
    }

    /**
     * Shortcut to message three that skips the three numbered steps.
     */
    private void relayToMessageThree() {
        showMessageThree();
    }

    private void bindEgClick() {
        findViewById(R.id.eg).setOnClickListener(new TertiaryActivityEgOnClickListener());
    }

    private void bindNfClick() {
        findViewById(R.id.nf).setOnClickListener(new TertiaryActivityNfOnClickListener());
    }

    /**
     * Creates a new LogHelper, replacing any earlier one.
     */
    public void initLogHelper() {
        logHelper = new LogHelper();
    }

    private void bindZmzznhgdClick() {
        findViewById(R.id.zmzznhgd).setOnClickListener(new TertiaryActivityZmzznhgdOnClickListener());
    }

    /**
     * Start of chain A: it calls relayChainB, which calls showMessageTwo, so one call shows one
     * toast.
     */
    private void relayChainA() {
        relayChainB();
    }

    private void bindIrkbndlClick() {
        findViewById(R.id.irkbndl).setOnClickListener(new TertiaryActivityIrkbndlOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "pCiveTxtAs7Qhh9m", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "DgtwzKo9ppUvF8udz8m3z3d2fOkVe3Q0kC1BkY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only calls step two, which calls step three, which shows message three.
     */
    private void relayChainStepOne() {
        relayChainStepTwo();
    }

    private void bindOthiaxClick() {
        findViewById(R.id.othiax).setOnClickListener(new TertiaryActivityOthiaxOnClickListener());
    }

    /**
     * Entry of the numbered chain: four hops, through steps one, two and three to
     * showMessageThree, with one toast per call.
     */
    private void startRelayChain() {
        relayChainStepOne();
    }

    private void bindBuqlmrClick() {
        findViewById(R.id.buqlmr).setOnClickListener(new TertiaryActivityBuqlmrOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "hWEiCrpZtOciBPmSQ34E8MskTJqMzIACZym4VU8smoLsTpGb18MlpWWeolWWPMZFYpdLDA8lfdwnSStqHQLtmQUj6CSeYtnHhaU", Toast.LENGTH_SHORT).show();
    }

    private void bindXgaqezliyClick() {
        findViewById(R.id.xgaqezliy).setOnClickListener(new TertiaryActivityXgaqezliyOnClickListener());
    }

    private void bindMbnyClick() {
        findViewById(R.id.mbny).setOnClickListener(new TertiaryActivityMbnyOnClickListener());
    }

    private void bindHyifecbvhClick() {
        findViewById(R.id.hyifecbvh).setOnClickListener(new TertiaryActivityHyifecbvhOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestRecord requestRecord = new RequestRecord();
        requestRecord.status = "x7MexZ7HuHaWFix9ksB4TWYwq4QNhdZ6Pw5koZzPooW7LMhDVSFvYpZjCJ";
        requestRecord.url = "KM9c2p7udoOxiG8fYO3YBLcyw9LWh58mQlRZsnP8K56Q7Ti9pzPn0DhRLMLUNC";
        requestRecord.body = "WsPakAMcJRHFDP6r9JtS9CN8BIL8sHFznywlALkA950Qq7LrwL8VVDoIs0BsMHYyYHTBpjF";
        requestRecord.path = "DSWCoaikYLFPrOtQcL5iaZIzy";
        requestRecord.scheme = "8pV3KwdiR6sRJfQOmknI8xCG5tV7";
        requestRecord.header = "tk8OWcUxuED4q8ti6J0R2W9LYqZjTT4Fdgh5880rLCubTEg1IDowIHeaTZA7LayaH32yF";
        requestRecord.method = "boQ9VfUMlsmlV8KSmu2t827qT2ZU0IOqKHJ6zfKr62cwwmtYrqMpd9btG2KalE5memug6xI79o6wn2";
        requestRecord.timeout = "0W3N2q54TLQyOntaYSVluggEPNRwFfeS00P8D1nP73gY7z2S4Q3aFyFH7z";
        requestRecord.fragment = "z61Q7qdqENwBRQOVVNywtWLfzzDem";
        requestRecord.query = "3hZkme7CZNF1jOWbIvGmKEd0Tm0KCw2KwR04Q01DHlIgrl9uYJbk6IGeSCLU7Z3bYrjp2";
        requestRecord.host = "CJgdhzJPyScPZxDA49LAhqImwanIW6jpbLWryFd5fvD9o1mwZ7uArKTd9L80Y9ZCUhTfG";
        requestRecord.port = "hLYDWbR3hOZgiU2VQ5drASweEhpxIm4syYmPVmin52w";
        // Inflated before every bind, since each bind finds its view in this layout and would get
        // null otherwise.
        setContentView(R.layout.jz_layout_buder);
        bindXwtxxxvClick();
        bindVmsfnmxjClick();
        bindHyifecbvhClick();
        bindMbnyClick();
        bindEgClick();
        bindDpzjClick();
        bindDpczcClick();
        bindOthiaxClick();
        bindBphjsqwkClick();
        bindYgClick();
        bindBuqlmrClick();
        // Shows message two through chain A while the binds are still being made; the eleven binds
        // above are already attached.
        relayChainA();
        bindNfClick();
        bindZmzznhgdClick();
        bindXgaqezliyClick();
        bindIrkbndlClick();
    }
}
