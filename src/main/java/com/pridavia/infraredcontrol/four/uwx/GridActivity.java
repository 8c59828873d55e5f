/*
 * Android activity that, when created, inflates its layout, attaches a click listener to each of
 * six buttons and shows one short toast. Each listener changes only the visibility of the button
 * it is attached to. The bind methods look their buttons up by id, so onCreate runs them after
 * setContentView. initValueHolder is separate from this start-up path and is not called from
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GridActivity extends Activity {
	
	private ValueHolder valueHolder;
	
	/**
	 * Toast.makeText needs a Context, so the toast is built from this activity and shown for
	 * LENGTH_SHORT.
	 */
	private void showMessage(){
		String message="4YRofg7xyjGIPquBzlSWSpQHZdexKRKBCD3jpwzqYFww8aRvIW1qeLvV7sGUnwwIVuAAEvPURL5cUB";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	private void bindFourthButton(){
		View button=findViewById(R.id.uievmpx);
		button.setOnClickListener(new GridActivityFourthButtonOnClickListener());
	}
	private void bindFirstButton(){
		View button=findViewById(R.id.ewgyvn);
		button.setOnClickListener(new GridActivityFirstButtonOnClickListener());
	}
	private void bindThirdButton(){
		View button=findViewById(R.id.krsakw);
		button.setOnClickListener(new GridActivityThirdButtonOnClickListener());
	}
	private void bindSecondButton(){
		View button=findViewById(R.id.juxskl);
		button.setOnClickListener(new GridActivitySecondButtonOnClickListener());
	}
	private void bindSixthButton(){
		View button=findViewById(R.id.dkvgd);
		button.setOnClickListener(new GridActivitySixthButtonOnClickListener());
	}
	private void showMessageChain(){
		showMessage();
	}
	private void bindFifthButton(){
		View button=findViewById(R.id.ceji);
		button.setOnClickListener(new GridActivityFifthButtonOnClickListener());
	}
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		DimensionSet foDao=new DimensionSet();
		foDao.padding="6gghGNeDJDgbBEuDjuoIxxS4zDzUo7aSxKHpf3fNF5AwD0QMGf2m8rpbUOEiI7sbFZmjHyZsMU";
		foDao.label="rZ7Z1A5yak46cKQdZf6qt";
		foDao.height="dUJr1JQZTjVkVzmQqKe8Lxwc7";
		foDao.margin="KJUdGJG5aKCJATWgSigbIhfGSG1Lsp9DiRx4eLCj7bgGbmf0LqdkhNKG9VW1eeMYR0yabKPVkoLwy7";
		foDao.weight="hafbF3a1NhkTU4nOGFqN0EUrq5OE21MmmOdvCfRaMG3FBBuCQUYY";
		foDao.width="jEGSg9lpEZ53HF9yOUv5mW2cgPI3GJ4HtryO1GEzEYLd2rT4khPgJiHwG2WxRBDWAoiNoYOLdZEefIKLeZ7VpTdNVS0f0tI";
		foDao.colorCode="CZpcsw8hmIQSZ2tD2K3iwfHWLWgoyEB0Z5b53rBp8T6JaA";
		foDao.length="D7R5yqR9t1kaWpteVqsNzzoHmITBvHf6WTVA";
		// The layout must be set before any bind call, because findViewById searches the current
		// content view and would find no button without it.
		setContentView(R.layout.jz_layout_kgablhdsvdg);
		bindFifthButton();
		bindFourthButton();
		bindSecondButton();
		bindSixthButton();
		// The toast is started partway through the bindings, and this position does not change how
		// the buttons are wired.
		showMessageChain();
		bindFirstButton();
		bindThirdButton();
		
	}
	/**
	 * Each call creates a fresh ValueHolder and replaces any earlier one, then calls getValue
	 * without keeping its result.
	 */
	public void initValueHolder(){
		valueHolder=new ValueHolder();
		valueHolder.getValue();
	}
}
