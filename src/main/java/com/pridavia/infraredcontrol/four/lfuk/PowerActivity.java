/*
 * Screen that inflates its layout, shows one loading toast, and binds four views to listeners that
 * show or hide the clicked view. The toast call passes through startLoadingToast and
 * showLoadingToastB before showLoadingToast builds it. showLoadingToastC leads to the same toast,
 * but onCreate does not use it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PowerActivity extends Activity{
    /**
     * Assigned only in initController, which onCreate does not call.
     */
    private RemoteConfigG powerController;
    private void bindButtonOne(){
        findViewById(R.id.zk).setOnClickListener(new PowerActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        findViewById(R.id.txxtkv).setOnClickListener(new PowerActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree(){
        findViewById(R.id.mag).setOnClickListener(new PowerActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour(){
        findViewById(R.id.lhwt).setOnClickListener(new PowerActivityButtonFourOnClickListener());
    }

    private void showLoadingToast() {
        String message = "TKDYmP8AWgoiOC5CNmHhYIxg";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void initController(){
        powerController = new RemoteConfigG();
        powerController.getConfigValue();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);	
        // Three fields are set to fixed strings; the object lives only in this local variable and
        // is not kept after the method returns.
        TextRecord buttonInfo = new TextRecord();
        buttonInfo.url = "Hz9tEvfUo4UMJD3AA0UuZ4rvLE5kAg";
        buttonInfo.label = "Nq0oKF7kW4WtZVar76cjQZxY4q87dQLsZZa";
        buttonInfo.iconName = "xcgvcEP8cLiF9ptZrnACqpZOhVVF5JZz";

        // Comes before the bindings because findViewById needs the inflated layout to find the
        // four views.
        setContentView(R.layout.jz_layout_kmzzpud);
        startLoadingToast();
        bindButtonFour();
        bindButtonThree();
        bindButtonTwo();
        bindButtonOne();
    }

    private void startLoadingToast() {
        showLoadingToastB();
    }

    private void showLoadingToastC() {
        showLoadingToast();
    }

    private void showLoadingToastB() {
        showLoadingToast();
    }
}
