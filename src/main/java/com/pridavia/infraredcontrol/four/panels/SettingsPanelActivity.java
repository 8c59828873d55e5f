/*
 * Builds a settings screen from its layout, gives each of fourteen buttons its own click listener,
 * and shows one toast on opening. onCreate sets the content view, then runs the bind methods; each
 * finds one view by id and attaches a fresh listener that shows, hides or removes that same view.
 * relayShortMessage is called partway through the binding sequence and only forwards to
 * showShortMessage. loadScheduleSettings is a separate public entry point that creates a
 * RemoteSettings2 and calls two of its getters one after the other.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsPanelActivity extends Activity
{
	/**
	 * Stays null until loadScheduleSettings runs, and each call to that method replaces it with a
	 * new RemoteSettings2.
	 */
	private RemoteSettings2 helper;

	
	/**
	 * The listener sets this view GONE, so it leaves the layout and the views around it shift to
	 * fill its space.
	 */
	private void bindButton6()
	{
		findViewById(R.id.qhmk).setOnClickListener
			(new SettingsPanelActivityButton6OnClickListener());
	}

	
	private void bindButton10()
	{
		findViewById(R.id.erbpn).setOnClickListener
			(new SettingsPanelActivityButton10OnClickListener());
	}

	
	private void bindButton11()
	{
		findViewById(R.id.nwvtzs).setOnClickListener
			(new SettingsPanelActivityButton11OnClickListener());
	}

	private void showMediumMessage()
	{
		Toast toast = Toast.makeText(this, "MT0xj7W4JKuyZYZHczitAGOLhk2KaxTv0O88rdD2Ky9h", Toast.LENGTH_SHORT);
		toast.show();
	}


	
	private void bindButton12()
	{
		findViewById(R.id.wzp).setOnClickListener
			(new SettingsPanelActivityButton12OnClickListener());
	}

	
	private void bindButton9()
	{
		findViewById(R.id.nn).setOnClickListener
			(new SettingsPanelActivityButton9OnClickListener());
	}

	private void showLongMessage()
	{
		Toast toast = Toast.makeText(this, "tgBKREauUOsjbqAUlbGKf4kH9LAz70veRLZtww7QK1JmABfn9RkVx9nj8vGU9x21Tt1eVtZgcB3IsmvB8SuNKI6yP", Toast.LENGTH_SHORT);
		toast.show();
	}


	
	private void bindButton8()
	{
		findViewById(R.id.iwa).setOnClickListener
			(new SettingsPanelActivityButton8OnClickListener());
	}

	
	private void bindButton3()
	{
		findViewById(R.id.ywgtoit).setOnClickListener
			(new SettingsPanelActivityButton3OnClickListener());
	}

	private void relayShortMessage()
	{

		showShortMessage();
	}


	
	private void relayLongMessage()
	{

		showLongMessage();
	}

	
	private void bindButton5()
	{
		findViewById(R.id.kzhm).setOnClickListener
			(new SettingsPanelActivityButton5OnClickListener());
	}

	
	private void bindButton13()
	{
		findViewById(R.id.bsiqmwiu).setOnClickListener
			(new SettingsPanelActivityButton13OnClickListener());
	}

	
	private void bindButton1()
	{
		findViewById(R.id.bk).setOnClickListener
			(new SettingsPanelActivityButton1OnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call; if it is left out, the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);

		ServerConfig serverConfig = new ServerConfig();

		serverConfig.clientId = "9yGoj1CEynVwaiqhqBisCJ8FuOy4Fg8org5QpzKD";
		serverConfig.endpoint = "z4etlOVmbNKkm8vl7SE9VDnsMvpkBSGaQyoT";
		serverConfig.token = "C896wzvSTodlFt0KChCh3gEoJksL1svLxwmzIlHE35laeD38naPQxuHM4UeJVTkDHooeesJeg7s9z4m7a7s";
		serverConfig.apiVersion = "tQtOSrspwadqrNBW6zuAjHJlqIVUwowrMt0nJ5fHFWsvrPrdncHUB7oZvDhWI";
		serverConfig.realm = "IIWfIUe1yVUasTUGshLEcJsu2Sc3gotGjfTUAZMZZ";
		serverConfig.secret = "rJbT8bFtKd";
		serverConfig.port = "fzYxhKpaxDw2a2BtyscWZPKux";

		
		// This must come before any bind call, because findViewById looks only in this layout; a
		// missing view gives null, and setOnClickListener then throws.
		setContentView(R.layout.jz_layout_lmpjq);

		bindButton4();
		bindButton11();
		bindButton5();
		bindButton10();
		bindButton9();
		bindButton14();
		bindButton2();
		bindButton12();
		bindButton1();
		// The toast is requested between bindings, so it shows only if the nine binds before it
		// succeed; a failure in a later bind does not stop it.
		relayShortMessage();
		bindButton13();
		bindButton3();
		bindButton7();
		bindButton6();
		bindButton8();
	}

	/**
	 * Each call builds a new RemoteSettings2, then calls getWaveformBuffer before getQueryWidth,
	 * using no value either returns.
	 */
	public void loadScheduleSettings()
	{

		helper = new RemoteSettings2();


		helper.getWaveformBuffer();




		helper.getQueryWidth();




	}

	
	/**
	 * Its listener sets the view VISIBLE, unlike most buttons here, whose listeners remove them
	 * with GONE.
	 */
	private void bindButton14()
	{
		findViewById(R.id.qnaw).setOnClickListener
			(new SettingsPanelActivityButton14OnClickListener());
	}

	/**
	 * Shows a short toast tied to this activity; within this class it is reached only through
	 * relayShortMessage.
	 */
	private void showShortMessage()
	{
		Toast toast = Toast.makeText(this, "kKTVljm1zhD280fdutpy2H94lKtBtFa2D", Toast.LENGTH_SHORT);
		toast.show();
	}


	
	private void bindButton7()
	{
		findViewById(R.id.kkyojpygm).setOnClickListener
			(new SettingsPanelActivityButton7OnClickListener());
	}

	
	private void bindButton4()
	{
		findViewById(R.id.uhftofj).setOnClickListener
			(new SettingsPanelActivityButton4OnClickListener());
	}

	
	private void bindButton2()
	{
		findViewById(R.id.btgwglpmr).setOnClickListener
			(new SettingsPanelActivityButton2OnClickListener());
	}
}
