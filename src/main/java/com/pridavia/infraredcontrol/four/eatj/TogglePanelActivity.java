/*
 * Sets up a panel of eight buttons whose listeners change the clicked button's own visibility.
 * Alpha, Beta, Delta and Gamma set VISIBLE; Epsilon, Eta and Zeta set GONE; Theta sets INVISIBLE.
 * onCreate fills a local RemoteEntry, inflates the layout, and mixes the bind calls with three
 * hint relays that each queue a toast. The relays pass through one to three calls before reaching
 * a toast method. loadSchedule fills the layoutData field.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

	/**
	 * Null until loadSchedule runs, because onCreate never assigns it.
	 */
	private ScheduleEntry layoutData;

	private void bindBetaClick() {
		findViewById(R.id.vetp).setOnClickListener(
				new TogglePanelActivityBetaOnClickListener());
	}

	private void bindGammaClick() {
		findViewById(R.id.efbywknj).setOnClickListener(
				new TogglePanelActivityGammaOnClickListener());
	}

	private void bindAlphaClick() {
		findViewById(R.id.jp).setOnClickListener(
				new TogglePanelActivityAlphaOnClickListener());
	}

	/**
	 * One hop to showCoreHint, while relayStartHint, relayRootHint and relayMainHint get there
	 * through relayCoreHint.
	 */
	private void relayStatusHint() {
		showCoreHint();
	}

	private void bindEpsilonClick() {
		findViewById(R.id.pncehzxn).setOnClickListener(
				new TogglePanelActivityEpsilonOnClickListener());
	}

	private void relayStartHint() {
		relayPowerHint();
	}

	/**
	 * Three hops: relayChainHint, then relayCoreHint, then showCoreHint.
	 */
	private void relayRootHint() {
		relayChainHint();
	}

	private void bindZetaClick() {
		findViewById(R.id.nuyrjmmdx).setOnClickListener(
				new TogglePanelActivityZetaOnClickListener());
	}

	private void relayChainHint() {
		relayCoreHint();
	}

	private void relayMainHint() {
		relayCoreHint();
	}

	private void showSecondHint() {
		Toast.makeText(
				this,
				"rmcI4aTn1CTb7v2dKQLaZshc03gphGs9oZ5Fj65uLBVgKI9oGNMJMNjpceihkSB5xSIfa2NKYLz7JzMe3",
				Toast.LENGTH_SHORT).show();
	}

	private void bindDeltaClick() {
		findViewById(R.id.sfvz).setOnClickListener(
				new TogglePanelActivityDeltaOnClickListener());
	}

	private void bindEtaClick() {
		findViewById(R.id.cseybkpsv).setOnClickListener(
				new TogglePanelActivityEtaOnClickListener());
	}

	private void showCoreHint() {
		Toast.makeText(this, "4yQct2i9HmdwoIQNp3v70ZY5UoH", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shared last hop for relayChainHint, relayMainHint and relayPowerHint.
	 */
	private void relayCoreHint() {
		showCoreHint();
	}

	private void showThirdHint() {
		Toast.makeText(this, "qr6dJy7U6fLCnLO69o9qP5KImh4m4FTpJtmLHKbKPoxs4bsxalMhRaHJ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The only caller of showTertiaryHint in this class.
	 */
	private void relayTertiaryHint() {
		showTertiaryHint();
	}

	private void relayPowerHint() {
		relayCoreHint();
	}

	private void showTertiaryHint() {
		Toast.makeText(this, "s8MzymEfwjiZK3PMAgJAWapmvfy4x34EqKNI6AWIHsuPw3Eti", Toast.LENGTH_SHORT).show();
	}

	private void bindThetaClick() {
		findViewById(R.id.arowqcpi).setOnClickListener(
				new TogglePanelActivityThetaOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Fills a local RemoteEntry by direct field assignment, so its values are not kept on the
		// activity after onCreate.
		RemoteEntry remoteEntry = new RemoteEntry();remoteEntry.identifier="oYZYPpd0xbwn0ZVeAHDe1Z9yEicd5BaeUv0OI";remoteEntry.label="GjBw08nRS9bzvrBD8jkAgLizA4NE4wC47IbrqrwQdbv3sdC4mks5ZJky6kM3bN3pqZ3n7Apx6DFu3n";remoteEntry.summary="7uq5qrTcQ5OKi84S2Z9w2sGuH72Vuv0fLGTri7F6EQurm6CnZFl7cYhDdeuafHgN1Zfchl8Uh";remoteEntry.detail="mailJQy8WBxDZUPxLSGKFqr4MxQj1ZyETAguhqcla6RhpOxwQitP2";remoteEntry.tag="EfnSiiYCZtP0A63GDliz3jq4Ul9LsGI62FElddE97lObtqCxNbaFUWLPRVyfyktSzubVMSYOAVO7bLRUNRt8A1dc";remoteEntry.note="rzm6orMt4PQ8K";remoteEntry.kind="1AFwRdw8GZAgb6BMhJ9sHpdBuYnKb9Nx501waO0";remoteEntry.code="YwPgUHKIM0h0PUdbFKM3";remoteEntry.version="bYfPn4dRys4L5cpTPpjKFiANfDvd4OShzyvhMLETT1d4kjBtCoDyk4O6DsHLd6bpfboOHGz9YDVL";
		// Must run before the bind calls so that findViewById can find the eight ids.
		setContentView(R.layout.jz_layout_ddllssg);
		// relayStartHint, relayStatusHint and relayMainHint all end in showCoreHint, so onCreate
		// queues the same text three times in between the binds.
		relayStartHint();
		bindThetaClick();
		bindDeltaClick();
		relayStatusHint();
		bindEtaClick();
		relayMainHint();
		bindAlphaClick();
		bindZetaClick();
		bindEpsilonClick();
		bindGammaClick();
		bindBetaClick();
	}

	public void loadSchedule() {
		// Each call swaps in a new ScheduleEntry, then calls getTitle and getTime on it.
		layoutData = new ScheduleEntry();layoutData.getTitle();layoutData.getTime();
	}

}
