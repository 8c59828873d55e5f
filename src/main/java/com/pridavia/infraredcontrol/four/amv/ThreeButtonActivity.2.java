/*
 * Activity that inflates a three-button layout, gives each of the three views a click handler that
 * makes the clicked view INVISIBLE, and shows one toast during creation. The layout has to be set
 * before the binds because each bind finds its view by id. The two public start methods each put a
 * new object in one loader field: startFirstLoader fills loader and startSecondLoader fills
 * secondLoader, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity {
 	
	private ItemRecord loader;
	private DeviceProfile2 secondLoader;

	private void bindFirstView() {
		findViewById(R.id.bskrspojf).setOnClickListener(new ThreeButtonActivityFirstViewOnClickListener());
	}

	private void bindSecondView() {
		findViewById(R.id.ciulhd).setOnClickListener(new ThreeButtonActivitySecondViewOnClickListener());
	}

	private void bindThirdView() {
		findViewById(R.id.mdg).setOnClickListener(new ThreeButtonActivityThirdViewOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "yEdYouvqSQgWINdupQMRwyoEc9teoErwqcILMIqWOC8f9pbhl55dVUZ5QcrEo9vp4dVtqZC", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "2EL5iNo5Ymg0buLvtfLVjV7ObfawtypaLaEHPFJcjHvtPQNZF75k4psGCYoScevwfeYlrtaiwfk1xHVcDqcIfawB", Toast.LENGTH_SHORT).show();
	}
   
	/**
	 * Puts a new DeviceProfile2 in secondLoader, replacing any earlier one, then calls
	 * getDeviceName on it.
	 */
	public void startSecondLoader() {
		this.secondLoader = new DeviceProfile2();
		this.secondLoader.getDeviceName();
	}
   
	@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // modelName and deviceId are assigned directly, so those two fields must be visible from
       // this package.
       DeviceProfile4 settings_StoreInstance = new DeviceProfile4();
       settings_StoreInstance.modelName = "1EefH5VvNLJrwsf9rUTfZKqsFnCRNLRNNhhtyCtUFTYbnczwD7V";
       settings_StoreInstance.deviceId = "tIyWZFGo5UId5iUf";

       // Must come before the binds; without it, findViewById returns null and setOnClickListener
       // throws.
       setContentView(R.layout.jz_layout_xbdwpy);
		// Binding order does not matter, since each call changes only its own view's listener.
		bindFirstView();
		bindThirdView();
		bindSecondView();
		// onCreate shows only the second message; showFirstToast is not on any path from here.
		showSecondToast();
   }
   
   
   /**
    * Puts a new ItemRecord in loader, replacing any earlier one, then calls getVersion on it.
    */
   public void startFirstLoader() {
   	this.loader = new ItemRecord();
   	this.loader.getVersion();
   }
}
