/*
 * Sets up a second screen of seventeen buttons. onCreate inflates its layout, binds a listener to
 * each button id, and shows one toast before the last binding. Twelve buttons get this activity's
 * own listeners, each of which changes the clicked view's visibility. The other five (second,
 * seventh, tenth, twelfth and seventeenth) get ControlActivity-prefixed listeners from this
 * package. channelManager is assigned only through initChannelManager.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class InfraredPanelTwoActivity extends Activity {

	/**
	 * onCreate never sets this field, so it stays null until initChannelManager runs.
	 */
	private DeviceInfo4 channelManager;
	
	private void showFourthMessage() {
		Toast.makeText(this, "xbC6TV8O9z8zqDTZZh7r9Lx25di01iZUrU2ZoPGr5tZCWTPzVZgqQcnIcsPaHo5YDBLsvGGoYKoSBj", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The seventeenth binding runs last, after the toast has been queued. The toast does not
	 * block, so the binding still happens right away.
	 */
	private void bindSeventeenthButton(){
		findViewById(R.id.trquze).setOnClickListener(new ControlActivityTrquzeOnClickListener());
	}
	
	private void bindSecondButton(){
		findViewById(R.id.yhsjskvc).setOnClickListener(new ControlActivityYhsjskvcOnClickListener());
	}
	
	private void bindFifthButton(){
		findViewById(R.id.jmk).setOnClickListener(new InfraredPanelTwoActivityFifthButtonOnClickListener());
	}
	
	private void bindFifteenthButton(){
		findViewById(R.id.eppcv).setOnClickListener(new InfraredPanelTwoActivityFifteenthButtonOnClickListener());
	}
	
	private void bindThirteenthButton(){
		findViewById(R.id.gj).setOnClickListener(new InfraredPanelTwoActivityThirteenthButtonOnClickListener());
	}
	
	private void bindEighthButton(){
		findViewById(R.id.gaxsagnz).setOnClickListener(new InfraredPanelTwoActivityEighthButtonOnClickListener());
	}
	
	private void bindTenthButton() {
		findViewById(R.id.wmzzwdqc).setOnClickListener(new ControlActivityWmzzwdqcOnClickListener());
	}

	/**
	 * Creates a new DeviceInfo4 on every call, replacing any earlier one. It then calls
	 * getFirstValue and then getSecondValue on it, without keeping either return value.
	 */
	public void initChannelManager() {
		channelManager = new DeviceInfo4();
		channelManager.getFirstValue();
		channelManager.getSecondValue();
	}
	
	private void bindFourteenthButton(){
		findViewById(R.id.hen).setOnClickListener(new InfraredPanelTwoActivityFourteenthButtonOnClickListener());
	}
	
	private void bindSixteenthButton(){
		findViewById(R.id.sbpix).setOnClickListener(new InfraredPanelTwoActivitySixteenthButtonOnClickListener());
	}
	
	private void bindTwelfthButton(){
		findViewById(R.id.xenpvvxy).setOnClickListener(new ControlActivityXenpvvxyOnClickListener());
	}
	
	private void bindNinthButton(){
		findViewById(R.id.ppxqztpq).setOnClickListener(new InfraredPanelTwoActivityNinthButtonOnClickListener());
	}
	
	private void showThirdMessage() {
		Toast.makeText(this, "7mqkBUOKyW9QQN", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires. If it is skipped, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Fills a local IrCodeSet with fixed strings. It is not stored in a field, so it lives
		// only for this call.
		IrCodeSet codeTable = new IrCodeSet();
		codeTable.origin = "N8cIR1Bjs3P84njZuwmeE7462SnhrEO7OqCmf9IOc5ZmjvZKAnFoTH7MOB8hwruvKYGrGlw5rjSHlUbcJJFSe2HSf";
		codeTable.timestamp = "ZvFWOc4gEa5QtRhlzDkSM5gaDtJpgtCGiJHRuCsixLQGZWJ1OJp7vdal7";
		codeTable.level = "Ssqv8B8Iry8sZCTsloJPYqn49cdOvM9xuRQA05yl98U7RSEvKBGmalRqFZWu0j6reZEYQnZfSrJwo5dNn0V";
		codeTable.alias = "pAwGZ3DxhvHeiBNugaTQvo9GLiFPi3";
		codeTable.locale = "7yJuCPOSNDCgMli6YDBwf3xd096B2bAEKHsaFfFZCiPSb";
		codeTable.color = "5oNC39TBrYJZqzDmRgr9WFJPVdY8Mrz5bRFFvDqP8ZcTRs8s1v6s";
		codeTable.group = "Z766v3DrJJOTgV7IzUSIPYEVBop6zJoMOb2jTkDL8bWlKvj4g50bOOZPA7IZCdtu7YA90bu";
		codeTable.comment = "hw2LqsFVt0";
		codeTable.tag = "Zr4cGmDt6L";
		codeTable.url = "s5VqGDzcUWc9TJc1l0sYr";
		codeTable.note = "Noui16dKP5zjoZMuSsrgizrqZUQRag4IxRWmjKbMfuKoEWLWgx0";
		codeTable.description = "MIZvKVG469VFy0WEGuqsGicZja6uvj1ERiZSKeoEkSlRWL8uhxM2K2IyzLa8fynLGA1YsWbhM5rTh1";
		codeTable.title = "zEcc7Cn5U5riJuTBYa4f";
		codeTable.owner = "BJfrSiPkc7HPnmMfzSkJx7mW3RNOeVesuvqS6qDLKdgZ65RnvDGE9ulJtH36yFh03hWZxL5Ko0";
		codeTable.icon = "BDKeKo60Yf7qvaURyeluCeURJ6pjSBQvFL0z5FaC1YnCL3A";
		// Must run before the bind methods. Otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.jz_layout_jmhsqszhjqy);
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
		bindThirteenthButton();
		bindFourteenthButton();
		bindFifteenthButton();
		bindSixteenthButton();
		// Queues the toast from showFourthMessage between the sixteenth and seventeenth bindings.
		showFourthMessage();
		bindSeventeenthButton();
	}
	
	private void bindFourthButton(){
		findViewById(R.id.feowdlgiw).setOnClickListener(new InfraredPanelTwoActivityFourthButtonOnClickListener());
	}
	
	private void bindFirstButton(){
		findViewById(R.id.hdqdri).setOnClickListener(new InfraredPanelTwoActivityFirstButtonOnClickListener());
	}
	
	private void bindSixthButton(){
		findViewById(R.id.di).setOnClickListener(new InfraredPanelTwoActivitySixthButtonOnClickListener());
	}
	
	private void bindEleventhButton(){
		findViewById(R.id.tjlofac).setOnClickListener(new InfraredPanelTwoActivityEleventhButtonOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById(R.id.wmzyie).setOnClickListener(new ControlActivityWmzyieOnClickListener());
	}
	
	private void bindThirdButton(){
		findViewById(R.id.sv).setOnClickListener(new InfraredPanelTwoActivityThirdButtonOnClickListener());
	}
	
}
