/*
 * Builds a screen from layout jz_layout_qlmysf and wires five views to click listeners that change
 * the clicked view's visibility. It also shows a toast as it starts. onCreate fixes the order: it
 * fills a local UserRecord, sets the layout, then binds the views, with one toast request between
 * the bindings. Several private prompt methods only forward to one of three toast methods, so
 * different entry points can show the same text. initHolder and initDataStore set the two fields,
 * and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AccountActivity extends Activity {

	private ConnectionConfig connectionConfig;
	private ItemHolder itemHolder;
	
	private void bindPhjduClick() {
		findViewById(R.id.phjdu).setOnClickListener(
			new AccountActivityPhjduOnClickListener());
	}

	/**
	 * This goes through showPromptSeven, which itself forwards to showPromptEight, so the Eight
	 * toast text is shown.
	 */
	private void relayPromptSeven() {
		showPromptSeven();
	}

	private void bindHtegmoqClick() {
		findViewById(R.id.htegmoq).setOnClickListener(
			new AccountActivityHtegmoqOnClickListener());
	}
	
	private void bindStpClick() {
		findViewById(R.id.stp).setOnClickListener(
			new AccountActivityStpOnClickListener());
	}
	
	private void bindVfnqClick() {
		findViewById(R.id.vfnq).setOnClickListener(
			new AccountActivityVfnqOnClickListener());
	}

	private void bindRouClick() {
		findViewById(R.id.rou).setOnClickListener(
			new AccountActivityRouOnClickListener());
	}
	
	private void relayPromptSix() {
		showPromptSix();
	}
	
	private void showPromptSix() {
		Toast.makeText(this,"8Gjot4anotvEQRFYKPIRjzCDP1Abk4OJrNVuFv4ZCkDtpy6hY8DdPQHjBdsLvg0u1uiMS9qZ" , Toast.LENGTH_SHORT).show();
	}
	
	private void relayPromptEight() {
		showPromptEight();
	}
	
	private void triggerPromptEight() {
		showPromptEight();
	}
	
	private void triggerPromptEightAlt() {
		showPromptEight();
	}
	
	private void showPromptSeven() {
		showPromptEight();
	}
	
	private void relayPromptSevenAlt() {
		showPromptSeven();
	}
	
	private void forwardPromptEight() {
		relayPromptEight();
	}
	
	private void showPromptEight() {
		Toast.makeText(this,"z9fD6e12SJ0iuoUfMCZ8yPvcGcY2Hy8mvrROSdt27pkopcD5Zk6Llz" , Toast.LENGTH_SHORT).show();
	}

	private void relayPromptSixAlt() {
		showPromptSix();
	}
	
	private void showPromptNine() {
		Toast.makeText(this,"iZ1vVf5xPYmmmFqCPqAVnJuCgN6Fc1c1w4hcV" , Toast.LENGTH_SHORT).show();
	}
	
	public void initHolder() {
		itemHolder = new ItemHolder();
	}
	
	public void initDataStore() {
		// Each call makes a new ConnectionConfig, replacing any earlier one, and then calls
		// getConnectionAddress on it.
		connectionConfig = new ConnectionConfig();
		connectionConfig.getConnectionAddress();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// These fields are set before the layout is inflated, and none of the assignments touch
		// views.
		UserRecord userRecord = new UserRecord();
		userRecord.accountName = "RDrBLkB2F7Uf2UwLuozqcxTVDSAoVZ5ED1OsZleP5VceEFE0GNGT7IlcoQnFHqBgrSWDgoJgNZrd01xnqU9K72p4";
		userRecord.accountEmail = "1PWOoNJfP2ZEzRYfzgvwuPCnpW11TzDiaYOwqNNeZEnQ6ReUNF1TKti40jt0wiz71Vh4Jfh73hqTugJY3j";
		userRecord.accountToken = "nPjtnkae2a1gPZfp2Q";
		userRecord.accountSecret = "9zsbThHQ4JFhzXKFgN20oE6KxpaxUX1bxHCQWWYIAP3LmiW0YWVXsDSHP9mxBIpbYmLOUWJrRFCvq9PVaTiIu27qmBLy3sCTX";
		userRecord.accountRegion = "iMvUUuPN3Kgy5RjeJcPouO08ONpJu8eh7ceY5SOs6819etjOOQUMwaqZ9w5o0ldsd9RUWzfmasfwvc6Ef";
		userRecord.accountLocale = "ZRn6FxRwuEZn1U2FsgoSv40WpVZ9gHaA5RDB4toUmzFDbv44AC2f1RCNFE9DCb7LLaZdB5gMWCcuyx3h1puTaExDkYTo9LGW0yG";
		userRecord.accountTimezone = "oUuaRt1TzyPt53x90xLSJuyJ51ceZTDyB1tMQnJmSZJxrVFjEp1q5mvr1VIDSuIZ";
		userRecord.accountRole = "tADZLHesDygDziRIFbQrW702tKGfzetu7KvWmVVfMBRChav7fTcmFEU";
		userRecord.accountGroup = "bkf4NlDy0uIZwjeuEIOdOpOng3l9QtjqPLwmjdhky";
		userRecord.accountNotes = "MAtnbdPPfdNpfCZpIYBKcVb99G0uFnNtehyMqZg9xHIZ1mYvMdWoZDjZ6ziKyR7jCNyINet8ZI8";
		userRecord.accountTag = "j15eKZMHst1ya9k2l";
		// This must come before every bind call. findViewById looks in this layout, and a null
		// result would make setOnClickListener throw a NullPointerException.
		setContentView(R.layout.jz_layout_qlmysf);
		
		bindHtegmoqClick();
		
		bindPhjduClick();
		
		// Shows the Eight toast each time onCreate runs; it does not depend on the layout.
		triggerPromptEightAlt();
		
		bindRouClick();
		
		bindVfnqClick();

		bindStpClick();
	}
}
