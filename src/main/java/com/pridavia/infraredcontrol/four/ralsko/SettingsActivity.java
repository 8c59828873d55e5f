/*
 * Sets up the settings screen. onCreate fills a local SettingsPayload, inflates its layout,
 * registers a separate click listener on each of eight views, and raises one short toast after the
 * sixth binding. Every listener only sets the tapped view's visibility to VISIBLE, INVISIBLE or
 * GONE. The holder field stays null until initHolder is called.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    private SettingsHolder holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsPayload payload = new SettingsPayload();
        payload.title = "z7mwJ54fLN4Zvje21KFmappSpjEeCSTMshzMwCOy32MI15krpgPVd8SUk7JmWwendDazMM4iRwgmVhmbcNbwJNbjZM9";
        payload.subtitle = "H2jQrFS0bLgZGKRRLVYNI6h6AZej0okPecZAIK7pTYqIAlxZGsJkNcWJsRLE1CdOqjpbiGCyUdjdJcZZUz";
        payload.caption = "No6mct20yMYrbeUELllDc5DkGrtb2gbqqbx2sBud6QRyzQh7e";
        payload.summary = "Z3iv1Bd1rvoZL7oMrjUf0VMtIKRcQP7C7x6uZ441NwogRZui2";
        payload.label = "jbiVcswcm5VD9DIGfhdTLJZ9D039y";
        payload.hint = "suNwGVA8FajNH0tDmtdOjx4faW5iZffpHny4PqlmwOWHYQEqPd";
        payload.note = "0t1BFVslKR99pu8kzhxxVFJyHxdlltZw4x6gQvNbZI3zHGud86CkPjfouZCUSKi5bWI2SprJO9";
        payload.detail = "TxwahhIwc9rgncg10CZbfK3gP0fwIRlWGgVg16ZM1QYN49xu2C7AN0iyyo";
        payload.footer = "46cPTfjZxPVtbEw6D3Ru4H6BtjxdnLL34bmbnErBS7TLpg78bSuxFVmv06tYg";

        // This must run before the bind calls. Each bind finds its view by id in this layout, and
        // a view missing from the layout yields null, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_kmlnnp);
        bindNylpditby();
        bindVatyz();
        bindTbpeyqteg();
        bindOxbsuwitc();
        bindKtue();
        bindZmj();
        // Control goes from relayToSecondToast to relaySecondToast to showSecondToast, and each
        // step only forwards. The toast therefore appears once per onCreate, however often the
        // listeners fire afterwards.
        relayToSecondToast();
        bindOtjgzh();
        bindPavx();
    }

    private void bindNylpditby() {
        findViewById(R.id.nylpditby).setOnClickListener(new SettingsActivityNylpditbyOnClickListener());
    }

    private void bindKtue() {
        findViewById(R.id.ktue).setOnClickListener(new SettingsActivityKtueOnClickListener());
    }

    private void bindTbpeyqteg() {
        findViewById(R.id.tbpeyqteg).setOnClickListener(new SettingsActivityTbpeyqtegOnClickListener());
    }

    private void bindOxbsuwitc() {
        findViewById(R.id.oxbsuwitc).setOnClickListener(new SettingsActivityOxbsuwitcOnClickListener());
    }

    private void bindVatyz() {
        findViewById(R.id.vatyz).setOnClickListener(new SettingsActivityVatyzOnClickListener());
    }

    private void bindZmj() {
        findViewById(R.id.zmj).setOnClickListener(new SettingsActivityZmjOnClickListener());
    }

    private void bindOtjgzh() {
        findViewById(R.id.otjgzh).setOnClickListener(new SettingsActivityOtjgzhOnClickListener());
    }

    private void bindPavx() {
        findViewById(R.id.pavx).setOnClickListener(new SettingsActivityPavxOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "bjgHt1Cv6QVU0ubLcypb6LzsTbBRy1fx", Toast.LENGTH_SHORT).show();
    }

    private void relayToSecondToast() {
        relaySecondToast();
    }

    /**
     * Creates a new SettingsHolder on every call, replacing any previous one.
     */
    public void initHolder() {
        holder = new SettingsHolder();
    }

    private void showSecondToast() {
        Toast.makeText(this, "h6JCnOYWlLmfcZNAONK3Dq81JjyxjQmTxvfWq58A2gRgJo", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }
}
