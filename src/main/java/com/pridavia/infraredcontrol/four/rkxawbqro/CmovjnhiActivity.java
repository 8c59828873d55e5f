/*
 * Screen that inflates its layout, attaches a click listener to each of seventeen views, and shows
 * one toast during creation. onCreate fills a local LogHelperB with fixed strings, sets the
 * content view, then runs the bind methods in a fixed order. Each bind method resolves a view by
 * id and installs a new listener instance on it. Three toast texts sit behind small delegating
 * wrappers, and onCreate reaches the second through emitSecondToast. The source field is filled
 * only by initSource, never by onCreate.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CmovjnhiActivity extends Activity {

    /**
     * Null until initSource runs, because onCreate does not assign it.
     */
    private TokenHolder2 source;

    /**
     * Every bind resolves its id in the layout set by setContentView. Before that call,
     * findViewById returns null and the chained setOnClickListener throws.
     */
    private void bindCqdgavkuf() {
        findViewById(R.id.cqdgavkuf).setOnClickListener(new CmovjnhiActivityCqdgavkufOnClickListener());

    }

    /**
     * Reached through emitFirstToast and then repeatFirstToast, so all three methods show this
     * same fixed text.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ClFVeFOJITac7AJifzsJi9oZ0Z1H5yG3vBcemFlI2teWtpogSZII5csP00hIl79BdbJ0ZMu9p4mEMA3", Toast.LENGTH_SHORT).show();
    }

    private void bindNskeljwog() {
        findViewById(R.id.nskeljwog).setOnClickListener(new CmovjnhiActivityNskeljwogOnClickListener());

    }

    /**
     * Shared target of emitSecondToast, repeatSecondToast and relaySecondToast, so changing this
     * text changes what all three show.
     */
    private void showSecondToast() {
        Toast.makeText(this, "25mbuHIySjUPzuK7SZSvCZJt6rwgZ8VdArfyVHz7kNQ0OFVG2glUfByOrQcKWDDJw1QTGJzbueYitFc4VPsNMmghCFTh842E", Toast.LENGTH_SHORT).show();
    }

    private void bindZbrarqpw() {
        findViewById(R.id.zbrarqpw).setOnClickListener(new CmovjnhiActivityZbrarqpwOnClickListener());

    }

    private void bindSdn() {
        findViewById(R.id.sdn).setOnClickListener(new CmovjnhiActivitySdnOnClickListener());

    }

    private void emitSecondToast() {
        showSecondToast();
    }

    private void bindNhouc() {
        findViewById(R.id.nhouc).setOnClickListener(new CmovjnhiActivityNhoucOnClickListener());

    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    private void bindAqkt() {
        findViewById(R.id.aqkt).setOnClickListener(new CmovjnhiActivityAqktOnClickListener());

    }

    private void bindXmvvutu() {
        findViewById(R.id.xmvvutu).setOnClickListener(new CmovjnhiActivityXmvvutuOnClickListener());

    }

    private void bindPsbwwdji() {
        findViewById(R.id.psbwwdji).setOnClickListener(new CmovjnhiActivityPsbwwdjiOnClickListener());

    }

    /**
     * Shows the third fixed text with short duration, built against this activity as context.
     */
    private void showThirdToast() {
        Toast.makeText(this, "IUDmuJKePsZ4o2lmnc2vdExR5H5qvrq6N4gobbUQBlBMIVUu4NQ7fGejMdK7sjzPPp5pKG229bfpY5LR4kqF98T13a19lE", Toast.LENGTH_SHORT).show();
    }

    private void bindEutobmc() {
        findViewById(R.id.eutobmc).setOnClickListener(new CmovjnhiActivityEutobmcOnClickListener());

    }

    /**
     * Passes through two levels of delegation, from emitFirstToast to repeatFirstToast to
     * showFirstToast, before the toast is built.
     */
    private void emitFirstToast() {
        repeatFirstToast();
    }

    private void bindJmjs() {
        findViewById(R.id.jmjs).setOnClickListener(new CmovjnhiActivityJmjsOnClickListener());

    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void bindOp() {
        findViewById(R.id.op).setOnClickListener(new CmovjnhiActivityOpOnClickListener());

    }

    private void bindGjcf() {
        findViewById(R.id.gjcf).setOnClickListener(new CmovjnhiActivityGjcfOnClickListener());

    }

    private void bindNxacr() {
        findViewById(R.id.nxacr).setOnClickListener(new CmovjnhiActivityNxacrOnClickListener());

    }

    private void bindTixunpt() {
        findViewById(R.id.tixunpt).setOnClickListener(new CmovjnhiActivityTixunptOnClickListener());

    }

    private void bindJcdawmw() {
        findViewById(R.id.jcdawmw).setOnClickListener(new CmovjnhiActivityJcdawmwOnClickListener());

    }

    private void bindOzfkdyb() {
        findViewById(R.id.ozfkdyb).setOnClickListener(new CmovjnhiActivityOzfkdybOnClickListener());

    }

    private void bindUjzssium() {
        findViewById(R.id.ujzssium).setOnClickListener(new CmovjnhiActivityUjzssiumOnClickListener());

    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Replaces source with a new TokenHolder2 on each call and calls getValue, ignoring the
     * result; a repeated call discards the earlier holder.
     */
    public void initSource() {
        source = new TokenHolder2();
        source.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity enforces the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // A local populated with fixed strings. This method neither keeps it in a field nor passes
        // it anywhere.
        LogHelperB logHelperB = new LogHelperB();

        logHelperB.mode = "HnHBcfyLHRrtuxDChFxU1H4ru9Q4io2W7Acaqsmju0TJoKZ7KzMMdfTxHH0b0BxHy0F3V";
        logHelperB.window = "aTniUWAi6f1fE36Jt3cQxCeeFChnvKrVmtFZSC4U0P8cWjQCGZZ0Yv6Y8x0eSKwJ7VTCx8fxwwwIhRzJZdsGbBruoI";
        logHelperB.extra = "fggtp2gSbbui7vE8QRdkIGKlmlZCVizcmPNKDSg70B5YeHL";
        logHelperB.index = "5refuBcn7WcLucN7Tx2T14Zg8dPDZ9OadTRo0PcSy2wZaHyK53EaJMauo";
        logHelperB.point = "Z3GhNzzi45fvqwa59i4RQ6e4OckJ0gZYJ1S2vTu4zwv39L5F4Zbqr84wId7IkOM0xTs7IiLsCvEFoHxYWlJGb8QJDCTbe5V";

        // Inflates the layout that every following bind call depends on; moving it below them
        // would make each lookup return null.
        setContentView(R.layout.jz_layout_cmovjnhi);
        // The binding order only decides when each listener is attached. All seventeen are set
        // before onCreate returns, so the order does not change how any single view reacts when
        // tapped.
        bindOp();
        bindJcdawmw();
        bindSdn();
        // Shows the second toast once per onCreate, after the first three listeners are attached.
        // Showing a toast does not block, so the later bindings still finish in the same call.
        emitSecondToast();
        bindJmjs();
        bindOzfkdyb();
        bindGjcf();
        bindCqdgavkuf();
        bindZbrarqpw();
        bindXmvvutu();
        bindAqkt();
        bindNskeljwog();
        bindUjzssium();
        bindEutobmc();
        bindNxacr();
        bindNhouc();
        bindTixunpt();
        bindPsbwwdji();
    }
}
