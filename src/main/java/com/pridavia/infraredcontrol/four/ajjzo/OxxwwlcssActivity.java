/*
 * Screen that inflates its layout, wires a click handler onto each of sixteen views, and shows two
 * short toasts while it is being created. onCreate calls super, fills a local text record and sets
 * the content view. It then interleaves the bind helpers with two toast calls: relaySecondToast
 * after the third binding and relayThirdSix just before the last. Each show method has fixed toast
 * text, and every relay method only forwards to a show method, either directly or through another
 * relay. The profile field is separate state that only createProfile sets.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OxxwwlcssActivity extends Activity {
    /**
     * Null until createProfile runs; each createProfile call replaces it with a new instance.
     */
    private RemoteProfile remoteProfile;


    /**
     * Every bind helper needs setContentView to have run first, or findViewById returns null and
     * setOnClickListener throws NullPointerException; binding again replaces the view's earlier
     * click listener.
     */
    private void bindFcpaq() {
        findViewById(R.id.fcpaq).setOnClickListener(new OxxwwlcssActivityFcpaqOnClickListener());
    }



    private void bindNcctmrs() {
        findViewById(R.id.ncctmrs).setOnClickListener(new OxxwwlcssActivityNcctmrsOnClickListener());
    }



    private void bindXmktfxzv() {
        findViewById(R.id.xmktfxzv).setOnClickListener(new OxxwwlcssActivityXmktfxzvOnClickListener());
    }



    private void bindRxfbi() {
        findViewById(R.id.rxfbi).setOnClickListener(new OxxwwlcssActivityRxfbiOnClickListener());
    }



    /**
     * relayWelcomeOne, relayWelcomeThree and relayWelcomeFour call showWelcomeToast directly, and
     * relayWelcomeTwo reaches it through relayWelcomeThree, so all four show the same toast.
     */
    private void relayWelcomeOne() {
        showWelcomeToast();
    }

    private void bindQnwwki() {
        findViewById(R.id.qnwwki).setOnClickListener(new OxxwwlcssActivityQnwwkiOnClickListener());
    }



    private void bindDscgqh() {
        findViewById(R.id.dscgqh).setOnClickListener(new OxxwwlcssActivityDscgqhOnClickListener());
    }



    private void bindDxdoogra() {
        findViewById(R.id.dxdoogra).setOnClickListener(new OxxwwlcssActivityDxdoograOnClickListener());
    }



    private void bindPwgkpex() {
        findViewById(R.id.pwgkpex).setOnClickListener(new OxxwwlcssActivityPwgkpexOnClickListener());
    }



    private void bindQhl() {
        findViewById(R.id.qhl).setOnClickListener(new OxxwwlcssActivityQhlOnClickListener());
    }

    /**
     * Fixed text; show() only queues the toast, so the call returns at once and never waits for
     * the display.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "iPVapVLG1Y4KYq21T6uIf3je0u1OPKr0S", Toast.LENGTH_SHORT).show();
    }

    private void bindOtycupxii() {
        findViewById(R.id.otycupxii).setOnClickListener(new OxxwwlcssActivityOtycupxiiOnClickListener());
    }



    private void bindAp() {
        findViewById(R.id.ap).setOnClickListener(new OxxwwlcssActivityApOnClickListener());
    }


    /**
     * Reached during onCreate through relaySecondToast; Android shows queued toasts one after
     * another, so this one appears before the third toast.
     */
    private void showSecondToast() {


        Toast.makeText(this, "sQlT6tTGSGT5LfOQI4K0GlSWKQaeRDTB6UvWHGUP41hj2mW4kDY9ps2I9r4EF4bobjjs9RDIRzbxeLkbZYf0jWEArVvEBYNdNIk", Toast.LENGTH_SHORT).show();
    }

    private void bindNbhzyu() {
        findViewById(R.id.nbhzyu).setOnClickListener(new OxxwwlcssActivityNbhzyuOnClickListener());
    }



    private void bindXuhjcbs() {
        findViewById(R.id.xuhjcbs).setOnClickListener(new OxxwwlcssActivityXuhjcbsOnClickListener());
    }


    /**
     * Two steps: first relayWelcomeThree, then showWelcomeToast.
     */
    private void relayWelcomeTwo() {
        relayWelcomeThree();
    }

    private void bindRyqltj() {
        findViewById(R.id.ryqltj).setOnClickListener(new OxxwwlcssActivityRyqltjOnClickListener());
    }



    private void bindYoxem() {
        findViewById(R.id.yoxem).setOnClickListener(new OxxwwlcssActivityYoxemOnClickListener());
    }


    /**
     * relayThirdThree and relayThirdSix reach showThirdToast through this method, relayThirdFive
     * goes through relayThirdTwo instead, and every path ends at the same toast.
     */
    private void relayThirdOne() {
        showThirdToast();
    }

    private void bindPnf() {
        findViewById(R.id.pnf).setOnClickListener(new OxxwwlcssActivityPnfOnClickListener());
    }

    private void relayWelcomeFour() {
        showWelcomeToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayWelcomeThree() {
        showWelcomeToast();
    }

    /**
     * Reached during onCreate through relayThirdSix and relayThirdOne, so it is queued behind the
     * second toast.
     */
    private void showThirdToast() {
        Toast.makeText(this, "RpvCFpb1ZLBCKOjDWHNT851LZtwsgeEg52Hyp9Mm37RKV5VCqTlZ6mU", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdTwo() {
        showThirdToast();
    }

    private void relayThirdThree() {
        relayThirdOne();
    }

    private void relayThirdFive() {
        relayThirdTwo();
    }

    private void relayThirdSix() {
        relayThirdOne();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        TextRecord textRecord = new TextRecord();
        textRecord.title = "5crQEof7nGnZptKFVStkguSs0jlshcWeMUGSWnFnI0A4M5i8hS46KLo8y9";
        textRecord.subtitle = "sH64oZ10wTnF15TyrWqZWNhIdZPKgmFinOi3B6niuhZqPw4WpazRMZqpDB9J9V1Y5naHC1utBIh93ZKGWiaIL0jnJn8SSJY6CZ3";
        textRecord.summary = "F5G5ePLoIt4xdZVYjIA6y7DnvrirQuRSn5Wg2QCIxVBw43ujGZt7tAchvtkZAN6jT3rkCVt2AgNUZ";
        textRecord.description = "FKugwQprMt6eLQxokdTlmZgUrREFDFbfpGZpZIMMEvwFQeQyxNNruJdQk7OHTuc56JULwN9YSQjd8aVaIRgs4BdU6NM8";
        textRecord.label = "rrwnhfJmVu708ZIJMLSW9fdLSgVmQSLi3R49ZJ6SmazSlYpLoWqQRrbLboqZvZV";
        textRecord.caption = "droSx3DsGNTxB1ZMHcsggWoJpxarr1gjhNtyg6FG5cbJ58uvhWesvTM2bxaNkp8BmZudyzZRIGQSgt7oPTA4R5YaMPIoEd5";
        textRecord.hint = "QCypfNkeaThH1rK8MyCDrZ9w0E5CjcCpTyP4rg7IWSov10mLNZ8iAn9g0";
        textRecord.note = "cqNyEeUIWs0qURRMZg9faex9pnqgvTn00mhVueaUxkKnvLEftZQUPgyOC0RnTycIdbzwpvxLfNo";
        textRecord.tag = "udTsRpHvcJN5SGYKraKQP2dlZKUK";
        textRecord.remark = "35OZ2w4kVyGVw";
        textRecord.detail = "SzYYp6LIZTd4DoQgZYuu61730j57SCfZ8NnMzDvqmIohaDv9cLfpOCNaIvOZDw3dMpdFPBB5DA4OaRWMvfHgIlsZAuhluMCw";
        textRecord.message = "0eNbxQwNYjoys";
        textRecord.extra = "DJUvL6k41wKZ0fuL2JrIAiSnRNjqpU8I6AERaze8dE4q3xaVOTRWPEssmFAB7i8uhTKpRArLD5VdUgVC7hhFw6xLa8auF";


        // Must come before every bind call below, because findViewById only searches the view tree
        // this installs.
        setContentView(R.layout.jz_layout_oxxwwlcss);


        bindQhl();

        bindAp();

        bindRxfbi();

        // The first toast is queued after three handlers are bound; the bindings that follow do
        // not depend on it.
        relaySecondToast();

        bindOtycupxii();

        bindRyqltj();

        bindDscgqh();

        bindDxdoogra();

        bindNbhzyu();

        bindQnwwki();

        bindFcpaq();

        bindPnf();

        bindXuhjcbs();

        bindNcctmrs();

        bindPwgkpex();

        bindYoxem();

        // The second toast passes through relayThirdOne to showThirdToast and is queued behind the
        // first, so the two appear in sequence on each creation.
        relayThirdSix();

        bindXmktfxzv();
    }

    /**
     * Builds a new profile and calls its two getters, discarding both results; each call replaces
     * the earlier instance in the field.
     */
    public void createProfile() {
        remoteProfile = new RemoteProfile();
        remoteProfile.getLabel();
        remoteProfile.getDisplayName();
    }
}
