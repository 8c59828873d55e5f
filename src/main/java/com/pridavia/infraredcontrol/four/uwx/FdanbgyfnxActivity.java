/*
 * Activity that, on creation, fills a local CodeTable2 with fixed strings, inflates its layout,
 * shows one short toast, then attaches a click listener to each of seventeen views found by id.
 * Each listener changes only the visibility of the view that was tapped: it hides it, collapses
 * it, or leaves it visible. The bind methods share no state, so their order among themselves does
 * not matter. All of them must run after setContentView, because findViewById searches the
 * inflated content.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;

import com.pridavia.infraredcontrol.four.R;

public class FdanbgyfnxActivity extends Activity {

	/**
	 * Null until initHelper runs; onCreate does not set it.
	 */
	private ValueHolder helper;
	

	/**
	 * Looks up the zn view; its listener sets it GONE on tap. If the id is absent from the layout,
	 * findViewById returns null and the setOnClickListener call throws NullPointerException.
	 */
	private void bindZnButton() {
		java.lang.Object znButton = (java.lang.Object)findViewById(R.id.zn);

		((android.view.View)znButton).setOnClickListener(new FdanbgyfnxActivityZnOnClickListener());
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Activity requires the super call before anything else, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Kept only in this local, so the record goes out of scope when onCreate returns.
		CodeTable2 codeTable2;
		codeTable2= new CodeTable2();
		codeTable2.signalCode = "YLKjFGcATtWhwz";
		codeTable2.brandName = "7GrsInCxoFTUYIV6A4y";
		codeTable2.deviceType = "VU01AEM3mA4coimZudyQBK4AGTdRTU8dTfND";
		codeTable2.remark = "rMArm0GLMU4Lqph8A6wqvn8FlIfNoCajLMrqOjmDHWkfUeZrSyK6POk9jc9iKjLzN2fxnSyu5etA4ae1Vpk4LllR";
		codeTable2.keyName = "01ZeeNHg0i5TlNfhUw5NtwpwxFEwi6l5VbqG0TSy4oloMDsZEK1rdvvSySbxpET5x9M7WeoK09mii1kt5i63";
		codeTable2.modelName = "AVjHhISm9Lmzf1tUeEfttOk60BIWE6wA5atdVW2I2gLkuLaSs05YyN9klfFZkJywUKUi";
		codeTable2.remoteName = "lH9UVprYqQrb7MxKNTfB5lPEV6x1zRyiOBgxKlQT";
		
		
		// Must precede every bind call, since before this the activity has no views for
		// findViewById to find.
		setContentView(R.layout.jz_layout_fdanbgyfnx);
		

		// Toast.show only queues the toast, so the binds below run at once, without waiting for it
		// to disappear.
		callShowMessage();

		bindNysButton();
		bindLztButton();
		bindNfbxezlziButton();
		bindPrrposksfButton();
		bindHuqorButton();
		bindJvydznppButton();
		bindPqdgrButton();
		bindXahButton();
		bindXleButton();
		bindOzgzmapgButton();
		bindFmtuButton();
		bindPnjwxialButton();
		bindCbhButton();
		bindZnButton();
		bindLgButton();
		bindObufnswvButton();
		bindXcmwButton();
	}
	

	
	/**
	 * Single-step delegate: all it does is call showMessage.
	 */
	private void callShowMessage() {
		this.showMessage();
	}
	
	/**
	 * Shows a fixed message for LENGTH_SHORT, using this activity as the context.
	 */
	private void showMessage() {
		java.lang.String message = "kEp0uLKqg6iCRkC06LTphODoWnpGcouZtBChH9TccIGrZ5wNZCs2jARDDTmlx9BPtkGYdS9h";
		android.content.Context context = this;
		java.lang.String info = message;
		android.widget.Toast.makeText(context, info, android.widget.Toast.LENGTH_SHORT).show();
	}


	/**
	 * Binds obufnswv with a VISIBLE listener; a user tap reaches only a shown view, so the view
	 * stays shown.
	 */
	private void bindObufnswvButton() {
        java.lang.Object obufnswvButton = (java.lang.Object)findViewById(R.id.obufnswv);

		((android.view.View)obufnswvButton).setOnClickListener(new FdanbgyfnxActivityObufnswvOnClickListener());

	}

	/**
	 * Binds ozgzmapg with a VISIBLE listener, which leaves the tapped view shown.
	 */
	private void bindOzgzmapgButton() {

		 java.lang.Object ozgzmapgButton = (java.lang.Object)findViewById(R.id.ozgzmapg);
	
		((android.view.View)ozgzmapgButton).setOnClickListener(new FdanbgyfnxActivityOzgzmapgOnClickListener());
	
	}

	/**
	 * Each call replaces the previous ValueHolder with a new instance.
	 */
	public void initHelper() {
        this.helper = new ValueHolder();
    	// the returned value is not used
    	this.helper.getValue();
    }

	/**
	 * Binds pqdgr so that a tap sets it GONE, and the views around it reflow into its space.
	 */
	private void bindPqdgrButton() {
		java.lang.Object pqdgrButton = (java.lang.Object)findViewById(R.id.pqdgr);

		((android.view.View)pqdgrButton).setOnClickListener(new FdanbgyfnxActivityPqdgrOnClickListener());
	}


  
	/**
	 * Binds cbh with a VISIBLE listener.
	 */
	private void bindCbhButton() {
		java.lang.Object cbhButton = (java.lang.Object)findViewById(R.id.cbh);

		((android.view.View)cbhButton).setOnClickListener(new FdanbgyfnxActivityCbhOnClickListener());
	}


	/**
	 * Binds xah with a VISIBLE listener.
	 */
	private void bindXahButton() {
		java.lang.Object xahButton = (java.lang.Object)findViewById(R.id.xah);

		((android.view.View)xahButton).setOnClickListener(new FdanbgyfnxActivityXahOnClickListener());
	}

	/**
	 * Binds nys so that a tap collapses it with GONE.
	 */
	private void bindNysButton() {
		java.lang.Object nysButton = (java.lang.Object)findViewById(R.id.nys);

		((android.view.View)nysButton).setOnClickListener(new FdanbgyfnxActivityNysOnClickListener());
	}



	/**
	 * Binds xcmw so that a tap makes it INVISIBLE; it keeps its layout space.
	 */
	private void bindXcmwButton() {
		java.lang.Object xcmwButton = (java.lang.Object)findViewById(R.id.xcmw);

		((android.view.View)xcmwButton).setOnClickListener(new FdanbgyfnxActivityXcmwOnClickListener());
	}
  
	/**
	 * Binds fmtu so that a tap sets it GONE.
	 */
	private void bindFmtuButton() {
		java.lang.Object fmtuButton = (java.lang.Object)findViewById(R.id.fmtu);

		((android.view.View)fmtuButton).setOnClickListener(new FdanbgyfnxActivityFmtuOnClickListener());
	}


   
	/**
	 * Binds the xle view so that a tap sets it GONE.
	 */
	private void bindXleButton() {
		java.lang.Object edButton = (java.lang.Object)findViewById(R.id.xle);

		((android.view.View)edButton).setOnClickListener(new FdanbgyfnxActivityXleOnClickListener());
	}

	/**
	 * Binds lg with a VISIBLE listener.
	 */
	private void bindLgButton() {
		java.lang.Object lgButton = (java.lang.Object)findViewById(R.id.lg);

		((android.view.View)lgButton).setOnClickListener(new FdanbgyfnxActivityLgOnClickListener());
	}
	/**
	 * Binds lzt so that a tap sets it GONE.
	 */
	private void bindLztButton() {
		java.lang.Object lztButton = (java.lang.Object)findViewById(R.id.lzt);

		((android.view.View)lztButton).setOnClickListener(new FdanbgyfnxActivityLztOnClickListener());
	}

	/**
	 * Binds prrposksf so that a tap makes it INVISIBLE.
	 */
	private void bindPrrposksfButton() {
		java.lang.Object prrposksfButton = (java.lang.Object)findViewById(R.id.prrposksf);

		((android.view.View)prrposksfButton).setOnClickListener(new FdanbgyfnxActivityPrrposksfOnClickListener());
	}

	/**
	 * Binds huqor so that a tap makes it INVISIBLE.
	 */
	private void bindHuqorButton() {
		java.lang.Object huqorButton = (java.lang.Object)findViewById(R.id.huqor);

		((android.view.View)huqorButton).setOnClickListener(new FdanbgyfnxActivityHuqorOnClickListener());
	}



	/**
	 * Binds pnjwxial so that a tap sets it GONE.
	 */
	private void bindPnjwxialButton() {
		java.lang.Object pnjwxialButton = (java.lang.Object)findViewById(R.id.pnjwxial);

		((android.view.View)pnjwxialButton).setOnClickListener(new FdanbgyfnxActivityPnjwxialOnClickListener());

	}


	/**
	 * Binds jvydznpp so that a tap sets it GONE.
	 */
	private void bindJvydznppButton() {
		java.lang.Object jvydznppButton = (java.lang.Object)findViewById(R.id.jvydznpp);

		((android.view.View)jvydznppButton).setOnClickListener(new FdanbgyfnxActivityJvydznppOnClickListener());
	}







	/**
	 * Binds the nfbxezlzi view with a VISIBLE listener.
	 */
	private void bindNfbxezlziButton() {
		java.lang.Object znButton = (java.lang.Object)findViewById(R.id.nfbxezlzi);

		((android.view.View)znButton).setOnClickListener(new FdanbgyfnxActivityNfbxezlziOnClickListener());
	}



	
}
