/*
 * Builds a keypad screen from a layout, attaches a visibility-changing click listener to each of
 * thirteen buttons, and shows an alert toast at startup. onCreate fills a local ResourceStore,
 * inflates the layout, then wires each button through its own setup helper. The forward and
 * trigger alert helpers all end in forwardAlertToastB, which calls showAlertToast. The other toast
 * helpers each show their own fixed message. keypadDataSource and keypadRemote are filled only by
 * initKeypadDataSource and initKeypadRemote, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadPanelActivity extends Activity {
	/**
	 * Stays null until initKeypadDataSource runs, and each call replaces it with a new instance.
	 */
	private CodeConstants keypadDataSource;
	/**
	 * Stays null until initKeypadRemote runs, and each call replaces it with a new
	 * DiagnosticHelper.
	 */
	private DiagnosticHelper keypadRemote;

	/**
	 * Each setup helper looks up one button by id in the inflated layout and gives it a new
	 * listener instance. It must run after setContentView, because otherwise findViewById returns
	 * null and the setOnClickListener call throws.
	 */
	private void setupShowButton10() {
		View targetView = findViewById(R.id.chngwv);
		targetView.setOnClickListener(new KeypadPanelActivityShowButton10OnClickListener());
	}

	/**
	 * Shows a fixed message for Toast.LENGTH_SHORT, using this activity as the context;
	 * forwardTipToast is the only other path to it.
	 */
	private void showTipToast() {
		String toastMessage = "cIS3PWo726fTPWGnTSPsuOhyOGxuWBhLMjz3oTngzgy6ufPMeNEdVLeHIh37hc6TYM0asYJY7CEAKwgRe2OePZ";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void setupShowButton15() {
		View targetView = findViewById(R.id.rcmku);
		targetView.setOnClickListener(new KeypadPanelActivityShowButton15OnClickListener());
	}

	private void setupHideButton4() {
		View targetView = findViewById(R.id.naatiqm);
		targetView.setOnClickListener(new KeypadPanelActivityHideButton4OnClickListener());
	}

	private void setupShowButton12() {
		View targetView = findViewById(R.id.sgd);
		targetView.setOnClickListener(new KeypadPanelActivityShowButton12OnClickListener());
	}

	private void setupShowButton13() {
		View targetView = findViewById(R.id.fgoby);
		targetView.setOnClickListener(new KeypadPanelActivityShowButton13OnClickListener());
	}

	/**
	 * forwardAlertToast, forwardAlertToastC, triggerAlertToastB and triggerAlertToastC all
	 * delegate to forwardAlertToastB, so each of them shows the same showAlertToast message.
	 */
	private void forwardAlertToast() {
		forwardAlertToastB();
	}

	private void setupShowButton9() {
		View targetView = findViewById(R.id.zy);
		targetView.setOnClickListener(new KeypadPanelActivityShowButton9OnClickListener());
	}

	private void setupInvisibleButton() {
		View targetView = findViewById(R.id.blmr);
		targetView.setOnClickListener(new KeypadPanelActivityInvisibleButtonOnClickListener());
	}

	private void forwardAlertToastC() {
		forwardAlertToastB();
	}

	private void triggerAlertToastB() {
		forwardAlertToastB();
	}

	private void setupInvisibleButton2() {
		View targetView = findViewById(R.id.vyrtkdkpw);
		targetView.setOnClickListener(new KeypadPanelActivityInvisibleButton2OnClickListener());
	}

	private void setupInvisibleButton3() {
		View targetView = findViewById(R.id.et);
		targetView.setOnClickListener(new KeypadPanelActivityInvisibleButton3OnClickListener());
	}

	/**
	 * This is the message that onCreate shows at startup, through triggerAlertToastB and then
	 * forwardAlertToastB.
	 */
	private void showAlertToast() {
		String toastMessage = "KKvYM8EZZP02vRamCAY4GZUZNdgvnygCxeinyLJIURIB1NudQAmuxMKcLB7JP3Qedqy6eQ58M7BM7YtYzbiZvzNi6";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void setupInvisibleButton4() {
		View targetView = findViewById(R.id.sqhzf);
		targetView.setOnClickListener(new KeypadPanelActivityInvisibleButton4OnClickListener());
	}

	private void setupInvisibleButton5() {
		View targetView = findViewById(R.id.tmyi);
		targetView.setOnClickListener(new KeypadPanelActivityInvisibleButton5OnClickListener());
	}

	private void setupShowButton14() {
		View targetView = findViewById(R.id.fxeca);
		targetView.setOnClickListener(new KeypadPanelActivityShowButton14OnClickListener());
	}

	private void setupInvisibleButton6() {
		View targetView = findViewById(R.id.mjfy);
		targetView.setOnClickListener(new KeypadPanelActivityInvisibleButton6OnClickListener());
	}

	/**
	 * Shows its own fixed short toast. showWarningToast and showShortToast below work the same
	 * way, each with a different literal.
	 */
	private void showSuccessToast() {
		String toastMessage = "pz4KeDcKdOal58GkqI69QY5yyq1ASOpEPbvoQ6r8WgWxJB9xiT6bw6qrPBiRqdcH8jIE";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void triggerAlertToastC() {
		forwardAlertToastB();
	}

	private void forwardTipToast() {
		showTipToast();
	}

	private void forwardAlertToastB() {
		showAlertToast();
	}

	private void showWarningToast() {
		String toastMessage = "m4ZlcvBEUxyMOTwR81LwVnWzINwvKjjmg5KsmINNgS36jngNOAeZDWrcOLCqm6tM72w7b6f3d";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void showShortToast() {
		String toastMessage = "I8NQ15akYtFxRZGLadwk69jk3";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new CodeConstants and calls getCodeValue once, without keeping the returned value.
	 */
	public void initKeypadDataSource() {
		keypadDataSource = new CodeConstants();
		keypadDataSource.getCodeValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The store is held only in this local variable, so the eight values assigned below cannot
		// be read from elsewhere in this class.
		ResourceStore dataStore = new ResourceStore();
		dataStore.label = "exKimGbZP6eNkw1gPGGtVHylF7qDh9bDyzQpVJlWFTUTfZqpsGddOKiNglyqqRkyDp3dbfzlpq433Kot5VW";
		dataStore.name = "01SbQ44TjfWkYBItKmss867cjZT1lDxi2tZ2PcsyzWv0K3leFTUxTAHIcZRe61O5SsL";
		dataStore.path = "87jayOQpbK6xlSWgM0F8MuAz4dy7fDgCFc8f9H8f";
		dataStore.hash = "9PIwZNYoNmrHK0ZdKlDyeneQWT9U3nDoFhv7hjgSrNFO4jZtCHRn1uNI0UFtyaR";
		dataStore.digest = "vxbh5PYoLO2BBWSWJV5dNhYMMy4iHncnkfnlJqikakQN5IbAxkH57JbxWwbnISqF";
		dataStore.tagB = "zktUpRkZa2HLLUUTzjRK4nr23dQCEEx62A";
		dataStore.tagA = "hGR6CTRL4brS0YIfmfNZexy";
		dataStore.tagD = "GbjjOlVBACYet9IHgOiYERjYbRoe0wM";
		// The layout has to be inflated before the thirteen setup calls, because each of them
		// finds its button by id in this layout.
		setContentView(R.layout.jz_layout_ioyzxtvek);
		setupInvisibleButton3();
		setupInvisibleButton5();
		setupShowButton12();
		setupShowButton15();
		setupInvisibleButton6();
		setupInvisibleButton4();
		setupHideButton4();
		setupInvisibleButton();
		setupInvisibleButton2();
		setupShowButton14();
		setupShowButton9();
		setupShowButton13();
		setupShowButton10();
		// The startup toast is requested after all the listeners are attached.
		triggerAlertToastB();
	}

	/**
	 * Creates a new DiagnosticHelper and calls getKeyCode and then getStatusText, without keeping
	 * either result.
	 */
	public void initKeypadRemote() {
		keypadRemote = new DiagnosticHelper();
		keypadRemote.getKeyCode();
		keypadRemote.getStatusText();
	}
}
