/*
 * Builds a keypad screen. onCreate assigns fixed strings to a local ModelBundle, inflates the
 * layout, then attaches click listeners to sixteen views, each with a different id, and shows one
 * toast partway through. Each setup helper looks up one view by id and gives it a new listener
 * instance. The Show and Gone listeners change the visibility of only the view that was tapped.
 * startKeypadSession and initPlayerHelper are public and are not called from onCreate; they only
 * create the objects held in the two fields.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Null until initPlayerHelper assigns it.
     */
    private DebugHelper playerHelper;

    /**
     * Null until startKeypadSession assigns it; each call to that method replaces it with a new
     * instance.
     */
    private ItemInfo codeSet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled before setContentView, so this step touches no views.
        ModelBundle bundle = new ModelBundle();
        bundle.title = "j040wPYfCmAIezroA4jeQjjZVqdoyIch4pnUnRgbzhVy0we38Tczi5Ldb";
        bundle.subtitle = "xMfRddh5t3SW9hNwY1wkUEnQu9qBMBWLn9eBRIKHGh90v5uTpRCanSzBfE6cfo7PZ9aNVBN";
        bundle.summary = "RubEMhK0pZSZWPLfDp1tO9SjY7i2seE9UAhdKsoZkbYGmSTdm097Jqo9";
        bundle.caption = "l0PqvVLY1KEvPZv";
        bundle.heading = "S65oSo2cfe5IBqv35Jg8dvry3sYLZwP7SWRwZpn0qlaZY2OOqS";
        bundle.label = "UlkYGZG1ZvzWAmnF1zziJGFI02a30ULpTeu";
        bundle.note = "NJi9dYytO4mg5sFRYnwJMoWlZdOJtpxWNuxQGaWLNjPR78KBBF0px0qFTv1uo9uzZZWvZlgvWwV";
        bundle.detail = "GwyDwguZCiOaScu65Vn6Od";
        bundle.comment = "nhi9NFB414haqE1Rj2M5";
        bundle.remark = "hJ9JUBEdQTywyLvuBuh0ITUZGq5I4rzH7GcALEPFbJZ5qnjbDxiyTVgarmT";
        bundle.hint = "7akNPt8y42ml3Kb";
        bundle.tag = "b0PFnrfbJVRZahjCOUx6iYOaN8GLd";
        bundle.footer = "T9xaJZkrMDiswQD2Y299Rhbc86bxy3HAJV4Zq1TpiIQZCoLqi6";

        // Must come before every setup call below: before the layout is set, findViewById returns
        // null, and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.jz_layout_dmhgmcggnjl);

        // Each call binds a distinct view id to its own listener, so reordering these calls does
        // not change which listener a view gets; a repeated id would instead let the later
        // listener replace the earlier one.
        setupKeypadTouchListener4();

        setupKeypadTouchListener5();

        setupKeypadTouchListener12();

        setupKeypadTouchListener2();

        setupKeypadTouchListener13();

        setupKeypadTouchListener8();

        setupKeypadShowListener1();

        setupKeypadTouchListener10();

        setupKeypadTouchListener1();

        setupKeypadTouchListener3();

        setupKeypadGoneListener1();

        setupKeypadTouchListener6();

        setupKeypadTouchListener11();

        setupKeypadTouchListener7();

        // Runs in the middle of the listener setup; Toast.makeText with LENGTH_SHORT queues a
        // brief popup and does not block the calls after it.
        showKeypadToast();

        setupKeypadTouchListener9();

        setupKeypadGoneListener2();

    }

    /**
     * If the layout has no view with this id, findViewById returns null and this line throws,
     * which aborts onCreate; the same holds for every setup helper below.
     */
    private void setupKeypadTouchListener4() {

        findViewById(R.id.gxc).setOnClickListener(new KeypadActivityTouchListener4());
    }

    private void setupKeypadTouchListener12() {

        findViewById(R.id.mwsb).setOnClickListener(new KeypadActivityTouchListener12());
    }

    private void setupKeypadTouchListener1() {

        findViewById(R.id.nznl).setOnClickListener(new KeypadActivityTouchListener1());
    }

    private void setupKeypadTouchListener6() {

        findViewById(R.id.vqexgzg).setOnClickListener(new KeypadActivityTouchListener6());
    }

    private void setupKeypadTouchListener10() {

        findViewById(R.id.wtfaa).setOnClickListener(new KeypadActivityTouchListener10());
    }

    private void setupKeypadGoneListener2() {

        findViewById(R.id.dlulzmf).setOnClickListener(new KeypadActivityGoneListener2());
    }

    private void setupKeypadTouchListener11() {

        findViewById(R.id.elpwsy).setOnClickListener(new KeypadActivityTouchListener11());
    }

    private void setupKeypadTouchListener2() {

        findViewById(R.id.hqprzbsgj).setOnClickListener(new KeypadActivityTouchListener2());
    }

    private void setupKeypadTouchListener9() {

        findViewById(R.id.vjtettazx).setOnClickListener(new KeypadActivityTouchListener9());
    }

    private void setupKeypadTouchListener13() {

        findViewById(R.id.eesm).setOnClickListener(new KeypadActivityTouchListener13());
    }

    private void setupKeypadShowListener1() {

        // Attaches the listener that sets the tapped view to VISIBLE.
        findViewById(R.id.ahvftyb).setOnClickListener(new KeypadActivityShowListener1());
    }

    private void setupKeypadGoneListener1() {

        // Once its listener sets this view to GONE, the view takes no layout space and receives no
        // taps, and no listener in this class targets it to bring it back.
        findViewById(R.id.auae).setOnClickListener(new KeypadActivityGoneListener1());
    }

    private void setupKeypadTouchListener3() {

        findViewById(R.id.jicirrk).setOnClickListener(new KeypadActivityTouchListener3());
    }

    private void setupKeypadTouchListener8() {

        findViewById(R.id.hklnaal).setOnClickListener(new KeypadActivityTouchListener8());
    }

    private void setupKeypadTouchListener5() {

        findViewById(R.id.wgtkplo).setOnClickListener(new KeypadActivityTouchListener5());
    }

    private void setupKeypadTouchListener7() {

        findViewById(R.id.dmmksznx).setOnClickListener(new KeypadActivityTouchListener7());
    }

    private void showKeypadToast() {

        Toast.makeText(this, "Er5pFgIPi9Azin0JZuF618TglUw55rWFrkQCLQMsJrxKYdQis8duMvvRCJxsyHVNn8UjugeHkKrCEwOONdEyEaU2qPxZGZqoz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate; it shows different fixed text from showKeypadToast.
     */
    private void showKeypadShortToast() {

        Toast.makeText(this, "VS7IM9YaN1FL02A6buJugCF3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ItemInfo on each call, replacing any earlier one, then calls getContent
     * without using any result.
     */
    public void startKeypadSession() {

        codeSet = new ItemInfo();

        codeSet.getContent();
    }

    /**
     * Each call replaces playerHelper with a new DebugHelper; constructing the object is the only
     * work done.
     */
    public void initPlayerHelper() {

        playerHelper = new DebugHelper();

    }

}
