/*
 * Screen that inflates jz_layout_uouzy, gives each identified view a click listener that changes
 * that view's visibility, and shows toasts during startup. onCreate fills a local ConfigStrings,
 * sets the content view, and then mixes bind calls with message calls. Six showMessage methods
 * each show one fixed short toast. The relay methods forward to showMessageFour or
 * showMessageFive, some of them through another relay. loadProgramGuide fills the programGuide
 * field on demand.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UouzyActivity extends Activity {

    /**
     * Creates a new ProgramGuide on every call, replacing the field, then calls getChannelName on
     * it.
     */
    public void loadProgramGuide() {

        programGuide = new ProgramGuide();
        programGuide.getChannelName();

    }
    private void bindNqhz() {

        // This must follow setContentView; if nqhz is not in the inflated layout, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        View view = findViewById(R.id.nqhz);

        view.setOnClickListener(new UouzyActivityNqhzOnClickListener());

    }
    private void bindEv() {

        View view = findViewById(R.id.ev);

        view.setOnClickListener(new UouzyActivityEvOnClickListener());

    }
    private void bindQjmzsn() {

        View view = findViewById(R.id.qjmzsn);

        view.setOnClickListener(new UouzyActivityQjmzsnOnClickListener());

    }
    private void showMessageOne() {

        Toast toast =
                Toast.makeText(this, "blAZ0qfsMRPppqDB6cMpRJQgZEn9g1M8YLMTA4qNa4iBW1OhUHKWJhTCUiFlH37pWSA", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * The only relay that leads to showMessageFive; every other relay ends in showMessageFour.
     */
    private void relayA() {

        showMessageFive();
    }
    private void bindVfqm() {

        View view = findViewById(R.id.vfqm);

        view.setOnClickListener(new UouzyActivityVfqmOnClickListener());

    }
    private void showMessageTwo() {

        Toast toast =
                Toast.makeText(this, "EPepPt77ZKbkG1LFR7oWonPJIMD7g", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindIanvudem() {

        View view = findViewById(R.id.ianvudem);

        view.setOnClickListener(new UouzyActivityIanvudemOnClickListener());

    }
    private void bindZrwcecld() {

        View view = findViewById(R.id.zrwcecld);

        view.setOnClickListener(new UouzyActivityZrwcecldOnClickListener());

    }
    private void bindCoiui() {

        View view = findViewById(R.id.coiui);

        view.setOnClickListener(new UouzyActivityCoiuiOnClickListener());

    }
    private void bindTm() {

        View view = findViewById(R.id.tm);

        view.setOnClickListener(new UouzyActivityTmOnClickListener());

    }
    /**
     * Reached directly or through relayB.
     */
    private void relayG() {

        showMessageFour();
    }
    private void bindHkzf() {

        View view = findViewById(R.id.hkzf);

        view.setOnClickListener(new UouzyActivityHkzfOnClickListener());

    }
    private void showMessageThree() {

        Toast toast =
                Toast.makeText(this, "KpGfDVZLMq979GeDViGaJkP5adOHekH8lQAwmsmRzeY2qbtKZpixlWUOqk8HVdAW1rD8Jhq2C6QHAZ4u4zOCg2T09HxryxK1GBN", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindYxd() {

        View view = findViewById(R.id.yxd);

        view.setOnClickListener(new UouzyActivityYxdOnClickListener());

    }
    private void bindWg() {

        View view = findViewById(R.id.wg);

        view.setOnClickListener(new UouzyActivityWgOnClickListener());

    }
    private void showMessageFour() {

        Toast toast =
                Toast.makeText(this, "epp6So34s0G5J", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindUzjxzbno() {

        View view = findViewById(R.id.uzjxzbno);

        view.setOnClickListener(new UouzyActivityUzjxzbnoOnClickListener());

    }
    private void bindHpiwczl() {

        View view = findViewById(R.id.hpiwczl);

        view.setOnClickListener(new UouzyActivityHpiwczlOnClickListener());

    }
    private void showMessageFive() {

        Toast toast =
                Toast.makeText(this, "hlbRHjqM9VSySerq4Nc3LGEIqCimKrJPoJ3zS7ZNQe0IGWqTRJaRiRO", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void relayB() {

        relayG();
    }
    private void relayC() {

        showMessageFour();
    }
    /**
     * Two hops: relayD goes to relayE, which calls showMessageFour.
     */
    private void relayD() {

        relayE();
    }
    private void relayE() {

        showMessageFour();
    }
    private void showMessageSix() {

        Toast toast =
                Toast.makeText(this, "JGZwoyyrl15b1ig5WqytPoxRHPAJqSiPu1BRZHuYbSKhNuidO6HyQnfWvxoLZn1xNsMaz64Gf", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Null until loadProgramGuide is called.
     */
    private ProgramGuide programGuide;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only, so the six strings are discarded when onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.fieldD = "lDZqwuZd1BE3hc7RSCvuDhCCpVkwle1sxAU8P7pK0un1Yl3ZBYUp88wWcoIdUE5n4Dpv0JjewpIxi97H5s4Swr9P";
        configStrings.fieldC = "h6eyU1VOr6eZpPyegWnnz2Glhm48MgfA5IBCmyuGCTuw8j4I2tOPv91MZooi6N5OpdLNvxd";
        configStrings.fieldE = "hG2nUke7w3FJHEKU82jW5sWTi5nzl2QfcZupY74oZAjxdSbFFP9rA3weTM71ktyGOStMtijLuWnJLmfp9gAcBolAGdK5xHcYV";
        configStrings.fieldA = "Y86ebszmn6T0GCyPtFPZpnFWdlA7lA8cq7HdN1cPbB";
        configStrings.fieldB = "FgyHYZB4KGOZvZwcLHTgtHIHMNuFLAfQg8KP3ZrTdRghCyaUUW";
        configStrings.fieldF = "mTcElIZ65GirGQawyLY8hfco1yo2M0iUtvIfAc1Mr5y8qrZDV09Awfo5tZaYgmv4f";


        // The layout has to be set before any bind call, because those calls look up views in it.
        setContentView(R.layout.jz_layout_uouzy);


        bindHpiwczl();
        bindEv();
        bindCoiui();
        // First toast, from showMessageFour through relayC; in onCreate the toasts run Four, Five,
        // Three, Four, in call order.
        relayC();
        bindVfqm();
        // Second toast, from showMessageFive.
        relayA();
        bindWg();
        bindUzjxzbno();
        // Third toast, the only direct showMessage call in onCreate.
        showMessageThree();
        bindNqhz();
        bindYxd();
        bindHkzf();
        bindZrwcecld();
        bindIanvudem();
        bindQjmzsn();
        // Fourth toast, which repeats the showMessageFour text from relayC.
        relayH();
        bindTm();
    }
    private void relayH() {

        showMessageFour();
    }
}
