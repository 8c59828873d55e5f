/*
 * Builds a screen from a layout, attaches a separate click listener to each of twelve views found
 * by id, and shows one toast at start. Toast text comes from two private methods. The firstMessage
 * relays reach showFirstMessage either directly or, for firstMessageD, through firstMessageA. Two
 * public init methods fill the recordHolder and accountStore fields when called from outside
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    private RecordHolder recordHolder;
    private AccountStore accountStore;

    private void showSecondMessage() {
        Toast.makeText(this, "L4Nk1lQ4OOiRGFin9MUtUYO0AD7hVfd6lutyCoqZGqCMshG0Ffv7JMDgOR804bnVVGR85xLs5Mkw4p4bZSD6bmOZ0xUDFDTpnba", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each bind looks its view up by id. Before setContentView this lookup returns null and the
     * following setOnClickListener throws.
     */
    private void bindWnzk() { findViewById(R.id.wnzk).setOnClickListener(new ButtonPanelActivityWnzkOnClickListener());}
    /**
     * Makes one hop to showFirstMessage. firstMessageD adds a second hop by calling this method.
     */
    private void firstMessageA() { showFirstMessage(); }
    private void bindBacvlzqff() { findViewById(R.id.bacvlzqff).setOnClickListener(new ButtonPanelActivityBacvlzqffOnClickListener());}
    private void showFirstMessage() { Toast.makeText(this, "V2QhaYV4zWsmZJy9tD3DPD0fFPGfvDxlTYpH3CZKNWVV", Toast.LENGTH_SHORT).show(); }
    private void bindVmxas() { findViewById(R.id.vmxas).setOnClickListener(new ButtonPanelActivityVmxasOnClickListener());}
    private void bindCn() { findViewById(R.id.cn).setOnClickListener(new ButtonPanelActivityCnOnClickListener());}
    private void bindRbekstbwl() { findViewById(R.id.rbekstbwl).setOnClickListener(new ButtonPanelActivityRbekstbwlOnClickListener());}
    private void firstMessageB() { showFirstMessage(); }
    private void bindWp() { findViewById(R.id.wp).setOnClickListener(new ButtonPanelActivityWpOnClickListener());}
    private void bindMlxazdzp() { findViewById(R.id.mlxazdzp).setOnClickListener(new ButtonPanelActivityMlxazdzpOnClickListener());}
    private void firstMessageC() { showFirstMessage(); }
    private void bindVcfy() { findViewById(R.id.vcfy).setOnClickListener(new ButtonPanelActivityVcfyOnClickListener());}
    private void bindArlbku() { findViewById(R.id.arlbku).setOnClickListener(new ButtonPanelActivityArlbkuOnClickListener());}
    private void firstMessageD() { firstMessageA(); }
    private void bindAlwty() { findViewById(R.id.alwty).setOnClickListener(new ButtonPanelActivityAlwtyOnClickListener());}
    private void bindVtjsc() { findViewById(R.id.vtjsc).setOnClickListener(new ButtonPanelActivityVtjscOnClickListener());}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Filled with six fixed strings but held only in this local, so it is released when
        // onCreate returns.
        DeviceSessionInfo dsi = new DeviceSessionInfo();
        dsi.sessionKey = "ETHq65INf94kJZcEtFrqgYdQp0y9ZNnuhDbJ9ObQZE2zycniPW6POP6voSJ4RP";
        dsi.sessionToken = "Qdct34RT2mwMfh8MbOqGZt6xx2q2SzLSGCb61ye1GS4zbM8u9aS0IsMjFH6zepQJjcR9";
        dsi.deviceCode = "yNM3O1q9qGS";
        dsi.brandName = "vmOLTasdKh9UnsNuZfEFgfNlyeGTf1fvK4OxRq26Rg6SEYP3SqBq2dRY7fGyUWIr5ltZNMftwC2EOTnCwQdLv4";
        dsi.modelName = "NU7x3luNLLS2sKYPCN2xHl9GBFgEQorSYAK1Ol9fLSRJP0SF5D2GjOl1AvyU987j1bHLQwHZk5ZwkMbljno6Vtef8NQAejnWz";
        dsi.regionCode = "OFY1CwMjCKMQm2RNxBUYT33P9V0ZQF8k6BPTG2j1I4e0nlgZIY";
        // Inflates the layout that every bind call below relies on to resolve its id.
        setContentView(R.layout.jz_layout_vhqnbaj);
        bindVcfy();
        bindMlxazdzp();
        bindCn();
        bindArlbku();
        bindWnzk();
        bindBacvlzqff();
        bindRbekstbwl();
        bindVtjsc();
        bindWp();
        bindAlwty();
        // Runs after ten binds and before the last one, and queues the first toast text once.
        firstMessageB();
        bindVmxas();
    }

    /**
     * Replaces any earlier RecordHolder and calls getRecord once, keeping no result from it.
     */
    public void initRecordHolder() {
        this.recordHolder = new RecordHolder();
        this.recordHolder.getRecord();
    }

    /**
     * Calls getPassword and then getUserId on the new store, in that order, and keeps neither
     * result.
     */
    public void initAccountStore() {
        this.accountStore = new AccountStore();
        this.accountStore.getPassword();
        this.accountStore.getUserId();
    }
}
