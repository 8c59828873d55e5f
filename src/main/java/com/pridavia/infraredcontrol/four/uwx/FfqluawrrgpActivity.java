/*
 * Activity that, on creation, fills a local ServerConfig with fixed strings and inflates its
 * layout. It then binds the yljbj view, shows one toast and binds the ma view, in that order. A
 * tap on yljbj sets it VISIBLE, and a tap on ma sets it GONE. repeatToastChain and
 * triggerFirstToast each reach showFirstToast through one or two plain delegations, so either one
 * shows a single toast.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;

import com.pridavia.infraredcontrol.four.R;

public class FfqluawrrgpActivity extends Activity {

	/**
	 * Null until initStore runs; onCreate does not set it.
	 */
	private LogHelper store;


	private void bindMaButton() {
		java.lang.Object maButton = (java.lang.Object)findViewById(R.id.ma);

		((android.view.View)maButton).setOnClickListener(new FfqluawrrgpActivityMaOnClickListener());
	}

	public void initStore() {
        this.store = new LogHelper();
    }
    
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ServerConfig serverConfig;
	    // Kept only in this local, so the filled config goes out of scope when onCreate returns.
	    serverConfig = new ServerConfig();
		serverConfig.endpoint = "0rBSipgPkRNs0EB6rx5JjWc5KJfhS3Nn6V4zd0Zbs0zCO";
		serverConfig.secret = "fcdIKQRtqNHUi3jNqj0Xm8uo0qP1Dl";
		serverConfig.region = "MmrGTl35aUjLDhwiwNIKtMk2kZcO6K7YED65GlORJf6GRc3Vcojn7pRLrTbANED876mPiLZr";
		serverConfig.label = "hcp4CKnSm3xJHAxiU0N";
		serverConfig.userAgent = "gZBSeTf0Y4MOn7B2MC2meBZsiWo2hWHEO5LNCOZhgTNTjfh9FtkDkgjPyCZP1IkpvcZTrWsd35KEqO4Tf";
		serverConfig.version = "h5EBu5tZ3OSR3vPbDuBxVK1v8MFgaejisdFMMckRBqYRVyie9BTR7SaLirxkiZ7N2WWKOkp3sABH0ElMqBt5ZWQdCN9134WowA";
		serverConfig.locale = "3mFxe1UvmLfHpu2tgjsp9Cvhn0LddmdZfZGUnvf6pUoD8z5UcfJE7BxAksz8REnGv2";
		serverConfig.payload = "Lsb7aGguFBZC183qYEvSPhgcsb3FgQyCOwZTxTgn3rorqeg38N1Ob9eq7h6ZyVsx1PpDJ6H5qD3My9Y1ZQyG7GE";
		serverConfig.extraInfo = "JhNwM7edowDYdNd0DPU8EFqH603vLRDEW5UUNbeCCOZw9Sz88iMhmw8I6Cfsgx";
		serverConfig.appKey = "d5p5lvgjILOUR";
		serverConfig.token = "oHCE8bEFUgEoA3dzHt94qfQ5ualyjyWxmg041iGeWjUOgk4yZZu83BuiH4yUeqH6JIRilUww3mIjLcMAUtvJPCZzSZSHNLkyG";
		// Must come before both bind calls, because findViewById searches only the inflated
		// content.
		setContentView(R.layout.jz_layout_ffqluawrrgp);
		
		bindYljbjButton();
		// Runs between the two binds, so an exception in bindYljbjButton would skip both this
		// toast and the ma binding.
		showSecondToast();
		bindMaButton();
	}

	/**
	 * Two hops, showFirstToastAgain and then showFirstToast, which produce exactly one toast.
	 */
	private void repeatToastChain() {
		showFirstToastAgain();
	}

	private void bindYljbjButton() {
		java.lang.Object yljbjButton = (java.lang.Object)findViewById(R.id.yljbj);

		((android.view.View)yljbjButton).setOnClickListener(new FfqluawrrgpActivityYljbjOnClickListener());
		
	}

	private void triggerFirstToast() {
		showFirstToast();
	}
	
	private void showFirstToastAgain() {
		showFirstToast();
	}

	/**
	 * Shows a fixed message for LENGTH_SHORT, using this activity as the context.
	 */
	private void showFirstToast() {
		java.lang.String message = "hb16uU2oxu2w4ZEiWo0rem3xkxiWUH9wj5dbHQsZ8Evz3baSexjwS5fp";
		android.content.Context context = this;
		java.lang.String info = message;
		android.widget.Toast.makeText(context, info, android.widget.Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		java.lang.String message = "9V0n1mwAwxhidk7u1tQ7l1jGxoGN09fZ0BqrdZ1hiaK73uPIB2h";
		android.content.Context context = this;
		java.lang.String info = message;
		android.widget.Toast.makeText(context, info, android.widget.Toast.LENGTH_SHORT).show();
	}



}
