/*
 * Activity that inflates its layout, attaches a listener to each of twelve views by id, and during
 * setup queues one notice toast through a three-hop forwarding chain. The Cgckbgwth listener sets
 * the clicked view GONE and the Dj listener sets it INVISIBLE; the other ten views get instances
 * of KeypadActivity-prefixed listener classes. The irCommand field is set only through
 * createIrCommand, and the local product record is filled before the layout is inflated.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TrzvtkiuwvActivity extends Activity {

    private IrCommand irCommand;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProductRecord product = new ProductRecord();
        product.name = "0jB8jQtZH8zslG8NNS5NrLvZGUZ3ABaZreHwt77V6PMp8PSCmUpOZG3QZSJljc7dWjniyDb6L8uZzIJVeCcqu2h07Iy";
        product.code = "ktrqaae9r0Hgl62ZWqYZdjn1trOhhZ1Pj89KaOEM";
        product.model = "CxZccNUhCz3IwmSjCaCM8FzAw0fn7JqhFzTQi";
        product.description = "KFw63kO50i2ngOsNZ4mWFd0zNq7xwOq2FkDqhLYq9VOCdIhk0oyeUaPqPwR1Gwhknaaws2I9TBpbQREjafkCQCbkOZ91E";

        // Must come before every bind, because findViewById cannot resolve these ids until the
        // layout is inflated, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_trzvtkiuwv);

        bindCgckbgwth();

        bindOltvttcyy();

        bindXhpqa();

        bindQtm();

        bindOs();

        // Goes through forwardNoticeMessage, then delegateNoticeMessage, then showNoticeMessage;
        // repeatNoticeMessage reaches the same toast by way of relayNoticeMessage.
        triggerNoticeMessage();

        bindDj();

        bindPtyz();

        bindTrwmtj();

        bindVfhbmppp();

        bindLq();

        bindWeaxlgznp();

        bindZgp();

    }

    /**
     * Replaces any earlier irCommand with a new instance; the value returned by getCode is not
     * kept.
     */
    public void createIrCommand() {
        irCommand = new IrCommand();
        irCommand.getCode();
    }

    /**
     * Builds a new listener on each call; setOnClickListener replaces any earlier one, so the view
     * keeps only the latest listener.
     */
    private void bindDj() {
        findViewById(R.id.dj).setOnClickListener(new TrzvtkiuwvActivityDjOnClickListener());

    }

    private void bindOltvttcyy() {
        // If the inflated layout lacks this id, findViewById returns null and the chained call
        // throws NullPointerException during onCreate.
        findViewById(R.id.oltvttcyy).setOnClickListener(new KeypadActivityOltvttcyyOnClickListener());
    }

    private void showInfoMessage() {
        Toast.makeText(this, "0L9z7a690vxivdKgcHH9Ug61bOqJkYHximAVO05oJg9ZdpVq4jhs4", Toast.LENGTH_SHORT).show();
    }

    private void bindXhpqa() {
        findViewById(R.id.xhpqa).setOnClickListener(new KeypadActivityXhpqaOnClickListener());
    }

    private void bindQtm() {
        findViewById(R.id.qtm).setOnClickListener(new KeypadActivityQtmOnClickListener());
    }

    private void bindOs() {
        findViewById(R.id.os).setOnClickListener(new KeypadActivityOsOnClickListener());
    }

    private void relayNoticeMessage() {
        delegateNoticeMessage();
    }

    private void delegateNoticeMessage() {
        showNoticeMessage();
    }

    private void bindCgckbgwth() {
        findViewById(R.id.cgckbgwth).setOnClickListener(new TrzvtkiuwvActivityCgckbgwthOnClickListener());

    }

    private void bindPtyz() {
        findViewById(R.id.ptyz).setOnClickListener(new KeypadActivityPtyzOnClickListener());
    }

    private void bindTrwmtj() {
        findViewById(R.id.trwmtj).setOnClickListener(new KeypadActivityTrwmtjOnClickListener());

    }

    private void bindVfhbmppp() {
        findViewById(R.id.vfhbmppp).setOnClickListener(new KeypadActivityVfhbmpppOnClickListener());
    }

    private void triggerNoticeMessage() {
        forwardNoticeMessage();
    }

    private void forwardNoticeMessage() {
        delegateNoticeMessage();
    }

    private void bindLq() {
        findViewById(R.id.lq).setOnClickListener(new KeypadActivityLqOnClickListener());

    }

    private void bindWeaxlgznp() {
        findViewById(R.id.weaxlgznp).setOnClickListener(new KeypadActivityWeaxlgznpOnClickListener());

    }

    private void bindZgp() {
        findViewById(R.id.zgp).setOnClickListener(new KeypadActivityZgpOnClickListener());
    }

    private void repeatNoticeMessage() {
        relayNoticeMessage();

    }

    /**
     * Every notice path in this class, whichever forwarding chain it takes, ends here and shows
     * this same short toast.
     */
    private void showNoticeMessage() {
        Toast.makeText(this, "iY8LrQowqNZ4xfr4KNsdytSngQyjHVBzG", Toast.LENGTH_SHORT).show();
    }
}
