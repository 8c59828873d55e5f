/*
 * Inflates a layout, attaches a listener object of its own class to each of ten buttons, and shows
 * one short toast partway through setup. The binders are declared out of numeric order, but
 * onCreate calls them first to tenth. A local logger record is filled before the layout is set.
 * loadTertiaryState is the only writer of the tertiaryStore field.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Stays null until loadTertiaryState runs, and each call replaces the previous object.
     */
    private ChannelRecord2 tertiaryStore;

    /**
     * Shows a short-duration toast. showLongHintA only delegates here.
     */
    private void showLongHint() {
        Toast.makeText(this, "jAFK9MFJR504TiZnvUd3ymSy3tUuNozpOp3rEfS7ljQ8D3snaD3ZU5qvwYSnLg", Toast.LENGTH_SHORT).show();
    }

    private void showLongHintA() {
        showLongHint();
    }

    private void showShortNotice() {
        // showShortNoticeB and showShortNoticeAlt both route here, so they show identical text.
        Toast.makeText(this, "NbOEIWKQFV82g", Toast.LENGTH_SHORT).show();
    }

    private void showShortNoticeB() {
        showShortNotice();
    }

    private void showShortNoticeAlt() {
        showShortNotice();
    }

    // Button binders
    private void bindEighthButton() {
        // Like every binder in this class, this depends on setContentView having run. Otherwise
        // findViewById yields null and setOnClickListener throws.
        findViewById(R.id.oz).setOnClickListener(new KeypadEighthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xrudt).setOnClickListener(new KeypadNinthButtonListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.hf).setOnClickListener(new KeypadFirstButtonListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.kpgpkvb).setOnClickListener(new KeypadTenthButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.cnde).setOnClickListener(new KeypadSecondButtonListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gfdnktqkt).setOnClickListener(new KeypadThirdButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.kqfjmcjel).setOnClickListener(new KeypadFifthButtonListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.fxmqktnkk).setOnClickListener(new KeypadSeventhButtonListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.cr).setOnClickListener(new KeypadFourthButtonListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.qbd).setOnClickListener(new KeypadSixthButtonListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the Activity base class is initialised.
        super.onCreate(savedInstanceState);
        // The record is filled here and not used afterwards
        NetworkLogger logger = new NetworkLogger();
        logger.tag = "T3kVlpsAD376h1ZpWItlFF3P4o9fs5MWy3o4IiuUcOTCDqltdWfUZcMEl6rydyfrEOeYFMyKdv";
        logger.message = "ok9nSrnua7hhdjZSSY1yuiIkHi7zAnAp18NsMHVo7yOGvfwoZOWauKR0amW93O75z13E3xPi1svgC3PO5K6atF4k8OhLSDkDy";
        logger.details = "CyPsqd5Dl3QBGTObMVItgZPZZTQbwQpMr7elj4n5vAZNiLFiWeCGTIbqBbKMmKkSDYNDTa7tMBqpFAWUrN0jJrAbbs2T5";
        logger.note = "H4QANglq7ViU2IF6qnKOT4TF";

        // Must come before the binders below, which look up their buttons in this layout.
        setContentView(R.layout.jz_layout_byihrarue);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // The notice appears after the fifth binding. Its position does not affect which listeners
        // get attached.
        showShortNoticeAlt();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
    }

    public void loadTertiaryState() {
        // Builds a new ChannelRecord2 on each call and calls two getters on it. Their return
        // values are not stored.
        tertiaryStore = new ChannelRecord2();
        tertiaryStore.getKeyCode();
        tertiaryStore.getChannelName();
    }
}
