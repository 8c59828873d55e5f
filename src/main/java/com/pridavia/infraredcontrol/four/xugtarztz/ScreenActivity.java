/*
 * Builds a screen from layout jz_layout_pywe and binds five views to click listeners that show,
 * hide or remove the clicked view. It shows two toasts while starting. In onCreate a local
 * ScreenConfig is filled, the layout is set, the Three toast is requested, the views are bound,
 * and the Five toast is requested last. The remaining prompt methods form short chains from
 * forward to relay to show, and each chain ends in one Toast call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ScreenActivity extends Activity {

	private ResultRecord resultRecord;
	
	private void bindEdmyClick() {
		findViewById(R.id.edmy).setOnClickListener(
			new ScreenActivityEdmyOnClickListener());
	}
	
	private void bindEvfbxaiClick() {
		findViewById(R.id.evfbxai).setOnClickListener(
			new ScreenActivityEvfbxaiOnClickListener());
	}

	private void bindAkjClick() {
		findViewById(R.id.akj).setOnClickListener(
			new ScreenActivityAkjOnClickListener());
	}

	private void bindKaClick() {
		findViewById(R.id.ka).setOnClickListener(
			new ScreenActivityKaOnClickListener());
	}

	private void showPromptOne() {
		Toast.makeText(this,"9jsrDwQZigytAUzWZWGKjONnZ1FNYSShuONsiA2hSgEeia" , Toast.LENGTH_SHORT).show();
	}

	private void bindJfqidqundClick() {
		findViewById(R.id.jfqidqund).setOnClickListener(
			new ScreenActivityJfqidqundOnClickListener());
	}
	
	@SuppressWarnings("unused")
	private void forwardPromptOne() {
		relayPromptOne();
	}

	private void relayPromptTwo() {
		showPromptTwo();
	}
	
	private void showPromptTwo() {
		Toast.makeText(this,"Ps0JiH61ivAf5Z4DxPp9lYn5CiIaBF8Gmvy20icAI3bwV8gU2K8F0zbvruCSUvy0UgNj1pUux" , Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the only route to the Five toast that onCreate requests last.
	 */
	private void relayPromptFive() {
		showPromptFive();
	}

	private void showPromptThree() {
		Toast.makeText(this,"VjGofxKrOkM24rfnGE95GRWPjonxcYyqBa4wNPCKmOqpyZNgvWOOhPz69wDBfv" , Toast.LENGTH_SHORT).show();
	}

	private void showPromptFour() {
		Toast.makeText(this,"xGVzwd1Ot3JpZ3xOtQQ147uvHPqj6R0No7gLilpUyyjxePZSbIo2BxbM87a8KZFH4IOe3pFxwsLfvoycuV9P1SJEso2zzI" , Toast.LENGTH_SHORT).show();
	}
	
	private void showPromptFive() {
		Toast.makeText(this,"mkexF2kwprQrpGYLngkvncHLaa4tkmoaaCngrg" , Toast.LENGTH_SHORT).show();
	}
	
	private void relayPromptFour() {
		showPromptFour();
	}
	
	@SuppressWarnings("unused")
	private void forwardPromptFour() {
		relayPromptFour();
	}
	
	private void relayPromptOne() {
		showPromptOne();
	}
	
	@SuppressWarnings("unused")
	private void forwardPromptTwo() {
		relayPromptTwo();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These assignments touch no views, so they need not follow setContentView.
		ScreenConfig config = new ScreenConfig();
		config.screenTitle = "Bq7agM9LzqrOiJUj";
		config.screenBody = "NcdwszD4oNgIp5YQggN5tY8hot5MZLqmkCbjrPRIhYeA0qRFML5ApPZzc41lZdkGUY2hkveoyrKRFlrZbx7Hm0F3h2";
		config.screenHint = "JweDSiEHCtMcuTY";
		config.screenNote = "Lg1gdLTUaygp65h6h8ABNDN7";
		config.screenFooter = "YkcTRfcqs5sS7KwKw3tBOoJOcrdruf0tpvyNUZAsUAcGexnOVv6YM5axrWTfyZGkG6E6MDAZbH3mY82AkNf6rpZZ";
		// This must come before each bind call. findViewById searches this layout, and a missing
		// id would make setOnClickListener throw a NullPointerException.
		setContentView(R.layout.jz_layout_pywe);
		
		// This toast is requested before the views are bound and the Five toast after them, so
		// Three is queued first.
		showPromptThree();
		
		bindEvfbxaiClick();

		bindKaClick();

		bindAkjClick();

		bindJfqidqundClick();

		bindEdmyClick();
		
		relayPromptFive();
	}
	
	public void loadText () {
		// Each call makes a new ResultRecord, replacing the previous one, and then calls getResult
		// on it.
		resultRecord = new ResultRecord();
		resultRecord.getResult();
	}
}
