/*
 * Sets up a small screen. onCreate fills a local RemoteModel2 with fixed strings, inflates its
 * layout, attaches a click listener to each of several views by ID, then shows one startup toast.
 * Each listener changes only the visibility of the view it is attached to, setting it to gone,
 * invisible or visible. The controller field is set only by createController.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {
	/**
	 * Null until createController runs.
	 */
	private IrCodeTable controller;

    private void bindFirstCollapseListener() {
        View target = findViewById(R.id.gydptya);
        target.setOnClickListener(new SmallPanelActivityFirstCollapseOnClickListener());
    }

    private void bindSecondCollapseListener() {
        View target = findViewById(R.id.yqjyuicsf);
        target.setOnClickListener(new SmallPanelActivitySecondCollapseOnClickListener());
    }

    private void showStartupToast() {
        String message = "rro0v2q2Z7xNIZiBAbg0dVUfQmp3isOfawL5oKTbx4Gpl0C8WbFYBsbnDo5AxivbObkJtNW3mAPyIcQpHxV6oyIPPwP1Y";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindFirstHideListener() {
        View target = findViewById(R.id.idflnfs);
        target.setOnClickListener(new SmallPanelActivityFirstHideOnClickListener());
    }

    private void bindShowListener() {
        View target = findViewById(R.id.ktir);
        target.setOnClickListener(new SmallPanelActivityShowOnClickListener());
    }

    private void bindSecondHideListener() {
        View target = findViewById(R.id.swxjuts);
        target.setOnClickListener(new SmallPanelActivitySecondHideOnClickListener());
    }

    /**
     * Uses the same toast call as showStartupToast, with a different fixed message.
     */
    private void showNoticeToast() {
        String message = "zs2JCF7BrQaWI0O0RBmDYI1IdaR5GaBi9dJKCUv6qJCh6JDZGKiwMZtmgp0d68BmVzHzrD";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Filled in but never read afterwards
		RemoteModel2 remoteModel = new RemoteModel2();
		// Fields are written directly, so RemoteModel2 must leave them reachable from this
		// package.
		remoteModel.salt = "eypqyoDqyjzbOyFDSlDdyKxSnPr";
		remoteModel.jointSnapshot = "fbzb1H9cYtVRMilCWjw1q6owVmA3joCQfj9pJlr7kVpT8Qd5FI4cmB5IJufNncv0ZdIWJ1S";
		remoteModel.querySuffix = "B27dsSxI5HiZGWsgZaBdNoCoNGIyRbFR0t69t4U07HKNmw";
		remoteModel.nonce = "77gzyCHklvqFTm7ij3Z2rHaHVv6RtMSimvKZwKHirC";
		remoteModel.zanCode = "hWsfSbEgLgKjihtb8vBoE0Tf2QvHk260ADM0I2cK90cyu2cLADl3Y2M4DgFHkDCa4AxvbudZ30b9IDYHLDWr3h";
		remoteModel.exchangeMode = "l3Y7I2630vIzJxWb4sgwEQ9zj";
		remoteModel.transferBlock = "xRhu2GYBa9ZeRYdBFP80IvPvpa0q6qxNvsygaPhiZ7rc7qUMMxMZ3nzluj88iy3rY43fFpx9gKYgz";
		remoteModel.cvtpDelta = "Bi7D5dRHPEinoO6qtY80DV7c0";
		remoteModel.hmacKey = "yPAu54gFMlIrcBtMffNl5mahNVMlOaFPZzd66cPQcUWrf9LU8EORTBKzGzevKnwlv3abEmvZ";
		remoteModel.gzipPayload = "ILxYQkCNZyJF4H9cAyLq193b7hogZvgTkTdFOOAjfLnZm8364KfkSxemzYcpeeAJhYCs6Jj4g0fGOSYyffZvG";
		remoteModel.hintLevel = "Cne1t1EfVcwj2t91H9TZh9NaokNwDsRZI3yCaRyODZOVHlLzBcMNTVgJHzC99h44Qqnls5fRlFfeqA";
		
		// Must come before the bind calls, because each one looks up its view in this layout; a
		// missing ID yields null, and setOnClickListener then throws.
		setContentView(R.layout.jz_layout_evyi);
		
		bindFirstCollapseListener();
		bindSecondHideListener();
		bindShowListener();
		bindSecondCollapseListener();
		bindFirstHideListener();
		// Runs after all the bindings, so the toast is queued once the views are wired.
		showStartupToast();
	}
	
	/**
	 * Each call replaces controller with a new IrCodeTable; nothing else is invoked on it here.
	 */
	public void createController(){
        controller = new  IrCodeTable();
	}
	
}
