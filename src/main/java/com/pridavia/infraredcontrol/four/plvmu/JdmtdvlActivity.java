/*
 * Screen that inflates one layout and gives sixteen views click listeners, each of which changes
 * only the tapped view's visibility: eight set it GONE, four INVISIBLE and four VISIBLE. Each bind
 * method looks up its view by id, so all of them depend on setContentView having run first in
 * onCreate. Every toast helper reaches showToastMessage, directly or through one or two forwarding
 * calls, and so shows the same fixed text. onCreate triggers that toast once before binding and
 * once after. The screenHelper field is set only by initScreenHelper.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class JdmtdvlActivity extends Activity {
    /**
     * Null until initScreenHelper runs; onCreate does not call it.
     */
    private ModeConfig screenHelper;

    /**
     * Like every bind method here, this must run after setContentView: findViewById returns null
     * for an id missing from the inflated layout, and setOnClickListener would then throw
     * NullPointerException. A tap here sets the view INVISIBLE.
     */
    private void bindIwcdkbdClick() {

        View iwcdkbdFloatMenu = findViewById(R.id.iwcdkbd);

        iwcdkbdFloatMenu.setOnClickListener(new JdmtdvlActivityIwcdkbdOnClickListener());
    }

    /**
     * A tap sets this view INVISIBLE.
     */
    private void bindMyootvClick() {

        View myootvFloatMenu = findViewById(R.id.myootv);

        myootvFloatMenu.setOnClickListener(new JdmtdvlActivityMyootvOnClickListener());
    }

    /**
     * A tap sets this view GONE, freeing its layout space so siblings can shift.
     */
    private void bindUbdhpoxpClick() {

        View ubdhpoxpFloatMenu = findViewById(R.id.ubdhpoxp);

        ubdhpoxpFloatMenu.setOnClickListener(new JdmtdvlActivityUbdhpoxpOnClickListener());
    }

    /**
     * A tap sets this view GONE.
     */
    private void bindDjaxtsyClick() {

        View djaxtsyFloatMenu = findViewById(R.id.djaxtsy);

        djaxtsyFloatMenu.setOnClickListener(new JdmtdvlActivityDjaxtsyOnClickListener());
    }

    /**
     * Reaches showToastMessage directly; forwardExtraToast adds one step in front.
     */
    private void showExtraToast() {

        showToastMessage();
    }

    /**
     * A tap sets this view GONE.
     */
    private void bindRmClick() {

        View rmFloatMenu = findViewById(R.id.rm);

        rmFloatMenu.setOnClickListener(new JdmtdvlActivityRmOnClickListener());
    }

    /**
     * A tap sets this view GONE.
     */
    private void bindIywwtautxClick() {

        View iywwtautxFloatMenu = findViewById(R.id.iywwtautx);

        iywwtautxFloatMenu.setOnClickListener(new JdmtdvlActivityIywwtautxOnClickListener());
    }

    /**
     * A tap sets this view VISIBLE, which normally leaves a tapped view as it is.
     */
    private void bindBjkrmhpiClick() {

        View bjkrmhpiFloatMenu = findViewById(R.id.bjkrmhpi);

        bjkrmhpiFloatMenu.setOnClickListener(new JdmtdvlActivityBjkrmhpiOnClickListener());
    }

    /**
     * Goes through forwardStartToast to showToastMessage; onCreate calls it before any listener is
     * bound.
     */
    private void showStartToast() {

        forwardStartToast();
    }

    /**
     * A tap sets this view VISIBLE.
     */
    private void bindOouyqibClick() {

        View oouyqibFloatMenu = findViewById(R.id.oouyqib);

        oouyqibFloatMenu.setOnClickListener(new JdmtdvlActivityOouyqibOnClickListener());
    }

    /**
     * A tap sets this view GONE.
     */
    private void bindFgClick() {

        View fgFloatMenu = findViewById(R.id.fg);

        fgFloatMenu.setOnClickListener(new JdmtdvlActivityFgOnClickListener());
    }

    /**
     * A tap sets this view GONE.
     */
    private void bindJixlkylhClick() {

        View jixlkylhFloatMenu = findViewById(R.id.jixlkylh);

        jixlkylhFloatMenu.setOnClickListener(new JdmtdvlActivityJixlkylhOnClickListener());
    }

    /**
     * A tap sets this view GONE.
     */
    private void bindCkuyfgtClick() {

        View ckuyfgtFloatMenu = findViewById(R.id.ckuyfgt);

        ckuyfgtFloatMenu.setOnClickListener(new JdmtdvlActivityCkuyfgtOnClickListener());
    }

    /**
     * A tap sets this view VISIBLE.
     */
    private void bindAyttClick() {

        View ayttFloatMenu = findViewById(R.id.aytt);

        ayttFloatMenu.setOnClickListener(new JdmtdvlActivityAyttOnClickListener());
    }

    /**
     * Called last in onCreate, so its toast, with the same text, queues behind the start toast.
     */
    private void showEndToast() {

        showToastMessage();
    }

    /**
     * A tap sets this view VISIBLE.
     */
    private void bindRyomnClick() {

        View ryomnFloatMenu = findViewById(R.id.ryomn);

        ryomnFloatMenu.setOnClickListener(new JdmtdvlActivityRyomnOnClickListener());
    }

    /**
     * A tap sets this view INVISIBLE.
     */
    private void bindLukClick() {

        View lukFloatMenu = findViewById(R.id.luk);

        lukFloatMenu.setOnClickListener(new JdmtdvlActivityLukOnClickListener());
    }

    /**
     * A tap sets this view GONE.
     */
    private void bindGfmClick() {

        View gfmFloatMenu = findViewById(R.id.gfm);

        gfmFloatMenu.setOnClickListener(new JdmtdvlActivityGfmOnClickListener());
    }

    /**
     * A tap sets this view INVISIBLE.
     */
    private void bindQtsjpfvruClick() {

        View qtsjpfvruFloatMenu = findViewById(R.id.qtsjpfvru);

        qtsjpfvruFloatMenu.setOnClickListener(new JdmtdvlActivityQtsjpfvruOnClickListener());
    }

    /**
     * End point of every toast helper in this class: it shows one fixed text for
     * Toast.LENGTH_SHORT, using this activity as context.
     */
    private void showToastMessage() {
        String message = "5ASyQjc5oTbcvGh";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardStartToast() {

        showToastMessage();
    }

    /**
     * Shows the same text as every other helper here.
     */
    private void showSpareToast() {

        showToastMessage();
    }

    /**
     * Two steps: showExtraToast, then showToastMessage.
     */
    private void forwardExtraToast() {

        showExtraToast();
    }

    /**
     * Each call builds a fresh ModeConfig that replaces any earlier one, then calls getMode on it.
     */
    public void initScreenHelper() {
        screenHelper = new ModeConfig();
        screenHelper.getMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are assigned directly because KeyConfig offers a getter only for alias.
        KeyConfig config = new KeyConfig();
        config.alias = "uIqnE6epi78yNuzzj9fGTo3YfbQ3n";
        config.header = "c1I9Heu4KSV8DdsZta3qvEj3ADyCM4K8VMYHKuj4Kjt3E8nJTul4RsUY8WOwfsKB6UNvnUHFNGurPZm1j";
        config.body = "v086d4tPjuPq4rUj5BjlC8mNU74CcucTnvbtxZEYL1BcI5WlYvZK2brpYoQbhWBWJdczMOUQYJ5QLTSei20D3FQ";
        config.footer = "CZCOyZahSVy8nPEbLAmZZcQ5UwNZ0xgIbTt3VLeslTZQKQw36Kwkj59yRCqxmyGBnI8dB5UkTKw5mxE";
        config.checksum = "1hpePtaV2EzaZS5rSBvq1krWWxhWNG3WTrOxBhpENuO20Op5BP78b93y1ReJAA74Ir7gW73eTcqFyxkV";

        setContentView(R.layout.jz_layout_jdmtdvl);
        bindFgClick();
        // Showing a toast does not block, so binding goes on while it is displayed.
        showStartToast();
        bindOouyqibClick();
        bindQtsjpfvruClick();
        bindJixlkylhClick();
        bindGfmClick();
        bindMyootvClick();
        bindIywwtautxClick();
        bindRmClick();
        bindUbdhpoxpClick();
        bindBjkrmhpiClick();
        bindAyttClick();
        bindRyomnClick();
        bindLukClick();
        bindDjaxtsyClick();
        bindIwcdkbdClick();
        bindCkuyfgtClick();
        showEndToast();
    }

}
