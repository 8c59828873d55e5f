/*
 * Builds a second screen the same way: it inflates a layout, gives each of sixteen views its own
 * listener that changes that view's visibility, and shows toasts. onCreate first fills a local
 * ConfigData with twelve fixed strings. It then sets the content view and runs the binds, mixed
 * with four calls that each reach showHintToast through chains of one-line forwarders. As a
 * result, one creation requests the same hint toast four times. The settings field is filled only
 * by initHelper, which creates a Settings and calls load on it.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until initHelper runs; each call to initHelper replaces it with a new instance that has
     * had load called.
     */
    private Settings settings;

    public void initHelper(){
        this.settings = new Settings();
        this.settings.load();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the twelve strings go into this object, and nothing reads it before onCreate
        // returns.
        ConfigData data = new ConfigData();
        data.firstValue = "4eCEAxB40kr5n4AMTTAQcesgPwiQCafDZpyRvoA1KBF7WkT0sSJ";
        data.secondValue = "Tipzp8UdIG1oNjAgoeYkTVvEp1b4mrUKzB1rNozxHqg4CyBhdhUwJsmxgdYcxbfCznt15HHhtRis";
        data.thirdValue = "zNhhvJ91jZ2gCvVa4JZGfj7ZO9mTR45BAyp66JNVwh4SRoB8JrpZGPCPK8kCtwVmieFOFkpiaq3dLRrGQx6S";
        data.fourthValue = "JvF55JHlIcFqRzQkNm4qy0MvcG8WVd09";
        data.fifthValue = "41PODJTfpEFyJcNFB3MiwW1eecAceZwtl06QJW6A1iMqLyLR";
        data.sixthValue = "SaEsVkWZ7Wmdy5uudBelCoGIvdGdb5oh5TREyB6SInFOySrY";
        data.seventhValue = "YUj2E08iQoFCQ7KVTD9D5z9q1I7EVoqCgIUEhTc6p0iQt2gM";
        data.eighthValue = "uwEFSwWDbbTLbYFlwqjtGyh30xaJvwUwCzSoroNZHmgTt3IfgQbaeuZfvedqL62Iwuv2pvc9FktNFZPKym782h";
        data.ninthValue = "O40PMeJQOVuHAQRhuwh1skr4ZHuHRdb74xmis7V";
        data.tenthValue = "wBLeyrFZCS9wrzO0Slft6I2APZrUZHlCUQ2ILducHulkjM4Rvs2VK";
        data.eleventhValue = "5KnKdT1bNNZ4wsC18ZDuc8kWNproUMiVGhVaFLdk9dK0DgUBT0Wi4UVhge0P3GhJ9x3IuEkGGVq5Gr";
        data.twelfthValue = "SM9lfx17tJIpFrmY7CZ154kgVpTgTwkA53PGFMC8v1jijBuzhtPqs545SaAM0I7fNj0SUn";
        // Every bind below depends on this. findViewById looks in this content view, so a lookup
        // placed before it finds nothing and the setOnClickListener call throws.
        setContentView(R.layout.jz_layout_plfz);


        bindSeventhListener();
        bindFourteenthListener();
        // First hint toast, reached by the path relayChainH, A, B, C, showHint, showHintToast.
        relayChainH();
        bindThirteenthListener();
        bindSixteenthListener();



        bindTenthListener();

        bindFifthListener();


        // Second hint toast, reached by the path relayToastVia, relayToastOnce, showHint.
        relayToastVia();
        bindFirstListener();



        bindThirdListener();



        // Third hint toast, reached by the path relayChainE, relayChainF, showHint.
        relayChainE();

        bindEighthListener();


        bindSixthListener();
        bindTwelfthListener();
        bindFourthListener();
        bindSecondListener();
        bindNinthListener();
        // Fourth hint toast. relayChainD reuses relayToastVia, so it takes the path above plus one
        // more hop.
        relayChainD();

        bindFifteenthListener();

        bindEleventhListener();


    }

    /**
     * Same bind pattern throughout: one new listener per view id. A missing id gives null and the
     * call throws.
     */
    private void bindEleventhListener() {
        findViewById(R.id.jjmect).setOnClickListener(new PanelActivityEleventhOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.msc).setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void relayChainH() {
        relayChainA();
    }

    private void bindSeventhListener() {
        findViewById(R.id.gbb).setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void relayChainF() {
        showHint();
    }

    private void bindTwelfthListener() {
        findViewById(R.id.fkzpgn).setOnClickListener(new PanelActivityTwelfthOnClickListener());
    }

    private void bindFifteenthListener() {
        findViewById(R.id.wazhkvsg).setOnClickListener(new PanelActivityFifteenthOnClickListener());
    }

    private void relayChainA() {
        relayChainB();
    }

    private void bindThirteenthListener() {
        findViewById(R.id.tqfzfcx).setOnClickListener(new PanelActivityThirteenthOnClickListener());
    }



    private void relayToastVia() {
        relayToastOnce();
    }

    /**
     * Shared end point of every toast chain; editing showHintToast's text changes all four toasts
     * that onCreate requests.
     */
    private void showHint() {
        showHintToast();
    }

    private void bindFirstListener() {
        findViewById(R.id.hzb).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    /**
     * Shows its own fixed text, apart from the hint toast.
     */
    private void showBanner() {
        Toast.makeText(this, "n0IJhzqjD4TrNIF02JJbUJwiG2vRUobt0xnfUzY2mmZO5lVcQ2k4LnDizoVSopvrYMPlKcEmu23vFUy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showHint in one hop, as relayChainC, relayChainF and relayToastOnce also do.
     */
    private void relayChainG() {
        showHint();
    }

    private void bindFourthListener() {
        findViewById(R.id.zkvni).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void relayChainD() {
        relayToastVia();
    }

    private void bindNinthListener() {
        findViewById(R.id.iyrihift).setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.jllcom).setOnClickListener(new PanelActivityTenthOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "LNzzDEwpwAJIvxvx7gBUMpjQZi7", Toast.LENGTH_SHORT).show();
    }

    private void bindSixteenthListener() {
        findViewById(R.id.ztwy).setOnClickListener(new PanelActivitySixteenthOnClickListener());
    }

    private void relayChainE() {
        relayChainF();
    }

    private void relayToastOnce() {
        showHint();
    }

    private void relayChainC() {
        showHint();
    }

    private void bindEighthListener() {
        findViewById(R.id.nyvlwjwq).setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    private void relayChainB() {
        relayChainC();
    }

    private void bindSixthListener() {
        findViewById(R.id.nna).setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.ielwjebu).setOnClickListener(new PanelActivityFourteenthOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.fzdsndo).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.rrv).setOnClickListener(new PanelActivitySecondOnClickListener());
    }
}
