/*
 * Screen that inflates its layout, attaches a listener class to each of five views, and queues one
 * short toast partway through the binding. Listeners First and Fourth set their view VISIBLE,
 * Second and Fifth set it GONE, and Third sets it INVISIBLE. The prefs and cache fields are filled
 * only by the public init methods, so they are null until those run.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity{

	private ClientCredentials prefs ;
	private RemoteConstants cache ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeviceDiagnostics diagnostics = new DeviceDiagnostics();
		diagnostics.sessionId = "edyOZEcVV5nMC7IcOuSBpe6j";
		diagnostics.quality = "pGaI58YnCRlui8QjpK0KDERv61PJUUjThpZO9LyZVg4Dp5zyJOEbxZW9d4aqMyJNpoYY3WR6HFvPNp9";
		diagnostics.remoteLabel = "gI8iqslEiRVSyVJ0jPa0rSlzYdrkZn52zSv";
		diagnostics.enabled = "d0cUwYTz2eL9zc1C3C8oxiE8qFumvUyaYuwt5hqinq1OxA3KgHk2ukuPe9MQ0FNA0";
		diagnostics.keyHash = "eBf4BEOBlaj7JLYDEM4rLNK8yBkOU1Vy4rZB5fNLJO4jFDseUTmjvwAdDDavJH2l7ouS0HqDW6Uy9ldO75gwbew2WdaP6";
		diagnostics.description = "ILBQHccOPbuhhkoi4wEqoZQ8WyGKdZQmHmz1zNdalWZ02Z9GL";
		diagnostics.tag = "5o0PYAml8r5QEKysqW";
		diagnostics.comment = "FiOPv1lBZhir4LSwiZsIFvouqNaATVBzwsAnFJIZaYGMZihxRgo";
		diagnostics.detail = "oWa8MHVtcesA6OsGQjJ1ZCsKPK3Tg6lEA0Hy8EpJIgY50hE7woPqr2veHmoptwBqO";
		diagnostics.shortCode = "9p4naLdjiw4IfuWMt";
		diagnostics.displayName = "EdomQwujRqxGZqYDb5CWoF3E";
		// Must precede the binds, because findViewById looks up the ids in this inflated layout
		// and would return null before it.
		setContentView(R.layout.jz_layout_askptcgaiz);

		bindButtonD();
		bindButtonB();
		bindButtonE();
		bindButtonC();
		// Toast only queues a message, so showing it between binds does not affect them;
		// bindButtonA still runs right after.
		showMessageC();
		bindButtonA();
	}

	/**
	 * Replaces prefs with a new ClientCredentials and calls two getters whose return values are
	 * not kept, so each call starts from a fresh object.
	 */
	public void initPrefs() {
		prefs = new ClientCredentials();
		prefs.getNickname();
		prefs.getEmailAddress();
	}

	public void initCache() {
		cache = new RemoteConstants();
	}

	private void bindButtonE() {
		findViewById(R.id.tsem).setOnClickListener(new FiveButtonActivityFifthOnClickListener());
	}

	private void bindButtonD() {
		findViewById(R.id.tbfjt).setOnClickListener(new FiveButtonActivityFourthOnClickListener());
	}

	private void bindButtonA() {
		findViewById(R.id.fzhvkaax).setOnClickListener(new FiveButtonActivityFirstOnClickListener());
	}

	/**
	 * Delegates straight to showMessageB, which queues its own short toast.
	 */
	private void relayMessageB() {
		showMessageB();
	}

	private void bindButtonC() {
		findViewById(R.id.aa).setOnClickListener(new FiveButtonActivityThirdOnClickListener());
	}

	private void showMessageC() {
		Toast.makeText(this, "Me37a86UuioI1jJB4Lhoyck6vKIH3aZY39rZUmcfyld5S6iFxQZbjUtVlaDWTwCBP", Toast.LENGTH_SHORT).show();
	}

	private void showMessageB() {
		Toast.makeText(this, "3oLfcuuSQabgy2SpV2NT5LvmwFkh", Toast.LENGTH_SHORT).show();
	}

	private void showMessageA() {
		Toast.makeText(this, "mpaeb25B3nPrZR1R7TUiHgLgafcWQZmrAxVpud69Gr4kue5gduSZ6oSazRW", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonB() {
		findViewById(R.id.kfs).setOnClickListener(new FiveButtonActivitySecondOnClickListener());
	}

}
