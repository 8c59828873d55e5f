/*
 * Screen that inflates its own layout and binds four buttons whose listeners make the tapped
 * button visible, GONE or INVISIBLE. onCreate shows one toast partway through the bindings,
 * through relayMessageA. Each bind must follow setContentView because it looks up its view by id.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

	private KeypadConfig config;
	/**
	 * Looks up the view by id and attaches a new listener; this throws NullPointerException if the
	 * id is not in the inflated layout.
	 */
	private void bindGoneButton() {
		View goneBtn = findViewById(R.id.tg);
		goneBtn.setOnClickListener(new ToggleActivityGoneOnClickListener());
	}

	private void bindShowButton() {
		View showBtn = findViewById(R.id.dohrtg);
		showBtn.setOnClickListener(new ToggleActivityShowOnClickListener());
	}

	private void bindHideButton() {
		View hideBtn = findViewById(R.id.fcdixfr);
		hideBtn.setOnClickListener(new ToggleActivityHideOnClickListener());
	}

	private void bindConcealButton() {
		View concealBtn = findViewById(R.id.dyp);
		concealBtn.setOnClickListener(new ToggleActivityConcealOnClickListener());
	}

	private void showMessage() {
		Toast toast = Toast.makeText(this, "kn8f4gjfLnFZF5SBlT793kN4HHKz2nGDKUsmCnLITkmQZ79U73rVkYJ8vxHAzQuJBSwWl3l3eD26M4Yjl37c6jEvv9DSn9vI", Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * relayMessageA goes through relayMessageB to showMessage, and relayMessageC calls showMessage
	 * directly; either path shows one toast.
	 */
	private void relayMessageA() {
		relayMessageB();
	}
	
	private void relayMessageB() {
		showMessage();
	}
	
	private void relayMessageC() {
		showMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsConfig configSet = new SettingsConfig();
		configSet.model = "dPVMVzOgADsGQZllKwgnfyeDnMTwA";
		configSet.code = "CojuD9uqSA";
		configSet.description = "ZQw8ByNRm8CZYCEbqJyu0fyoZ4JUgUAjErfaYBpLj7yWwzrjheZp5Zm6VYQwb8yEx1WuJct";
		configSet.brand = "Khy4f1gQ6qWDO7H23fv3DCcvHFVCwJeVwBWtieO4RaZ";
		configSet.detail = "nLSqUkDhzbm8qWZqHLlPsE2uFtyZm";
		configSet.version = "Olvran1Yt6";
		configSet.serial = "yxIbZVmgHCgwIv3kc89IfnnrbOytrkesFrHMpAO9OxClM0IJ4pHjJ1uY6fPInbNUZlZG7odMLA4MUzvEtVep2n";
		this.setContentView(R.layout.jz_layout_vwubdl);
		this.bindShowButton();
		this.bindGoneButton();
		this.bindHideButton();
		// Queues the toast between the Hide and Conceal bindings; show does not block, so the
		// binding of the Conceal button is not delayed.
		this.relayMessageA();
		this.bindConcealButton();
	}

	/**
	 * Each call replaces config with a new KeypadConfig whose fields are all null.
	 */
	public void initConfig() {
		config = new KeypadConfig();
		
	}

}
