/*
 * Screen with nine clickable views: onCreate inflates the layout, binds each view to its own
 * listener class, and shows two toasts partway through the binding. The listeners change only the
 * clicked view's visibility; some remove it and free its space, some hide it but keep its space,
 * and others set it visible, which leaves it as it was. Several private toast methods sit beside
 * relay methods that only call them. The ScreenModel field is filled only by the public initModel,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {
	private ScreenModel model;

	private void bindFirstButton() {
		findViewById(R.id.ksvptqb).setOnClickListener(new NineButtonActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.tfnprcl).setOnClickListener(new NineButtonActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.jkur).setOnClickListener(new NineButtonActivityThirdButtonOnClickListener());
	}

	private void showFirstNotice() {
		Toast.makeText(this, "b2sHIBwDz900qC5U6dtN696eeNFGFkAibJJkLZzkTtiruQQVKPEYnNhTw3xQHGxpbi7d0Ul4n", Toast.LENGTH_SHORT).show();
	}

	private void bindFourthButton() {
		findViewById(R.id.cjw).setOnClickListener(new NineButtonActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.ubtrxov).setOnClickListener(new NineButtonActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.ddbj).setOnClickListener(new NineButtonActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.yvvyxwpc).setOnClickListener(new NineButtonActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.ehnq).setOnClickListener(new NineButtonActivityEighthButtonOnClickListener());
	}

	private void showSecondNotice() {
		Toast.makeText(this, "JhZ3KtPcZGuR46NMf2ph", Toast.LENGTH_SHORT).show();
	}

	private void showThirdNotice() {
		Toast.makeText(this, "faENYhpDNuYDHq01Wen8kGYBZswRwj3MQPYSU5jFW1y4eeQrJlBKPc1o7HZP", Toast.LENGTH_SHORT).show();
	}

	private void bindNinthButton() {
		findViewById(R.id.xiculihh).setOnClickListener(new NineButtonActivityNinthButtonOnClickListener());
	}

	private void showFourthNotice() {
		Toast.makeText(this, "2LSP4edYnvNnqH", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstNotice() {
		showFirstNotice();
	}

	private void relayFourthNotice() {
		showFourthNotice();
	}

	private void showFifthNotice() {
		Toast.makeText(this, "DqeER2fQoI7NI3SRidEj9Iq2aN4iPme", Toast.LENGTH_SHORT).show();
	}

	private void relayThirdNotice() {
		showThirdNotice();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Creates a local TrackInfo and sets fifteen of its fields to fixed strings; nothing
			// outside this block keeps a reference to it.
			TrackInfo trackInfo = new TrackInfo();
			trackInfo.name = "3FS4ySG1QPbgvOF4WaSdb4Osp8Sv8JG";
			trackInfo.subtitle = "yUuJ72TfMeBAkfzGOPEMEPqeAgVML4DghkqZTnFGR";
			trackInfo.artist = "VwvE0xD9bSFdbU6mxAVto0OnIgBZvQ";
			trackInfo.year = "3DSp1IAwYDMKEgaT39oIcEsBLkACTnPK81aFz0wYJs5I7Lq36KFmMfIHgicSxZ6LHZLWjcjyYKqbBO7HA";
			trackInfo.rating = "8iKgwfW5ZywdpuUwDKqSh5P69tJVdFYjbjkqhAnl6FBn4hWRs66dbGK2Fbm6Eq7de8eKevguqFW55znURCaiFn";
			trackInfo.length = "sSKldvMCoBwobwZ7msyZDAdYCNWP2a98CvMV6lct24xxR";
			trackInfo.bitrate = "CSWjoONcUEvAqtRY5Hhy9BDFzVhE0j0iAHCIw875ZePQhJkUhSOBZYuKwRlSn9Q77LnZyazk";
			trackInfo.lyrics = "vi7Jb8ZgHxvMnIUH4byiT635J66fUgKjolBLllIJ0eNIm5ZeCbz0Ds2J4y6FvL1SCC2jiywFC8wUGP2ncnzaGnB0";
			trackInfo.publisher = "2HZoOIpqbFuEZIJwcN3UH805Kuh";
			trackInfo.encoding = "VQwuzPcp22tLnOJxsCgslEtSz7BqVxR3VEEOgoU551n3bMZylwiN9TgHHxiUsZu9O4JSZDjL";
			trackInfo.album = "ZGnMVuPHupIRSZLBRCMTWaZtBdtDR1YZJdNZKUZuhqKf3a6D3Z0H7Kx44bRzpCVYqo";
			trackInfo.genre = "YSC1hj45THIlw1AAhNV";
			trackInfo.description = "Zwe8xe1YMNKnkpF2e3WEONfo4rxfsDiJST12ixKQ6njZLAtqQNZCmh34WHWdPbVwYnj7qe9bDVipjHLR9Oz6wd1wN8";
			trackInfo.format = "ycuRubReKx3F6n";
			trackInfo.token = "29Kuj0EADIaFzFc3jtURsMUptmPHaByNr3ete4i1Vy5hP1gGNMotrQv";
		}
		// Inflating the layout first is required: every bind call looks up its view with
		// findViewById, which returns null before setContentView, and setOnClickListener would
		// then throw.
		setContentView(R.layout.jz_layout_kspfumzzyxc);
		// Each bind uses a distinct view id and a fresh listener, so their mixed order does not
		// change which listener ends up on which view.
		bindSixthButton();
		bindFirstButton();
		bindNinthButton();
		// Posts the fourth notice and then the first through their relay methods; both toasts are
		// queued after the first three views are bound, and binding carries on without waiting.
		relayFourthNotice();
		relayFirstNotice();
		bindFifthButton();
		bindFourthButton();
		bindSeventhButton();
		bindEighthButton();
		bindSecondButton();
		bindThirdButton();
	}

	/**
	 * Only assigns the field; unlike the init methods in the other activities, it calls nothing on
	 * the new object.
	 */
	public void initModel() {
		model = new ScreenModel();
	}

}
