/*
 * Screen that inflates jz_layout_kkepjzdeb and wires sixteen views to click listeners, each of
 * which changes only the visibility of the view it sits on. onCreate inflates the layout first,
 * then runs the bind methods in a fixed mixed order, and shows one short toast after the first
 * binding. The RemoteProfile2 helper is created only when initHelper is called, so irHelper stays
 * null until then.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KkepjzdebActivity extends Activity {

	private RemoteProfile2 irHelper;

	/**
	 * Each bindButton method looks up one view by id and gives it a new listener; findViewById
	 * returns null if that id is absent from the current content view, which would make this call
	 * throw.
	 */
	private void bindButton1() {
		findViewById(R.id.lhazmnw).setOnClickListener(new KkepjzdebActivityLhazmnwOnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.vyhijuf).setOnClickListener(new KkepjzdebActivityVyhijufOnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.zx).setOnClickListener(new KkepjzdebActivityZxOnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.gua).setOnClickListener(new KkepjzdebActivityGuaOnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.srgnevly).setOnClickListener(new KkepjzdebActivitySrgnevlyOnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.ayetacf).setOnClickListener(new KkepjzdebActivityAyetacfOnClickListener());
	}

	private void bindButton7() {
		findViewById(R.id.zvwcir).setOnClickListener(new KkepjzdebActivityZvwcirOnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.qzgkmj).setOnClickListener(new KkepjzdebActivityQzgkmjOnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.na).setOnClickListener(new KkepjzdebActivityNaOnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.twali).setOnClickListener(new KkepjzdebActivityTwaliOnClickListener());
	}

	private void bindButton11() {
		findViewById(R.id.muzdis).setOnClickListener(new KkepjzdebActivityMuzdisOnClickListener());
	}

	private void bindButton12() {
		findViewById(R.id.nuwbg).setOnClickListener(new KkepjzdebActivityNuwbgOnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.el).setOnClickListener(new KkepjzdebActivityElOnClickListener());
	}

	private void bindButton14() {
		findViewById(R.id.olcgpjvuu).setOnClickListener(new KkepjzdebActivityOlcgpjvuuOnClickListener());
	}

	private void bindButton15() {
		findViewById(R.id.bs).setOnClickListener(new KkepjzdebActivityBsOnClickListener());
	}

	/**
	 * Only delegates to makeToast, so both methods show the same short toast.
	 */
	private void showToast() {
		makeToast();
	}

	private void bindButton16() {
		findViewById(R.id.kqzou).setOnClickListener(new KkepjzdebActivityKqzouOnClickListener());
	}

	private void makeToast() {
		Toast.makeText(this, "xas7dfb1zrjUtES8EYUq31OMYGUBuWJAi7EhPbHNBVbZbyDDdjTTFOYLsjb2osDdT", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier irHelper with a fresh RemoteProfile2 and calls getCode on it right
	 * away.
	 */
	public void initHelper() {
		irHelper = new com.pridavia.infraredcontrol.four.frmhdym.RemoteProfile2();
		irHelper.getCode();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TraceLogger logItNow = new TraceLogger();
		logItNow.logText = "mfkticImuTsEddklNibyZjpjM8uRzO4ekFjkOZxYk4zw5bZWoSvUskDz4EZhqwnV72LMAvBKZiqy";
		logItNow.traceText = "vyofDgW3ig2a3U6W8m18iJcuuUkCDWl6bJKQnkuyZCQUU9cAjxwqLd2cQW4214St23xxLoEEeMgU";
		logItNow.statusText = "wqo9d9zrUlkV8FDOAMDtZssMViwjCo6aMxijRAaWN5kkbFPe9T6pJzuH6fclJnasqP";
		// The layout must be set before any bindButton call, because each one finds its view in
		// this content view.
		setContentView(R.layout.jz_layout_kkepjzdeb);
		bindButton14();
		// The toast is shown in the middle of binding, and its position does not change which
		// listeners end up attached.
		showToast();
		bindButton15();
		bindButton13();
		bindButton10();
		bindButton11();
		bindButton12();
		bindButton9();
		bindButton16();
		bindButton3();
		bindButton6();
		bindButton7();
		bindButton2();
		bindButton8();
		bindButton1();
		bindButton5();
		bindButton4();

	}
}
