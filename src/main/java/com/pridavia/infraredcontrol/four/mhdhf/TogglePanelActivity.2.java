/*
 * Inflates one layout and gives each of a set of views, found by id, a click listener from this
 * package that sets the tapped view itself to GONE, INVISIBLE or VISIBLE. onCreate drives the
 * flow: it fills a TextHolder, sets the content view, then runs the bind helpers and shows one
 * short toast. Every bind helper needs setContentView to have run first, because findViewById
 * searches the inflated hierarchy. The notice helpers forward to one of two toast methods, and the
 * two public methods each build a helper object and call into it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

	private RemoteDeviceInfo queryHelper;
	private StatusRecord stateHelper;


	/**
	 * findViewById searches only the layout set in onCreate; if yuor is absent it returns null and
	 * setOnClickListener throws a NullPointerException. setOnClickListener also makes the view
	 * clickable.
	 */
	private void bindInvisibleToggle6() {
		// 点击后将yuor控件设置为不可见
		findViewById(R.id.yuor).setOnClickListener(new TogglePanelActivityInvisibleListener6());
	}


	private void bindGoneToggle3() {
		// 点击后将fmzpru控件设置为消失
		findViewById(R.id.fmzpru).setOnClickListener(new TogglePanelActivityGoneListener3());
	}


	private void bindInvisibleToggle2() {
		// 点击后将dpnbvzuke控件设置为不可见
		findViewById(R.id.dpnbvzuke).setOnClickListener(new TogglePanelActivityInvisibleListener2());
	}


	private void bindGoneToggle2() {
		// 点击后将cylmwwh控件设置为消失
		findViewById(R.id.cylmwwh).setOnClickListener(new TogglePanelActivityGoneListener2());
	}


	private void bindVisibleToggle2() {
		// 点击后将ftv控件显示
		findViewById(R.id.ftv).setOnClickListener(new TogglePanelActivityVisibleListener2());
	}


	private void bindInvisibleToggle1() {
		// 点击后将cobu控件设置为不可见
		findViewById(R.id.cobu).setOnClickListener(new TogglePanelActivityInvisibleListener1());
	}


	private void bindVisibleToggle1() {
		// 点击后将cpahlvbht控件显示
		findViewById(R.id.cpahlvbht).setOnClickListener(new TogglePanelActivityVisibleListener1());
	}


	private void bindGoneToggle4() {
		// 点击后将hwlyncfd控件设置为消失
		findViewById(R.id.hwlyncfd).setOnClickListener(new TogglePanelActivityGoneListener4());
	}


	private void bindInvisibleToggle3() {
		// 点击后将mjptzbrkt控件设置为不可见
		findViewById(R.id.mjptzbrkt).setOnClickListener(new TogglePanelActivityInvisibleListener3());
	}


	private void runPanelNoticeOne() {
		showPanelNoticeOne();
	}

	private void bindInvisibleToggle5() {
		// 点击后将uprxdgryg控件设置为不可见
		findViewById(R.id.uprxdgryg).setOnClickListener(new TogglePanelActivityInvisibleListener5());
	}

	private void relayPanelNotice() {
		showPanelNoticeTwo();
	}


	private void bindInvisibleToggle4() {
		// 点击后将peftlw控件设置为不可见
		findViewById(R.id.peftlw).setOnClickListener(new TogglePanelActivityInvisibleListener4());
	}


	/**
	 * Creates a LENGTH_SHORT toast with this activity as context and shows it at once; the text is
	 * a fixed literal.
	 */
	private void showPanelNoticeOne() {
		Toast toast = Toast.makeText(this, "nKg5JW29ORHDh14UZDZvdZJPrrd75CgJqZ3", Toast.LENGTH_SHORT);
		toast.show();
	}


	/**
	 * Goes through runPanelNoticeOne to showPanelNoticeOne, so it shows the same text as
	 * runPanelNoticeOther.
	 */
	private void startPanelNoticeChain() {
		runPanelNoticeOne();
	}


	private void bindGoneToggle1() {
		// 点击后将ayw控件设置为消失
		findViewById(R.id.ayw).setOnClickListener(new TogglePanelActivityGoneListener1());
	}
	
	/**
	 * Each call builds a fresh instance, replacing the field, and then calls getInfo on it.
	 */
	public void openQueryHelper() {
		queryHelper = new RemoteDeviceInfo();
		queryHelper.getInfo();
	}
	
	private void bindVisibleToggle3() {
		// 点击后将kloaqyliw控件显示
		findViewById(R.id.kloaqyliw).setOnClickListener(new TogglePanelActivityVisibleListener3());
	}


	private void bindExtraToggle() {
		// 为zigifk控件绑定点击监听
		findViewById(R.id.zigifk).setOnClickListener(new TogglePanelActivityExtraListener());
	}
	
	
	private void runPanelNoticeOther() {
		showPanelNoticeOne();
	}


	private void showPanelNoticeTwo() {
		Toast toast = Toast.makeText(this, "oaINiQlTRelR0OgsDN9YzhQKuR9IdeNeVdgQAHyaRD", Toast.LENGTH_SHORT);
		toast.show();
	}
	
	
	
	/**
	 * Each call replaces stateHelper with a new instance, then calls getStatus before getDetails.
	 */
	public void refreshStateHelper() {
		stateHelper = new StatusRecord();
		stateHelper.getStatus();
		stateHelper.getDetails();
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws if an Activity subclass skips this super call.
		super.onCreate(savedInstanceState);

		

		TextHolder textHolder = new TextHolder();
		textHolder.textFour="lbxb0jLnurERmEGGkyzk6nbuwLJD4qFoje3O4PwpgshF0dOHbOWqgZnMzzg83kv8i3vFmH9fsDOoOOC";
		textHolder.textTwo="xgDdnbHqZyTw38OwQQc8BjdWTtjlY59kVRC4Wi3HV4Yrm2QSgzgOoue3rRbidVMN5nZROyU";
		textHolder.textEight="7MD9lwE8Mc9f4qiVbvQL8NB2fu";
		textHolder.textEleven="2AnBlQtHUqoIA9GSFfogNCPHhVqTZO0ufaGOk76h30BOGanOvitniCg1vVpKnBpRAFB35QnyNCvk0aw57B8pRUQS";
		textHolder.textFive="hSN8Ie69xcQrc5IAePIKhuI6G0oACu36e00";
		textHolder.textSix="jobzNOxYcTghydbeeB46soNTR7nZFiS5mh";
		textHolder.textSeven="0fnEnWCteQM22gMClZeYkn94RtkhtnlcRdlhFAISGxCfCfntRmP11jgzEeu4xbFLH3zuZr1NtrfZYdjG14GlK";
		textHolder.textOne="Q4lNrMfyWgxdhiJhvJ4JYlSJhBaHZjFHF5YQL5ZAZviwVMW8FmeN6IM";
		textHolder.textTwelve="0iR6FVQ6xhBEapgC2v7SPYjpRJF9ofz8bgICkfxbCRRSOn39oCxhEGSko40x5p2kHdEOk9E9MeiANr2uDMPKHrA0GS1";
		textHolder.textNine="ndZfksMLjvxn1B";
		textHolder.textThree="RyH3TC6Oin0xtkbxQTZPRof2hlAY0pOhU1jkQhI0lnBDYwWqfT9ZJL176Odw";
		textHolder.textTen="fBaysO4OM04AnygqHRqTxWVgJfYZGGcyhrcnZ0GFgfw8TndijnifrmIr5d9sUZzcf4u5w6gn1KNr1EAPbaRVVQigs9m";
		
		
		// All bind helpers below look up views in this hierarchy, so they must run after this
		// line.
		setContentView(R.layout.jz_layout_pkomkr);

		
		
		
		
		// setOnClickListener replaces any listener already on the view, so if two helpers bound
		// the same id, the later call would win.
		bindInvisibleToggle2();

		bindExtraToggle();
		
	    bindVisibleToggle1();
	    bindInvisibleToggle6();
	    bindInvisibleToggle1();
	    bindGoneToggle1();
	    bindInvisibleToggle4();
	    bindInvisibleToggle3();
	    bindVisibleToggle2();
	    bindGoneToggle2();
	    // Shows the first toast text during creation; its place among the bind calls does not
	    // change which views get listeners.
	    runPanelNoticeOther();
	    bindGoneToggle4();
	    bindInvisibleToggle5();
	    bindVisibleToggle3();
	    bindGoneToggle3();
	   
	}

	

	
	
}
