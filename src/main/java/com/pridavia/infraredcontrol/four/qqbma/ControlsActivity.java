/*
 * Activity screen that queues a short toast, inflates its layout, wires eight views to listeners
 * that change their own visibility, and queues a second toast, all during onCreate. Before the
 * layout is set, it fills a local TemplateStore with fixed strings; that object is not kept in a
 * field. Each bind helper looks up one view by id and attaches a new listener instance, so no
 * listener is shared between views. A separate init method creates a DeviceProbe, keeps it in a
 * field and reads a value from it.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity {

	private DeviceProbe deviceProbe;

    /**
     * Each call replaces the deviceProbe field with a new instance before reading its device
     * value.
     */
    public void initDeviceProbe() {
		deviceProbe = new DeviceProbe();
		deviceProbe.getDeviceValue();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        // All fourteen TemplateStore fields are assigned here, one statement each, with fixed
        // literals.
        TemplateStore templateStore = new TemplateStore();
        templateStore.bodyText = "rYjA4Q86sqqMsqQIrxm6HTG8Te9GsONIMeQpkZV1scGryC8ikMpEcdtYqULyo80Y1gdMPiM8Cv7iS";
        templateStore.linkUrl = "BBbYC9sHK8tv5rqbWz7zwpyFHM2UczCm0JSoJ4MdLAtTyTTaANE1sSb8Vht4TnyQ5b1DrUu6ay1ZRt";
        templateStore.labelText = "w0tPx0GwUxYO8saI7Z1qmGl203MbnFHjG5KleZGDZrlRRw3775Mt5tQeaGqleRE0q";
        templateStore.editPrompt = "88agtyMVeNY8MCUPhfOWFsHkm8z89ucR0019cYGyS8aLRHyBp1ZMfeTNrG3nRmCiSp";
        templateStore.jumpTag = "nDVBWCV5vtqyeadrRT3w5qr2N4jw2oILzsATK7";
        templateStore.viewTitle = "l5azM96O7ejZOGPbAFWWYMahZI2Q1s28NBxFAT97ElINPmVWIiQJ0KpT2g";
        templateStore.menuCode = "jjqZdLFZxdbc7p3B99A8VPcddqNUVT1SU0aM6QkzsRJe7iW7I2w3O4YI3pwdl1uHZf";
        templateStore.replyText = "JWQ9VJ8aiA0y3WBaz";
        templateStore.extraNote = "Ub58FNKoB1ltmrAjQFeCV4";
        templateStore.footerNote = "GayAqglzv1dpkblZZ4TBMeWcZEVtfuZozMPdnUrLWuLiz6kz4VtqZR66UOVhCbuadhKfBPrbpkSZ3u2ItAdcIvRT4l0";
        templateStore.faqText = "IZ98SiEozNSzCwQZDF6UsGjDV7FUEbWAaWOqtpV";
        templateStore.promptText = "xFD4uZ5Zch8c5ZI2pfO931762JIinMM0KCvyWR7TwGNlLmBV2pvOI2DjPw9WevUHv0AVmaa0giynR5Yk4WeZAnxQ";
        templateStore.remoteKey = "ti7rPrIW2BC5Rb7avkcU3FcY6oUd2t6QIgjDdEhWMzLNjP0jwpI1Cb7Q1I8MJHjgi10cfMKv5m7A3TJ";
        templateStore.noteBody = "yYOsCJa7TNCFNJGFEcb5bCARUciksiZAbImTBJhhHFs8P9eeEWZk7QOPhfnTLZ2ClGgcOqxeUr2qZjLEogLlpRiKeKrecCfMa3n";

        // Only the bind helpers depend on this layout; without it findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.jz_layout_udqnyln);

		// Toasts need only the activity as Context, so showFirstToast may run at any point here;
		// the system queues it ahead of the one from showSecondToast.
		showFirstToast();
		bindInvisibleButton();
		bindDimButton();
		bindFadeButton();
		bindDisplayButton();
		showSecondToast();
		bindHideButton();
		bindDimmerButton();
		bindShowButton();
		bindRevealButton();
	}

	/**
	 * Thin wrapper around showLongToast with no logic of its own.
	 */
	private void triggerLongToast() {
		showLongToast();
	}

	/**
	 * Every toast helper in this class uses LENGTH_SHORT, including showLongerToast and
	 * showLongToast; they differ only in message text.
	 */
	private void showSecondToast() {
		String message = "ep7YTeVkMdOGCKrD7aoG4j";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		String message = "AtzlAYR7o22ZWMDvZC1jaTwDvDHc69nZqShWANAv6qvfZJTYiHM1PH3qNv8eerEbY";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void showLongerToast() {
		String message = "0seJUkdA0AMrcjy0mv7Z9MiwkpObZjJY0Fl79ZvytYeJCBTEdEpTv9GwzN9y4AriVHP82z6QMaHKrkLr10LeBS4I";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every bind helper follows this pattern. Invisible, Dim, Dimmer and Fade listeners set
	 * INVISIBLE, Hide sets GONE, and Display, Show and Reveal set VISIBLE, each on the clicked
	 * view only.
	 */
	private void bindInvisibleButton() {
		findViewById(R.id.qvpf).setOnClickListener(new ControlsActivityInvisibleOnClickListener());
	}

	private void bindFadeButton() {
		findViewById(R.id.mfou).setOnClickListener(new ControlsActivityFadeOnClickListener());
	}

	private void bindDimmerButton() {
		findViewById(R.id.ezils).setOnClickListener(new ControlsActivityDimmerOnClickListener());
	}

	private void bindDimButton() {
		findViewById(R.id.nachohqqf).setOnClickListener(new ControlsActivityDimOnClickListener());
	}

	private void bindDisplayButton() {
		findViewById(R.id.utpd).setOnClickListener(new ControlsActivityDisplayOnClickListener());
	}

	private void bindRevealButton() {
		findViewById(R.id.fsogfwti).setOnClickListener(new ControlsActivityRevealOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.lj).setOnClickListener(new ControlsActivityShowOnClickListener());
	}

	/**
	 * A GONE view gives up its layout space, so sibling views may shift once this button is
	 * clicked.
	 */
	private void bindHideButton() {
		findViewById(R.id.po).setOnClickListener(new ControlsActivityHideOnClickListener());
	}

	private void showLongToast() {
		String message = "72ebry1wT4w11l1nagAvmwSmohVAc3OblBiCLqbgGOjurmlak0dgimnPyjgWUnyfOEuzcHrJLvMMsIhOc0dVdwBEHkCgyb";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showFirstToast() {
		String message = "KWNGevkyzmUF9cRZHElI";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
