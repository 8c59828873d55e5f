/*
 * Sets up a screen of sixteen buttons and two toast messages. onCreate inflates the layout,
 * attaches a new listener object to each button id, and queues two short toasts along the way.
 * Each listener changes only the visibility of the button that was clicked, so the bind methods
 * pair button ids and listener classes one to one. The message methods are short forwarding chains
 * that end in showFirstMessage or showSecondMessage, which build the toast. The controller field
 * is assigned only through initController.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class InfraredPanelOneActivity extends Activity {

	/**
	 * Builds and shows a short toast with fixed text. relaySecondMessage and repeatSecondMessage
	 * both end here, and triggerSecondMessage reaches it through repeatSecondMessage.
	 */
	private void showSecondMessage() {
		Toast.makeText(this, "PlJkHCJJr5EqaWJZUnbx5IfKWelct90dw3VfgS8t", Toast.LENGTH_SHORT).show();
	}
	
	private void repeatFirstMessage() {
		relayFirstMessage();
	}
	
	private void triggerFirstMessage() {
		relayFirstMessage();
	}
	
	private void triggerSecondMessage() {
		repeatSecondMessage();
	}
	
	private void bindFifteenthButton(){
		findViewById(R.id.dbo).setOnClickListener(new InfraredPanelOneActivityFifteenthButtonOnClickListener());
	}
	
	private void relaySecondMessage() {
		showSecondMessage();
	}
	
	/**
	 * Replaces controller with a new DeviceInfo on every call, so any earlier instance is dropped
	 * from this field.
	 */
	public void initController() {
		controller = new DeviceInfo();
	}
	
	private void bindThirdButton(){
		findViewById(R.id.aueqzvlo).setOnClickListener(new InfraredPanelOneActivityThirdButtonOnClickListener());
	}
	
	private void bindEleventhButton(){
		findViewById(R.id.juf).setOnClickListener(new InfraredPanelOneActivityEleventhButtonOnClickListener());
	}
	
	private void relayFirstMessageTwo() {
		relayFirstMessage();
	}
	
	private void relayFirstMessageThree() {
		relayFirstMessage();
	}
	
	private void bindTenthButton(){
		findViewById(R.id.jrfmybu).setOnClickListener(new InfraredPanelOneActivityTenthButtonOnClickListener());
	}
	
	/**
	 * Each bind method looks up one view in the inflated layout and gives it a new listener
	 * instance. Calling a bind method twice replaces the earlier listener, because a view holds a
	 * single OnClickListener.
	 */
	private void bindFirstButton(){
		findViewById(R.id.braw).setOnClickListener(new InfraredPanelOneActivityFirstButtonOnClickListener());
	}
	
	private void triggerFirstMessageTwo() {
		relayFirstMessageTwo();
	}
	
	private void bindEighthButton(){
		findViewById(R.id.rst).setOnClickListener(new InfraredPanelOneActivityEighthButtonOnClickListener());
	}
	
	private void bindTwelfthButton(){
		findViewById(R.id.iicach).setOnClickListener(new InfraredPanelOneActivityTwelfthButtonOnClickListener());
	}
	
	private void bindSixthButton() {
		findViewById(R.id.wscjdatz).setOnClickListener(new InfraredPanelOneActivitySixthButtonOnClickListener());
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires it, and if it is skipped the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Fills a local IrCodeTableA with fixed strings. It is never stored in a field, so it
		// exists only for the length of this call.
		IrCodeTableA codeTable = new IrCodeTableA();
		codeTable.header = "JrCj49GISQYQkqUuL7iNNIPJlYlxZzIMojbbHKacDgNq4ZIaAU";
		codeTable.name = "GZ2PLKMrRTYBUTZDP0It58dwGzpid2Pc";
		codeTable.data = "HuG0K5wOCddf7VSZnH6tYWbvWFfo9K1oAM3GQbkuzYZY";
		codeTable.payload = "a3fEIDG8ZuZABUHRRWyj2qmGUTWPCLjjkGYUiTQ5BZaxdNRqsrG1ijvZtFp9lSjVGSDcJm5PnJmorh1Z3Fg7";
		codeTable.signal = "zOMGhTR7p4EKnGIaR6gxNHf7uDFn0c6EZqrTqSLvNN6TtarmWauQZBtZ6Uf0cbC4NwMNLMeuSrRwp";
		codeTable.pattern = "SkZZ617j9voZkGZbvDN3WTohWhTwcz74NhpVZMyGzTMQ5joHUKqjF";
		codeTable.sequence = "Il7OGqoWnB7WFdJa3fZnx7JVO5dzFv8Dfxf5Z3rOVpZIWsTEbFlk1lbdG3QjDIZAu1wiKd8ocraTFGGoDcFlpVTTA2Ob";
		codeTable.frame = "V4d585K1m78kvA5jt0H8nqWPTFwBgaVVoyOmUAQJ5gcb9f0WkVHighof1Ah1TT0M94jGAURaxx34dsAViGVbk1jIlswdZo";
		codeTable.chunk = "qSEvUlYLFkuP36ZaKkvUj67y21OtNVWCJZPozvrMpqUjTFkLObr8hmQohJGd4PxZtMtf7pzzdUdwuLycfBmyYRsZw6BuRVo9";
		codeTable.suffix = "kAJbhW9QDhLGQ";
		// The layout must be inflated before any bind method runs. findViewById returns null for
		// ids that are not in the content view, and the setOnClickListener call that follows would
		// then throw NullPointerException.
		setContentView(R.layout.jz_layout_jlxeh);

		// Queues the second-message toast through relaySecondMessage. Toasts display one after
		// another, so this one appears before the toast queued by triggerFirstMessageThree.
		relaySecondMessage();
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		bindNinthButton();
		bindTenthButton();
		bindEleventhButton();
		bindTwelfthButton();
		// Reaches showFirstMessage through relayFirstMessageThree and relayFirstMessage. The toast
		// is only queued, so placing this call between the twelfth and thirteenth binds does not
		// change which listeners get attached.
		triggerFirstMessageThree();
		bindThirteenthButton();
		bindFourteenthButton();
		bindFifteenthButton();
		bindSixteenthButton();
	}
	private void bindSeventhButton(){
		findViewById(R.id.ybk).setOnClickListener(new InfraredPanelOneActivitySeventhButtonOnClickListener());
	}
	
	private void bindFourthButton(){
		findViewById(R.id.ap).setOnClickListener(new InfraredPanelOneActivityFourthButtonOnClickListener());
	}
	
	private void bindFourteenthButton(){
		findViewById(R.id.zvice).setOnClickListener(new InfraredPanelOneActivityFourteenthButtonOnClickListener());
	}
	
	/**
	 * Shows the other fixed toast text. Every first-message variant forwards, directly or through
	 * one more step, to relayFirstMessage, which calls this method.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "qI6ojkRSeBTsGMVIt20HZbvLZiRJoGKP1gTMHCFOqZafPk1sPfdNgyx1aLOV0mnlpOCJoAg3DcIU55N8iqUiR8qOC7hOjr59f", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstMessage() {
		showFirstMessage();
	}
	
	private void bindSixteenthButton(){
		findViewById(R.id.dc).setOnClickListener(new InfraredPanelOneActivitySixteenthButtonOnClickListener());
	}
	
	private void bindSecondButton(){
		findViewById(R.id.ddz).setOnClickListener(new InfraredPanelOneActivitySecondButtonOnClickListener());
	}
	
	private void bindFifthButton(){
		findViewById(R.id.nsmmyj).setOnClickListener(new InfraredPanelOneActivityFifthButtonOnClickListener());
	}
	
	private void triggerFirstMessageThree() {
		relayFirstMessageThree();
	}
	
	/**
	 * onCreate never assigns this field, so it stays null after creation unless initController has
	 * run.
	 */
	private DeviceInfo controller;
	
	private void triggerFirstMessageAgain() {
		repeatFirstMessage();
	}
	
	private void repeatSecondMessage() {
		showSecondMessage();
	}
	
	private void bindNinthButton(){
		findViewById(R.id.rau).setOnClickListener(new InfraredPanelOneActivityNinthButtonOnClickListener());
	}
	
	private void bindThirteenthButton(){
		findViewById(R.id.vaakxr).setOnClickListener(new InfraredPanelOneActivityThirteenthButtonOnClickListener());
	}
	
}
