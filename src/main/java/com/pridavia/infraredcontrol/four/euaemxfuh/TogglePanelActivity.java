/*
 * Displays one layout, attaches a click listener to seventeen of its views and shows one toast
 * while being created. Each listener sets the visibility of the view it is attached to: four keep
 * it visible, seven make it invisible and six remove it from layout with GONE. Toasts are reached
 * through chains of private one-line relays ending in one of three show methods, each holding its
 * own message. Only the third toast is reached from onCreate, and the provider field is filled
 * solely by initProvider.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * Null until initProvider runs; onCreate never assigns it.
     */
    private DataProvider provider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here and never read afterwards
        TextFields fields = new TextFields();
        fields.stringOne = "7UtPQKPkM2qY4WScFZfCYDMKxGfd40rppW5Wof6ViPZ38Oie2v93hz";
        fields.stringTwo = "9bKOy4qZ7gHxQOq1QDf5zdSkQ97WJnho0WfsaSWlI62wAVS8CCLvdO9heIPe4WZpAcN6EdiTlPqv16ayiiRldbovvh";
        fields.stringThree = "lSGaLG3kZBAzuRuyH65FVu0oVqIRKkCSg";
        fields.stringFour = "dfmvpA5q75k5pR4BhymeQMbmb";
        fields.stringFive = "mOtGjkWUbbg2";
        fields.stringSix = "9g9LrRn3yyZjlrlnwdoBbayxZxmg2nKp";
        // Every bind method below looks up its view with findViewById, which searches only this
        // inflated layout, so this call has to stay first; a missing id gives null and the
        // following setOnClickListener throws.
        setContentView( R.layout.jz_layout_ippadtjcsj );
        bindYqxpspxListener();
        bindXgfdetcpoListener();
        bindOvrxieListener();
        bindGlpListener();
        bindXaakfszygListener();
        bindTidgiqListener();
        bindJnaocugListener();
        bindGqListener();
        bindTctListener();
        bindRtlmListener();
        bindKskuhsdgiListener();
        bindSsafnwzListener();
        // Goes through chainToThirdToast to showThirdToast, the only toast shown during creation.
        relayThirdToast();
        bindLcrzpxzListener();
        bindTyadaykdzListener();
        bindMymaaqpzgListener();
        bindObcxdaiListener();
        bindZeggshvListener();
    }

    /**
     * Each bind method follows one pattern: look up a view by id, then attach a new listener
     * instance; the listener acts on whichever view it receives in onClick, so one instance per
     * view is enough.
     */
    private void bindXgfdetcpoListener() {
        View view = findViewById( R.id.xgfdetcpo );
        view.setOnClickListener(new TogglePanelActivityXgfdetcpoOnClickListener());
    }

    private void bindYqxpspxListener() {
        View view = findViewById( R.id.yqxpspx );
        view.setOnClickListener(new TogglePanelActivityYqxpspxOnClickListener());
    }

    private void bindLcrzpxzListener() {
        View view = findViewById( R.id.lcrzpxz );
        view.setOnClickListener(new TogglePanelActivityLcrzpxzOnClickListener());
    }

    private void relayThirdToast() {
        chainToThirdToast();
    }

    private void bindXaakfszygListener() {
        View view = findViewById( R.id.xaakfszyg );
        view.setOnClickListener(new TogglePanelActivityXaakfszygOnClickListener());
    }

    private void bindJnaocugListener() {
        View view = findViewById( R.id.jnaocug );
        view.setOnClickListener(new TogglePanelActivityJnaocugOnClickListener());
    }

    /**
     * Builds and shows its own message; nothing on the onCreate path calls it.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText( this, "NBW8Ce2Gwqp4IaEZPLjLPFukAx3p8WxnQyj1bfoHS8RWo3kunk1e7BANWZultR2KmAdF6g1", Toast.LENGTH_SHORT );
        toast.show();
    }

    private void bindMymaaqpzgListener() {
        View view = findViewById( R.id.mymaaqpzg );
        view.setOnClickListener(new TogglePanelActivityMymaaqpzgOnClickListener());
    }

    private void bindRtlmListener() {
        View view = findViewById( R.id.rtlm );
        view.setOnClickListener(new TogglePanelActivityRtlmOnClickListener());
    }

    /**
     * Two relays deep, it ends at the same showThirdToast as relayThirdToast, so either entry
     * shows the identical message.
     */
    private void relayThirdToastDeep() {
        relayThirdToastIndirect();
    }

    private void relayThirdToastIndirect() {
        chainToThirdToast();
    }

    /**
     * Shared end point of both relay chains; changing it changes what each of them shows.
     */
    private void chainToThirdToast() {
        showThirdToast();
    }

    /**
     * Public; each call builds a fresh DataProvider, replaces any earlier one in provider, then
     * calls getValue on it.
     */
    public void initProvider() {
        provider = new DataProvider();
        provider.getValue();
    }

    private void bindObcxdaiListener() {
        View view = findViewById( R.id.obcxdai );
        view.setOnClickListener(new TogglePanelActivityObcxdaiOnClickListener());
    }

    private void bindTidgiqListener() {
        View view = findViewById( R.id.tidgiq );
        view.setOnClickListener(new TogglePanelActivityTidgiqOnClickListener());
    }

    private void bindOvrxieListener() {
        View view = findViewById( R.id.ovrxie );
        view.setOnClickListener(new TogglePanelActivityOvrxieOnClickListener());
    }

    private void bindSsafnwzListener() {
        View view = findViewById( R.id.ssafnwz );
        view.setOnClickListener(new TogglePanelActivitySsafnwzOnClickListener());
    }

    private void bindKskuhsdgiListener() {
        View view = findViewById( R.id.kskuhsdgi );
        view.setOnClickListener(new TogglePanelActivityKskuhsdgiOnClickListener());
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText( this, "O8r6ukesgpKyo86Vphe1EwO9ijIjTpCilqdjIATyiJrLaynimT5DTeKKq9vqcKGQWsLt1Dn6JA98cKtUjrb", Toast.LENGTH_SHORT );
        toast.show();
    }

    private void bindTctListener() {
        View view = findViewById( R.id.tct );
        view.setOnClickListener(new TogglePanelActivityTctOnClickListener());
    }

    private void bindTyadaykdzListener() {
        View view = findViewById( R.id.tyadaykdz );
        view.setOnClickListener(new TogglePanelActivityTyadaykdzOnClickListener());
    }

    private void bindGlpListener() {
        View view = findViewById( R.id.glp );
        view.setOnClickListener(new TogglePanelActivityGlpOnClickListener());
    }

    private void bindZeggshvListener() {
        View view = findViewById( R.id.zeggshv );
        view.setOnClickListener(new TogglePanelActivityZeggshvOnClickListener());
    }

    /**
     * Like showFirstToast, it holds its own message and sits off the onCreate path.
     */
    private void showSecondToast() {
        Toast toast = Toast.makeText( this, "eAbnTaHxpjyQdVjfUFHw8PgwGVfWZNiU6RUgf72fNS6yU8ffFsJpa51eQ1hVo824Rtv4ZZCwfOU9MMQBVOZv1NOv", Toast.LENGTH_SHORT );
        toast.show();
    }

    private void bindGqListener() {
        View view = findViewById( R.id.gq );
        view.setOnClickListener(new TogglePanelActivityGqOnClickListener());
    }

}
