/*
 * Android screen that inflates one layout, shows a toast, and wires two views: tapping one sets it
 * VISIBLE, and tapping the other sets it INVISIBLE. Each listener changes only the view that was
 * tapped, not a shared target. setContentView runs before the binds because findViewById searches
 * the inflated layout. The remaining helpers chain to toast methods or create an AlarmData kept in
 * a field.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShowHideActivity extends Activity {

	/**
	 * Reaches showFirstToast through one extra hop.
	 */
	private void refreshFirstToast() {
		showFirstToast();
	}

	private AlarmData timer;

	/**
	 * Each call replaces timer with a fresh AlarmData whose fields are all null.
	 */
	public void initTimer() {
		timer = new AlarmData();
	}


	private void bindShowButton() {
		// R.id.eip must be present in jz_layout_mnyr, or button is null and setOnClickListener
		// throws.
		final View button = findViewById(R.id.eip);
		button.setOnClickListener(new ShowHideActivityShowOnClickListener());
	}

	private void bindHideButton() {
		final View button = findViewById(R.id.mh);
		button.setOnClickListener(new ShowHideActivityHideOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "YcN5FudKB260Y46BVPGTryLGFgxUAowpDKyzlvQvFj0AkgIQmJ", Toast.LENGTH_SHORT).show();
	}

	private void refreshSecondToast() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "LscFYai23KTIm4QWUk1zHIac2wMZP7yShKV8beyI3FyqvM", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops, refreshFirstToast and then showFirstToast, which end in the same single toast.
	 */
	private void refreshFirstToastAgain() {
		refreshFirstToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "ZiLpwo2ZxmLveJx0FoRZGOIr7aI7S40Y0OsMKkG6YO8ceqbWb0Qkoo7Z1ldZP6KaxCzD3IF8v9YI", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextRecord record = new TextRecord();
		record.stringSix = "BsjkcqdxjCQWYuxI7gHlOgi8gFd007tFTMTapFc";
		record.stringTwelve = "h4F15g02MIHHB74dMAZIzqsNk91ZJLREntwCroRj2qbBWwBFkSCjkL5NR7Tl4oqu2";
		record.stringOne = "dGZfdAD4thuO3wom5SabLjRrS";
		record.stringSeven = "MzmnS2EoM3w6PDGZcWl3sYKMj5F0vYvqfZYp64NqeFpw1pbV7V8BVKGFgwzhf7odsl9oZMoDLnQwt80puoDSR3FqOGQ1ugsEq3";
		record.stringThree = "GVlvsial35JnY2UxVkA5zHzlo6ZF0641t2w5";
		record.stringFour = "nIhjCwNEEHm07E5UkZb9yWMmLDlPqwLRPMZMeBenuapMF4PGlUkAEU6eY2xfYZPQQgF";
		record.stringTen = "pnRmafMGiI2juZp5ftAFp74E1CH9n0ZMsJtofSIiRbe5AJtPQ0OgfAFGdpmyLmy5ZSWWiiCVSDABVlZm0lRiiaaV1m2dgPP";
		record.stringEight = "qRaQYttRYxZcKv5kPgjdS7mB997Fm7HdTlWnmgSacn4RmTzEoISHGsEagfPZ2jer4oiCcMgqb4ttT731L0fy5";
		record.stringTwo = "e7rt1Cm63WuqyPHSkDtkGHVai3pFx2SYql";
		record.stringNine = "98OxTf4Mt8SAuD";
		record.stringFive = "q3RZMkx4hHYQ8";
		record.stringEleven = "YFWvNNR2rJtvuz5QKVvUSpuuMYiuw5UP84e1SrsQwK";
		// The layout must be set before bindShowButton and bindHideButton look up their views.
		setContentView(R.layout.jz_layout_mnyr);
		// The toast is shown before the buttons are bound, and the binding does not depend on it.
		refreshSecondToast();
		bindShowButton();
		// The hide listener uses INVISIBLE, so the tapped view keeps its place in the layout.
		bindHideButton();
	}

}
