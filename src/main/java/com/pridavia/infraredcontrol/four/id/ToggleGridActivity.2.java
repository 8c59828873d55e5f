/*
 * Screen that, when created, fills a local SignalPayload with fixed strings, inflates its layout,
 * and attaches a click listener to each of eight views found by id. One toast is shown right after
 * the first binding. The two fields stay null until initAuthTokenStore or initConnectionManager
 * runs, and the toast helpers are short forwarding chains.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {

	private LogHelper3 authTokenStore;
	private ConfigRecord connectionManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SignalPayload signalPayload = new SignalPayload();
        signalPayload.encoding =         "RPTvUOsP7ZZkMaQKeMJRQHTqrEGMz28n56pZGihyHERtPVyeimrxdbGwMxN";
        signalPayload.pattern =         "t511p2VohcYCBqnSLqd98EthdwW1kB4UeiKZWEHmZzvCe";
        signalPayload.duration =         "OlPZxscoCjrAoZl9N2OApVKSlRlqsHGsQocRs4Ko5C460QAtKtN9Nxu6TUc6CprfUULF7jlSSo";
        signalPayload.repeatCount =         "5owCbyG2G1byaIJdYEou95D68gaTxyKyrggO1m7009xj5ZZ1p0Ie96Ow9jG1246VCdMPfC5aqQMOjUd8g1egzY51jjvMS";
        signalPayload.checksum =         "eG29oscQVAJpbrIDPGOdaYU8En";
        signalPayload.sequenceId =         "iUpGWECDW4vZmM8FBQB9gqOYDyBwxL9j9EWj1ELN2Rleye8fisjH154fl8DjllGTcHLmeHUjhlP";
        signalPayload.carrier =         "l67klevIw1tYHsUEj72oRdjpZk3dorpDmuBwONI0u8ZUVFvlmyaVPEnV5KYtCycKp2ZxpcMtsHuDn27sGjP";
        signalPayload.gap =         "rbRrY2RWwhlL6OTz09YM";
        signalPayload.bitCount =         "xtj0xTbPSWNEaZpx4efwmdCZB3lEc7EVAIp6g1v7KaLb1ZYhu";
        signalPayload.trailer =         "YAKbMuBytg";
        signalPayload.dataHex =         "OQWI0kk878i6UunR8f0BnyE63jQwtwazcaCxdBFRFBEoQ32OmTQTwFbmJ20rzicE7ujZ8Jv15s8UtedhzAZra";
        signalPayload.header =         "OfzujdlxzutUWpm7ds0GCAJgKiz5nZYPKs";
        signalPayload.signalName =         "8liqMHsVMer4UlLnlCg8DP7trROP5a93bHvErjONuVlRoB8d7SgqKElALyWHPp6pxUT51HUiffAKCoF2TmaaNWQLHfzAMCBv";
        signalPayload.frequency =         "snZ3wtyHQU1wP56Mlx7ucJmIWU5gWi1rZMnwDKqMjfyIxUIITEFEhz5oTN";
		// The layout must come before the bind calls, because findViewById looks only in the
		// inflated content and would otherwise return null.
		setContentView(R.layout.jz_layout_uuxvp);

		bindFirstButton();
		// Goes through relayToNetworkToast to showNetworkToast, so the only toast onCreate shows
		// is the network one.
		triggerNetworkToast();
		bindSixthButton();
		bindSeventhButton();
		bindThirdButton();
		bindSecondButton();
		bindFifthButton();
		bindEighthButton();
		bindFourthButton();
	}
	
	
	private void bindSecondButton(){
		// Its listener makes the view INVISIBLE, leaving an empty slot in the layout.
		findViewById(R.id.sua).setOnClickListener(new ToggleGridActivitySecondOnClickListener());
	}

	private void bindFourthButton(){
		// Its listener sets GONE, so the view no longer takes layout space or clicks.
		findViewById(R.id.bzjoxnjc).setOnClickListener(new ToggleGridActivityFourthOnClickListener());
	}

	private void showBriefToast() {
		Toast.makeText(this, "LehDvrKowA", Toast.LENGTH_SHORT).show();
	}

	private void bindSeventhButton(){
		// Its listener sets INVISIBLE, and the space stays.
		findViewById(R.id.hjnhfut).setOnClickListener(new ToggleGridActivitySeventhOnClickListener());
	}

	private void bindThirdButton(){
		findViewById(R.id.zu).setOnClickListener(new ToggleGridActivityThirdOnClickListener());
	}

	private void bindFifthButton(){
		// Its listener also sets INVISIBLE.
		findViewById(R.id.tnbkiicnj).setOnClickListener(new ToggleGridActivityFifthOnClickListener());
	}

	private void bindFirstButton(){
		// Its listener sets VISIBLE, which leaves a shown view as it was.
		findViewById(R.id.oujfac).setOnClickListener(new ToggleGridActivityFirstOnClickListener());
	}

	private void bindEighthButton(){
		// Its listener sets INVISIBLE.
		findViewById(R.id.rzjyeqxi).setOnClickListener(new ToggleGridActivityEighthOnClickListener());
	}

	private void bindSixthButton(){
		// Its listener sets VISIBLE, so clicking a visible view changes nothing.
		findViewById(R.id.kvnrbkzx).setOnClickListener(new ToggleGridActivitySixthOnClickListener());
	}

        /**
         * Each call creates a new LogHelper3, replacing any earlier one, and calls getLog on it.
         */
        public void initAuthTokenStore() {
                this.authTokenStore = new LogHelper3();
                authTokenStore.getLog();
        }

        private void triggerNetworkToast() {
                relayToNetworkToast();
        }

        private void relayToNetworkToast() {
                showNetworkToast();
        }

        /**
         * Each call builds a fresh ConfigRecord, then calls loadRecord before getSubtitle on that
         * same instance.
         */
        public void initConnectionManager() {
                this.connectionManager = new ConfigRecord();
                connectionManager.loadRecord();
                connectionManager.getSubtitle();
        }

        /**
         * Only routes to showBriefToast.
         */
        private void triggerBriefToast() {
                showBriefToast();
        }

        private void showNetworkToast() {
                Toast.makeText(this, "2ejSWaqsNJdCDEVVCE75Ev5mFDBhQ8Fwq17jDtTJEBqT8GgNZsgzMTRDroflnrP6opBZTe7CTSUjCuIivPzGZGcvtK", Toast.LENGTH_SHORT).show();
        }

}
