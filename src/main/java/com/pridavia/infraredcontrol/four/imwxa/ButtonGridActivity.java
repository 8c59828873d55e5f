/*
 * Sets up a screen of fourteen tappable views, and each one changes its own visibility when
 * tapped. onCreate fills a local CodeHolder with two fixed strings, inflates the layout, attaches
 * one listener per view ID, and shows three toasts part way through. Of the fourteen listeners,
 * five set the tapped view to GONE, four set it to INVISIBLE and five set it to VISIBLE. Several
 * toast helpers only forward to another helper, so different names can lead to the same text.
 * loadData is not called from onCreate; it alone assigns the dataHolder field.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity   {

    /**
     * Stays null until loadData runs, because onCreate never assigns it.
     */
    private RecordBeta dataHolder;

    /**
     * Each call replaces any earlier RecordBeta with a fresh one; the values returned by both
     * getters are discarded.
     */
    public void loadData() {
        dataHolder = new RecordBeta();
        dataHolder.getSubtitle();
        dataHolder.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object only: no field or call keeps it, so it is unreachable once onCreate
        // returns.
        CodeHolder codeHolder = new CodeHolder();
        codeHolder.tag = "Bp2ZyQTOChA39IHRC1q0hejyurtvHG6SoDx4Uz";
        codeHolder.alias = "IbdS93FcwPCZ1tbUN2cl6KGbSfWcg3h6c16wjjKFRmmowwZaYm9vCh27ErEjyQ87CEyhjQM6EJP3FKLD6Mt0Yqoad9F";


        // Must come before every setup call: findViewById searches this inflated layout, and
        // before it would find no view, so the chained setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_gzuoaiovyw);



        setupFourteenthListener();
        setupTenthListener();
        setupThirteenthListener();
        setupSeventhListener();
        setupSecondListener();
        setupThirdListener();
        setupSixthListener();
        // These three calls put up three toasts, two with the same text. showSixthMessageAgain
        // calls showSixthMessage, and showFifthMessageAgain goes through showFifthMessage to
        // showSixthMessage too. showSeventhMessage ends in showEighthMessage. Their position among
        // the listener setups has no effect on the listeners.
        showSixthMessageAgain();
        showFifthMessageAgain();
        showSeventhMessage();
        setupFifthListener();
        setupEleventhListener();
        setupEighthListener();
        setupFirstListener();
        setupFourthListener();
        setupNinthListener();
        setupTwelfthListener();



    }

    /**
     * Each setup method finds one view by ID and gives it a new listener instance; the view later
     * passed to onClick is this same view.
     */
    private void setupFirstListener() {
        findViewById(R.id.usffxpifc).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    /**
     * Shows a fixed string as a short toast, with the activity as the Context.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "EQYBVViKxPDFgIpGGVqktdnES4WDwkxUg04yInAJ1UFPhgqP76K7", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "rRJjjNb7DY79cf2ynEAhwuntnnWCsNKsHquU2zLEdTwJnhPM3yZeZi1Z5BWYE9PbrZMZuHw7PLtOdRDnM26xYrxKNsAFun", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondListener() {
        findViewById(R.id.abz).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    /**
     * Only forwards to showThirdMessage.
     */
    private void showThirdMessageAgain() {
        showThirdMessage();
    }

    private void setupThirdListener() {
        findViewById(R.id.eimuni).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    /**
     * Forwards to showSixthMessage rather than showing a toast of its own, so it displays the
     * sixth text.
     */
    private void showFifthMessage() {
        showSixthMessage();
    }

    private void setupFourthListener() {
        findViewById(R.id.sksnygte).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void showSixthMessage() {
        Toast.makeText(this, "Zpw8AcBA0fKi2UGZyjflPYoOmpRTiubCeQItPqLCmSkGFArwGERdE8yBGB820I9gf7TycmBE5NCTxQZzRJ7", Toast.LENGTH_SHORT).show();
    }

    private void setupFifthListener() {
        findViewById(R.id.mpled).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void setupSixthListener() {
        findViewById(R.id.kezww).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void setupSeventhListener() {
        findViewById(R.id.tfexosi).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void setupEighthListener() {
        findViewById(R.id.zqiepbdf).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void setupNinthListener() {
        findViewById(R.id.fkiljdpg).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    /**
     * Forwards to showEighthMessage; since onCreate reaches it, the eighth text appears when the
     * screen starts.
     */
    private void showSeventhMessage() {
        showEighthMessage();
    }

    private void showEighthMessage() {
        Toast.makeText(this, "pZyEngpzGOe0VskflWMZV3yxKbqJ979frE42qMg13KGHStIpsywdMokYA6ovPnFxMNJUTknQ62pnm0hSy8ML", Toast.LENGTH_SHORT).show();
    }

    private void setupTenthListener() {
        findViewById(R.id.fmrxu).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void setupEleventhListener() {
        findViewById(R.id.xomjtmyaa).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    /**
     * Two-step chain: this calls showFifthMessage, which calls showSixthMessage.
     */
    private void showFifthMessageAgain() {
        showFifthMessage();
    }

    private void setupTwelfthListener() {
        findViewById(R.id.ojdocpoaz).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void setupThirteenthListener() {
        findViewById(R.id.sigxzrgj).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
    }

    private void setupFourteenthListener() {
        findViewById(R.id.ieo).setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());
    }

    /**
     * Short toast with a fixed string.
     */
    private void showNinthMessage() {
        Toast.makeText(this, "glvzreKH7DfZRA", Toast.LENGTH_SHORT).show();
    }

    private void showSixthMessageAgain() {
        showSixthMessage();
    }


}
