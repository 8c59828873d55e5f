/*
 * Screen whose onCreate fills a local ProfileConfig with literal strings, inflates
 * jz_layout_rwrxdxvc and shows a short toast. It then attaches a dedicated click listener to each
 * of sixteen views found by id. Each bind method looks up its view with findViewById and registers
 * a new listener instance. So the bind methods must run after setContentView; otherwise the lookup
 * finds no view and setOnClickListener throws a NullPointerException. initDataRecord and
 * initDeviceReport build their helper objects only when called, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RwrxdxvcActivity extends Activity {
    
    /**
     * Replaces any earlier dataRecord with a new DataRecord and calls getData on it once.
     */
    public void initDataRecord() {
        dataRecord = new DataRecord();
        dataRecord.getData();
    }
    
    /**
     * Gives the nvjmqyr view a listener that sets it GONE on click. The same lookup-then-register
     * pattern repeats in every bind method below.
     */
    private void bindNvjmqyr() {
        View button = findViewById(R.id.nvjmqyr);
        button.setOnClickListener(new RwrxdxvcActivityNvjmqyrOnClickListener());
    }
    
    /**
     * The atmpnwbkr listener makes its view INVISIBLE when clicked.
     */
    private void bindAtmpnwbkr() {
        View button = findViewById(R.id.atmpnwbkr);
        button.setOnClickListener(new RwrxdxvcActivityAtmpnwbkrOnClickListener());
    }
    
    private void bindKeirdc() {
        View button = findViewById(R.id.keirdc);
        button.setOnClickListener(new RwrxdxvcActivityKeirdcOnClickListener());
    }
    
    /**
     * The paxo listener sets its view VISIBLE when clicked.
     */
    private void bindPaxo() {
        View button = findViewById(R.id.paxo);
        button.setOnClickListener(new RwrxdxvcActivityPaxoOnClickListener());
    }
    
    private void bindGufstu() {
        View button = findViewById(R.id.gufstu);
        button.setOnClickListener(new RwrxdxvcActivityGufstuOnClickListener());
    }
    
    private void bindPcrdknuuo() {
        View button = findViewById(R.id.pcrdknuuo);
        button.setOnClickListener(new RwrxdxvcActivityPcrdknuuoOnClickListener());
    }
    
    private void bindMvz() {
        View button = findViewById(R.id.mvz);
        button.setOnClickListener(new RwrxdxvcActivityMvzOnClickListener());
    }
    
    private void bindGuz() {
        View button = findViewById(R.id.guz);
        button.setOnClickListener(new RwrxdxvcActivityGuzOnClickListener());
    }
    
    private void bindIczb() {
        View button = findViewById(R.id.iczb);
        button.setOnClickListener(new RwrxdxvcActivityIczbOnClickListener());
    }
    
    private void bindAtduvf() {
        View button = findViewById(R.id.atduvf);
        button.setOnClickListener(new RwrxdxvcActivityAtduvfOnClickListener());
    }
    
    private void bindPpf() {
        View button = findViewById(R.id.ppf);
        button.setOnClickListener(new RwrxdxvcActivityPpfOnClickListener());
    }
    
    private void bindGwesq() {
        View button = findViewById(R.id.gwesq);
        button.setOnClickListener(new RwrxdxvcActivityGwesqOnClickListener());
    }
    
    /**
     * Shows the fixed message for Toast.LENGTH_SHORT with this activity as context. onCreate
     * reaches it through showToastNow.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "yr2qx44ifaD2kWHBqhpYj755wnJyZ3VKwzAe62Nxa8Ra4MZvvttoFg5u1hPpZ3ZUHiWVUOQw7I0EYVSvwzYl7BLmjEpcMYpdbZ", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void bindNps() {
        View button = findViewById(R.id.nps);
        button.setOnClickListener(new RwrxdxvcActivityNpsOnClickListener());
    }
    
    private void bindYblob() {
        View button = findViewById(R.id.yblob);
        button.setOnClickListener(new RwrxdxvcActivityYblobOnClickListener());
    }
    
    private void bindWxxeb() {
        View button = findViewById(R.id.wxxeb);
        button.setOnClickListener(new RwrxdxvcActivityWxxebOnClickListener());
    }
    
    private void bindUkt() {
        View button = findViewById(R.id.ukt);
        button.setOnClickListener(new RwrxdxvcActivityUktOnClickListener());
    }
    
    private void showToastNow() {
        showToast();
    }
    
    /**
     * Assigned only by initDataRecord and null until that runs.
     */
    private DataRecord dataRecord;

    /**
     * Assigned only by initDeviceReport and null until that runs.
     */
    private DeviceReport deviceReport;
    /**
     * Replaces any earlier deviceReport with a new instance and calls getHz on it once.
     */
    public void initDeviceReport() {
        deviceReport = new DeviceReport();
        deviceReport.getHz();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets six string fields on a ProfileConfig held only in this local variable, before the
        // layout is inflated.
        ProfileConfig profileConfig =  new ProfileConfig();
        profileConfig.title = "KMTUGMbWFeZ7o7FtuTqgciOd2phSKtcYYWo914ZShCkfjcnFfiAo80W4iOpQB2LkqWCqEH3y8eT7M3e7afbtdMe";
        profileConfig.subtitle = "NgcEse6L4alGM3ADImWNYoFBrLzmMSgJKzwg7uexagEzCre8flmHKzW";
        profileConfig.label = "gclFO35ZyCyZtlAflnw5JRMlwd4Q8KBOf";
        profileConfig.summary = "tyyNHpIcbokS47zrhd4Vl2uzDpF3A01cF2HqRdeFynTb1tmHA";
        profileConfig.detail = "pJKC4nEWkQFV1CKxWdgAJHY9ge0f2MTbZBrBkMl4w1wxoMHljDoDikjaYgpCLCO63SL02QZJVxwCaa45";
        profileConfig.note = "v2ZcQAwpqPZHAszZxGIToOJaOdWhA4HoAZnaCIJwYMVn7seRVZC";
        // Must come before every bind call, because each one finds its view in this layout.
        setContentView(R.layout.jz_layout_rwrxdxvc);
        bindPcrdknuuo();
        bindNps();
        // Shows the toast between bindings; where it sits in the sequence does not change which
        // listeners get attached.
        showToastNow();
        bindGuz();
        bindPaxo();
        bindGwesq();
        bindKeirdc();
        bindMvz();
        bindIczb();
        bindNvjmqyr();
        bindAtmpnwbkr();
        bindPpf();
        bindYblob();
        bindGufstu();
        bindWxxeb();
        bindUkt();
        bindAtduvf();
    }
}
