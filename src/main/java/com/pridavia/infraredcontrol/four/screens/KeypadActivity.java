/*
 * Sets up a keypad screen. onCreate fills a local RemoteSettings object with fixed strings,
 * inflates the layout, and attaches a new click listener to each button found by its resource id.
 * Along the way it shows one short toast through a chain of calls. initService and initHelper each
 * build their object, store it in a field and immediately call its open or load method.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Assigned only by initHelper; it stays null until that method has run at least once.
     */
    private UserRecord helper;
    /**
     * Assigned only by initService; it stays null until that method has run at least once.
     */
    private ServiceHandler service;

    /**
     * Each bind method searches the inflated view tree, so it must run after setContentView.
     * Earlier, findViewById returns null and the setOnClickListener call throws
     * NullPointerException.
     */
    private void bindKeypadButton1() {
        findViewById(R.id.gesuiwutq).setOnClickListener(new KeypadButton1OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "zDG78zrWJbDsim5bEV5Wsm1J3HUFu2zM5yg6ZQlSYFcbtovxI73kS1zumcGnvKlgcxdkHfh4", Toast.LENGTH_SHORT).show();
    }

    private void bindKeypadButton2() {
        findViewById(R.id.ebranf).setOnClickListener(new KeypadButton2OnClickListener());
    }

    private void bindKeypadButton3() {
        findViewById(R.id.xlqcuqd).setOnClickListener(new KeypadButton3OnClickListener());
    }

    private void bindKeypadButton4() {
        findViewById(R.id.mgidopjf).setOnClickListener(new KeypadButton4OnClickListener());
    }

    private void bindKeypadButton5() {
        findViewById(R.id.pyhl).setOnClickListener(new KeypadButton5OnClickListener());
    }

    private void bindKeypadButton6() {
        findViewById(R.id.va).setOnClickListener(new KeypadButton6OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ftBoZrUHQdg3jJC9s0EVAYlMr728vgxUJopSJ1iKgZsLwa2", Toast.LENGTH_SHORT).show();
    }

    private void bindKeypadButton7() {
        findViewById(R.id.yaioqu).setOnClickListener(new KeypadButton7OnClickListener());
    }

    private void bindKeypadButton8() {
        findViewById(R.id.cxnm).setOnClickListener(new KeypadButton8OnClickListener());
    }

    private void bindKeypadButton9() {
        findViewById(R.id.ltev).setOnClickListener(new KeypadButton9OnClickListener());
    }

    private void bindKeypadButton10() {
        findViewById(R.id.ajvsisvd).setOnClickListener(new KeypadButton10OnClickListener());
    }

    private void bindKeypadButton11() {
        findViewById(R.id.bptd).setOnClickListener(new KeypadButton11OnClickListener());
    }

    private void bindKeypadButton12() {
        findViewById(R.id.nrnn).setOnClickListener(new KeypadButton12OnClickListener());
    }

    private void bindKeypadButton13() {
        findViewById(R.id.dysm).setOnClickListener(new KeypadButton13OnClickListener());
    }

    private void bindKeypadButton14() {
        findViewById(R.id.ogfjg).setOnClickListener(new KeypadButton14OnClickListener());
    }

    private void bindKeypadButton15() {
        findViewById(R.id.tspa).setOnClickListener(new KeypadButton15OnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "oiwT7ms6mgW1JZGGZR2APiVk5AIZ4j0ubUOVoNhNYQ1dfrdyge8PuJ0SQQgc0QHuQoBz58hdOO06qcaoGLh2r2uxyJR", Toast.LENGTH_SHORT).show();
    }

    private void bindKeypadButton16() {
        findViewById(R.id.fvqth).setOnClickListener(new KeypadButton16OnClickListener());
    }

    private void bindKeypadButton17() {
        findViewById(R.id.tavrdssaf).setOnClickListener(new KeypadButton17OnClickListener());
    }

    /**
     * Only delegates to showThirdToast. onCreate reaches that toast through
     * triggerThirdToastChain, then this method, then showThirdToast.
     */
    private void triggerThirdToast() {
        this.showThirdToast();
    }

    private void triggerThirdToastChain() {
        this.triggerThirdToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "T8pn51SlF3J91cNdl48njmYf34cNozZR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh ServiceHandler, replaces any earlier instance in the field, and
     * opens it at once.
     */
    public void initService() {
        this.service = new ServiceHandler();
        this.service.open();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in this method, including
        // setContentView.
        super.onCreate(savedInstanceState);

        // This local object gets its public fields assigned one by one below; it is not stored in
        // any field of this activity.
        final RemoteSettings remoteSettings = new RemoteSettings();

        remoteSettings.url = "4dI0irFLF3TO5vdHid2CjFej2LQgR9I0NRW";

        remoteSettings.label = "OA6RqOsS93WPeHASYZ5pniZdryJ7jM1A8pVAlpzZ9e8QQoh9uFdGMKMrwZUNqp3lKb9k0rUNg7m3ArkDJl9hcyTKKP5qSq";

        remoteSettings.title = "vg6ddLcuFF3PP8N8HxLZNPZzUh6a3d3mnwaoEnf0a8S0JfLiIRuxmZAPzdKL";

        remoteSettings.keyEight = "tcKVZytKniHawlf";

        remoteSettings.keyTwo = "SALvBd1wuxcMROygtvkdGEFeb9KqfMa55ypcK9Ph2pI8l1en1ERoHoyObuLLx9";

        remoteSettings.keyNine = "8IOShsvzvaURcWEYB15hFEeM9amFyZmhA6m0VYP2WuEKhFMf";

        remoteSettings.keyFive = "2b8TIrwm0K";

        remoteSettings.keySeven = "6dCFxUT3ItuNemCtVGdBhUNgcHA1MFfrtLhEtxQDgUZzCvl";

        remoteSettings.keyFour = "kK78qx0EAp9I5kqrsgjhmGztOuvY5qOfUugCWqTNr4pUhnw46uoMLAzveR";

        remoteSettings.keySix = "bYoyRBhlm0fVw";

        remoteSettings.keyThree = "YWcqKMmcBdHx1NyzeavTmhL3o1lWUUZrrTLiWrZgSKleulCHPOg8dULoyyM7vesEh21AMEU";

        remoteSettings.keyOne = "fhPm2qhvjK";

        // Inflates the layout that every following findViewById call searches; all the bind calls
        // below depend on this line running first.
        setContentView(R.layout.jz_layout_arotlmiyzls);

        // The bind calls run in no numeric order. Each one targets a different view id, so
        // reordering them changes nothing as long as they stay after setContentView.
        this.bindKeypadButton16();

        this.bindKeypadButton1();

        this.bindKeypadButton7();

        this.bindKeypadButton3();

        this.bindKeypadButton6();

        // Shows the third toast during setup. show() queues the toast and returns, so the
        // remaining bindings run without waiting for it.
        this.triggerThirdToastChain();

        this.bindKeypadButton10();

        this.bindKeypadButton2();

        this.bindKeypadButton9();

        this.bindKeypadButton8();

        this.bindKeypadButton13();

        this.bindKeypadButton11();

        this.bindKeypadButton15();

        this.bindKeypadButton4();

        this.bindKeypadButton5();

        this.bindKeypadButton12();

        this.bindKeypadButton14();

        this.bindKeypadButton17();
    }

    /**
     * Each call builds a fresh UserRecord, replaces any earlier one in the field, and loads it
     * immediately.
     */
    public void initHelper() {
        this.helper = new UserRecord();
        this.helper.load();
    }
}
