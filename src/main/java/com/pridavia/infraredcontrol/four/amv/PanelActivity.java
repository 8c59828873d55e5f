/*
 * Builds a panel screen from one layout, wires click handlers to two views that each set the
 * clicked view VISIBLE, and shows one short toast during creation. Many private methods form call
 * chains, such as runDefault, routeDefault, routeToMessage, dispatchDefault and dispatchMessage.
 * Every one of those chains ends in showMessage, so whichever method is called, the same toast
 * appears. The public initChannels and refreshDecoder each replace one field with a new instance.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
	private RemoteSettings remoteSettings;
	private NetworkInfo networkInfo;

	private void setupPanelButton1(){
		findViewById(R.id.uq).setOnClickListener(new PanelActivityButton1OnClickListener());
	}
	private void runDefault(){
		displayMessage();
	}
	private void setupPanelButton2(){
		findViewById(R.id.eayqdt).setOnClickListener(new PanelActivityButton2OnClickListener());
	}
	/**
	 * This is the shared middle step for runDefault, routeDefault and both dispatchDefault
	 * variants, and it adds nothing before calling showMessage.
	 */
	private void displayMessage() {
		showMessage();
	}
	private void routeDefault(){
		displayMessage();
	}
	private void routeMessage(){
		showMessage();
	}

	private void routeToMessage(){
		routeMessage();
	}
	/**
	 * The single toast that every call chain in this class reaches, with the activity itself as
	 * the Context.
	 */
	private void showMessage() {
		Toast.makeText(this, "EdyetlyNhWHGaf9k8LYl5CjfinuCnPN33mfSJtMtUdhBKpRVdkdnUSF7DNDxuBsf0Za6SZYfw", Toast.LENGTH_SHORT).show();
	}

	private void dispatchDefaultAlt(){
		displayMessage();
	}
	private void dispatchDefault(){
		displayMessage();
	}
	private void dispatchMessage(){
		showMessage();
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate and the framework
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        AccountStore accountStore = new AccountStore();
        accountStore.textNine = "llMtkjolT4EBJihQsgMo4LFGo2um8zsmuuKzteMq99YujLTBReOZM4e629B2KvHL3";
        accountStore.textFive = "qRNIHctLwQfaBtNjSKd8tyTQ1IDj";
        accountStore.textEight = "g1yLHcDBRM3NuHImQLno8";
        accountStore.textSix = "AxL3UzG5SDLzmEDlLK1CnVTULUBwFxDp8SEZZb";
        accountStore.textThree = "mgkIgxMY4naLUvpYZ6lYbb";
        accountStore.textOne = "EhCRVsNzK3OfeIcSIvZs9yHzUHigYxJAj0YUkRs8F7fpbbILQVgcHT";
        accountStore.textTwo = "RrdFZUgemu4Uh5D4raO377tP5VsVmfy4f1GZnjbn9iGPPZV1tnEvVQWYTbCuJZcvyYgBK2GpBNBjCwA0OvgVCCf4q1RZu8";
        accountStore.textSeven = "FjQ4UakIoKBfxRoIvbmBJQvUSQerba0vKP3p9E48BRUDB9Zoe5fN47LwJvpxtREpCdICdUGskem9f9OwBPBa2TDWO";
        accountStore.textFour = "HuP1t8ZUaMVEw95GVzlR3H2TwvJ0aCBO8IPDRDIInOzrGbN3d56NU0";
        // Must run before both setup calls so that their findViewById lookups return views instead
        // of null.
        setContentView(R.layout.jz_layout_waljvsqzh);
        setupPanelButton1();
        // Shows the toast through runDefault, then displayMessage, then showMessage, between the
        // two setup calls.
        runDefault();
        setupPanelButton2();
    }
	 /**
	  * Replaces networkInfo with a new instance on every call.
	  */
	 public void initChannels() {
		networkInfo = new NetworkInfo();
	}
	 /**
	  * Replaces remoteSettings on each call, and the result of getSetting is not stored.
	  */
	 public void refreshDecoder() {
		remoteSettings = new RemoteSettings();
		remoteSettings.getSetting();
	}

}
