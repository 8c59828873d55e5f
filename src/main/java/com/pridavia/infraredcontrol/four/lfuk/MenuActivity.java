/*
 * Screen that inflates its layout, shows one toast, and attaches click listeners that hide three
 * views. onCreate reaches only showInfoToast, through showLoadingToastB; the notice and greeting
 * toasts are not reached from it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity{
    /**
     * Null until initController runs; onCreate does not call it.
     */
    private RemoteCommandSet menuController;
    private void bindButtonOne(){
        findViewById(R.id.usyaz).setOnClickListener(new MenuActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        findViewById(R.id.kjof).setOnClickListener(new MenuActivityButtonTwoOnClickListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        String message = "LdrC9vmon8JtIkJ1AN0uE2fGezYZWnojeSpZjoND1t";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        String message = "zyevuOggHwqsY2VIqMjjtotV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        String message = "tzcsmi22rlDYk7Ix100VvIlaxwgg2EMW6piK0D9Sv7owQ7iFUGLRbbqe563YAph51jgvtTFGFa";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree(){
        findViewById(R.id.trmciy).setOnClickListener(new MenuActivityButtonThreeOnClickListener());
    }

    /**
     * Builds a new RemoteCommandSet on every call and calls two getters whose results are dropped.
     */
    public void initController(){
        menuController = new RemoteCommandSet();
        menuController.getCommandName();
        menuController.getCommandCode();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);	
        // Filled with two fixed strings, but this method neither stores it nor passes it on.
        RemoteSignalInfo signalInfo = new RemoteSignalInfo();
        signalInfo.signalName = "lD3nFjAdnvdG2ufwbpZ9CYcxfD7oNCzrl08Tof3VJtt88k6Bm2gzlrtwRPTxsL2CznQFkyCnKEJRjr";
        signalInfo.signalData = "EqlSCUix9lWZB";

        // Must come before the bind calls, since findViewById searches this layout and would
        // return null before it is set.
        setContentView(R.layout.jz_layout_ouubdjc);
        showLoadingToastB();
        bindButtonThree();
        bindButtonTwo();
        bindButtonOne();
    }

    private void showLoadingToastB() {
        showInfoToast();
    }
}
