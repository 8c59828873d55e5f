/*
 * Builds a screen from the jz_layout_luka layout, attaches its own click listener to each of seven
 * views so that clicking a view changes that view's visibility, and shows a short toast while the
 * activity is created. onCreate fills an AppProfile with fixed strings, inflates the layout and
 * binds six views. It then shows the first toast and binds the last view. initClient and
 * initRemote each create one field when they are called, apart from onCreate.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LukaActivity extends Activity {
    /**
     * Like showFirstToast, this uses the activity as the Context and queues its message without
     * blocking.
     */
    private void showSecondToast() {
        Toast.makeText(this, "mZZFslmckVSCwrb3GeSLa6ROnRFj9v50faZFtUF0bEKOOFNJnLaBZIgcO", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "9mRxOOysWqpVWY3ey7TV0crHLj4zYV2WeKFIonfiOpcin7kt", Toast.LENGTH_SHORT).show();
    }

    /**
     * This must run after setContentView, because findViewById searches the inflated layout. A
     * null result would make setOnClickListener throw.
     */
    private void bindUsButton() {
        View button = this.findViewById(R.id.us);
        button.setOnClickListener(new LukaActivityUsOnClickListener());
    }

    private void bindFumvButton() {
        View button = this.findViewById(R.id.fumv);
        button.setOnClickListener(new LukaActivityFumvOnClickListener());
    }

    private void bindUrgljjujhButton() {
        View button = this.findViewById(R.id.urgljjujh);
        button.setOnClickListener(new LukaActivityUrgljjujhOnClickListener());
    }

    private void bindXhinmirjButton() {
        View button = this.findViewById(R.id.xhinmirj);
        button.setOnClickListener(new LukaActivityXhinmirjOnClickListener());
    }

    private void bindAkqrxalButton() {
        View button = this.findViewById(R.id.akqrxal);
        button.setOnClickListener(new LukaActivityAkqrxalOnClickListener());
    }

    private void bindQhhzsnchoButton() {
        View button = this.findViewById(R.id.qhhzsncho);
        button.setOnClickListener(new LukaActivityQhhzsnchoOnClickListener());
    }

    private void bindQaocmgiButton() {
        View button = this.findViewById(R.id.qaocmgi);
        button.setOnClickListener(new LukaActivityQaocmgiOnClickListener());
    }


    /**
     * Only initClient assigns this field, so it stays null until that method has run.
     */
    private RemoteClient client;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new AppProfile is built on every creation, including when a configuration change
        // recreates the activity, and its six fields get fixed strings.
        AppProfile profile = new AppProfile();
        profile.appName = "IDFli82lip";
        profile.countryCode = "JYJ60jGfZ2nttG2rR0oyePLZWhZzxITnPj6hcJojnkopSfQvYRSBdl6i";
        profile.buildNumber = "AmHS2v0jUgJO5Hba9qLvLrWbKrJPUw1CUw19ZARIrwb69nuRdF2jE1TnOdWC1nHGII3N3L2Qkr1umy1U8RoLsuprvQj7CLGZ5h";
        profile.expiryDate = "1dVLeucs3Ge6F6uKZYjlF2rYVgvi";
        profile.tokenValue = "v74k16VcJxc";
        profile.versionName = "qNzGvkH7obcGLnkJQiqcZ8bScbWu";

        setContentView(R.layout.jz_layout_luka);

        bindUsButton();

        bindFumvButton();

        bindUrgljjujhButton();

        bindXhinmirjButton();

        bindAkqrxalButton();

        bindQhhzsnchoButton();

        // The toast is shown after six of the seven bindings and before qaocmgi is bound. Since
        // show() only queues it, the last binding still happens within this onCreate.
        showFirstToast();

        bindQaocmgiButton();
    }

    /**
     * Only initRemote assigns this field. It is null until then, and each call replaces it.
     */
    private ConstantStrings remote;

    public void initClient() {
        client = new RemoteClient();
    }

    /**
     * This builds a new ConstantStrings and calls its getSource method. client and remote are set
     * separately, so neither init method has to run before the other.
     */
    public void initRemote() {
        remote = new ConstantStrings();
        remote.getSource();
    }

}
