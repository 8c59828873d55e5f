/*
 * Sets up a screen that fills a local device record, inflates its layout, shows a toast twice, and
 * wires two buttons. The clicked button is hidden with INVISIBLE by one listener and with GONE by
 * the other. Every private toast wrapper ends in showToast, so all of them show the same text.
 * loadData runs apart from onCreate: it replaces the dataLoader field with a new instance and
 * calls one getter, ignoring the result.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity{
	private void showStartToast(){
		showToast();
	}
	/**
	 * refreshNotice, reloadNotice and reportError reach showToast through one or two wrappers, so
	 * they only differ in name.
	 */
	private void refreshNotice(){
		showStartToast();
	}
	private void reloadNotice(){
		notifyUser();
	}
	private void notifyUser(){
		showToast();
	}
	private void showToast(){
		Toast.makeText(this, "nGrVhjM5EH1qUrQI4q4ZsK", Toast.LENGTH_SHORT).show();
	}
	private void reportError(){
		notifyUser();
	}
	private void bindGoneButton(){
		// Needs the layout set first, or findViewById returns null and setOnClickListener throws.
		View viewById = findViewById(R.id.lbmuiryez);
		viewById.setOnClickListener(new NoticeActivityGoneOnClickListener());
	}
	public void loadData(){
		
		// Replaces any instance from an earlier call, and the getter's result is not kept.
		dataLoader = new DataLoader();
		dataLoader.getValue();
		
	}
	/**
	 * Null until loadData runs, because onCreate never assigns it.
	 */
	private DataLoader dataLoader;
	private void bindInvisibleButton(){
		View viewById = findViewById(R.id.duf);
		viewById.setOnClickListener(new NoticeActivityInvisibleOnClickListener());
	}
	@Override 
	protected void onCreate(Bundle savedInstanceState){ 
		super.onCreate(savedInstanceState);
		// The record is local and never stored, so its values last only for this call.
		DeviceRecord deviceRecord = new DeviceRecord();
		deviceRecord.vendorName="pa8My89TZiGgu6ONcy1kWm9tQk5xOxQlBuWEnZUROtEwtvjpV0AW2kKAo9hIFtDF6HRGYUxtanYZ0un5Mf";
		deviceRecord.summary="mlVB3gIcrTSChoOUz00FqJEVxOIOAIN3aMlVxTC7xpcfkZUS7qDhnDu1USVZQLqnMjrnHinFqkLqyOsLx";
		deviceRecord.endpoint="LArpVFl6RTQeRBxROlPuD8tYoafuxJFU";
		deviceRecord.eventType="2ziZD25SQpzqpd4PQ0q67kjtt3k2Yh1a4eMcpbjFHdzQnEyfZh";
		deviceRecord.mainUrl="9linIV4NUfH0JWvU";
		deviceRecord.deviceName="isULhu8ld9vQru2higEMul0bdKf6KCursWBHFtPCaHyGmvykjRKu";
		deviceRecord.colorCode="nJux4xc9pnfxZ3pnL6TJcgtyRWByuzwgeMs4rmKQVnA6yWD6WNHqK3p6sWZ3GDvKJi70OfkYpq8BEGDveGJsuh0nbGJmx";
		deviceRecord.notesText="3b8QznqWUDsIOnAmqSSV1Zd5w3SmEjhOBH2Un84ZcUqAM1HDhqxVgHkWnrrnE8tea3I2MYNx1PGGDeJQU";
		deviceRecord.jobTitle="ZQTnsWGvGqEFdUcJC2s2CqDV6oIEGYgWndKbkSN7BnL5sxcNYsmmGYmfOpQFZ42sZ";
		
		// Must precede the two bind calls, which find their buttons in this layout.
		setContentView(R.layout.jz_layout_lwbhowlen); 
		// This call and the next each queue the same short toast, so it shows twice.
		showStartToast(); 
		refreshNotice();
      bindInvisibleButton();
      bindGoneButton();
 	} 
}
