package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen that inflates jz_layout_csbbltaypuf, attaches one click listener to each of ten views and
 * shows the same toast twice during onCreate. Each bind method looks up one view ID and installs a
 * new listener object of its own class. Both toasts go through routeToMessage to showMessage; the
 * relayChain path to showLongMessage is not taken on creation. TraceLogger and RemoteConfig
 * helpers are created only by their public init methods.
 */
public class CsbbltaypufActivity extends Activity {

	private TraceLogger logger;

	private void bindSxtkButton() {
		findViewById(R.id.sxtkbahe).setOnClickListener(new CsbbltaypufActivitySxtkbaheOnClickListener());
	}

	private void bindBggButton() {
		findViewById(R.id.bgg).setOnClickListener(new CsbbltaypufActivityBggOnClickListener());
	}

	private void bindIxfupButton() {
		findViewById(R.id.ixfupzbbg).setOnClickListener(new CsbbltaypufActivityIxfupzbbgOnClickListener());
	}

	private void bindTdwpButton() {
		findViewById(R.id.tdwpl).setOnClickListener(new CsbbltaypufActivityTdwplOnClickListener());
	}

	private void relayInitial() {
		routeToMessage();
	}

	private void bindFoimspButton() {
		findViewById(R.id.foimsp).setOnClickListener(new CsbbltaypufActivityFoimspOnClickListener());
	}

	private void bindDnibmButton() {
		findViewById(R.id.dnibm).setOnClickListener(new CsbbltaypufActivityDnibmOnClickListener());
	}

	private void bindEaqButton() {
		findViewById(R.id.eaq).setOnClickListener(new CsbbltaypufActivityEaqOnClickListener());
	}

	private void bindGbfwButton() {
		findViewById(R.id.gbfw).setOnClickListener(new CsbbltaypufActivityGbfwOnClickListener());
	}

	private void bindLgcButton() {
		findViewById(R.id.lgc).setOnClickListener(new CsbbltaypufActivityLgcOnClickListener());
	}

	private void bindAetkoButton() {
		findViewById(R.id.aetko).setOnClickListener(new CsbbltaypufActivityAetkoOnClickListener());
	}

	private void relayPrimary() {
		routeToMessage();
	}

	private void showMessage() {
		Toast.makeText(this, "RGKRBaaisZ5hvPrQFCeYaYjsk9yWnyDG", Toast.LENGTH_SHORT).show();
	}

	private void relayThroughChain() {
		relayChain();
	}

	private void routeToMessage() {
		showMessage();
	}

	private void relayChain() {
		showLongMessage();
	}

	private void relayAlternate() {
		showMessage();
	}

	/**
	 * Reached only through relayChain, which is itself reached through relayThroughChain.
	 */
	private void showLongMessage() {
		Toast.makeText(this, "IY8y56OcxVMEprO4fxQE1vVxgmQA8i96lZ2RzCn8wfdci7k6H0mAW10zxuTGovdVucow9QCg0OF7HZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Initialize the trace logger.
	 */
	public void initLogger() {
		// Creates the logger only; logTrace on TraceLogger is static and is not called here.
		logger = new TraceLogger();
	}

	private RemoteConfig helper;

	/**
	 * Initialize the remote config helper.
	 */
	public void initHelper() {
		// The order is getUserToken then fetchStatus on the same fresh instance; any values they
		// return are dropped.
		helper = new RemoteConfig();
		helper.getUserToken();
		helper.fetchStatus();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenStore store = new TokenStore();
		store.title = "zrAotsCj4Z2WfsjkfFCZITo0aZmtW";
		store.code = "cy2MMhsAzg4qYwJKPxS1iFdARitS0j2SjDIi00qB02v0t860PuAN9vwug";
		store.label = "JHG4plFH5KcFbmI0tGPhpkz0JqfJO5TYbOIQHHnYYT2s1MPr2pe2C2xzRMsbnZS2sECRIKiD";
		store.path = "WQDpf4VZEwZRKoL0k1gY";
		store.subtitle = "GkRtQYKo9Q4mZP2wrk0wKZumm60UhDIvVOs";
		store.fragment = "4pC6mbnRY0bVkoycJi6giK0LQvGPBlZ4OHu";
		store.secret = "eVtKacpe84YzaJUx";
		store.host = "iBlQPc93SzkasRZSiyztv1RNxdyK7IPiH7KKrVJR9gxNajqDijTNSMA33Z4NxiTFZUZcEBS3SQV25Z7f";
		store.tag = "R22xNNFSegj1sIfW0kfnkDIoj8e3bSbETJ9JquYgvTpPjpsE9O7j3nHaQR";
		store.signature = "iH4QDojUy4tviPijMmvkugxoP4W2bArNr7d59QkAVV7ph5ZPqT6lLwwfYF0NrHjThOBUuk";
		store.digest = "dEQLoMR4BMVq9D9dyzn94AWZxZhtpWdnxaOQZboxchUKfud2pkzP167opJ";
		store.realm = "icQco6tBM98";
		store.nonce = "VgtyqgkwZ5lIu3n7ZDw8xLTPsA7S8ifNkHYpCRiEnorTWedo4yVCBKwd2xyxwCJy9Ye6a";
		store.tokenType = "8wqt3Rwk2ylk6flP3EfVZ3ed4TY2snTjRHIUF3qqmyR18JWI";
		store.scope = "hgqBb61HugVT48GZoFyMnclI6qatZyW7COraZKKnOkTZ6LMTrJ5yPq4qpo91ZgWyY2wfLbV20NqZ";
		// Must precede every bind call: the ten findViewById lookups search this inflated layout
		// and would return null before it, making setOnClickListener throw.
		setContentView(R.layout.jz_layout_csbbltaypuf);
		// Trace: relayInitial → routeToMessage → showMessage gives the first toast before any
		// listener is bound.
		relayInitial();
		bindLgcButton();
		bindAetkoButton();
		bindBggButton();
		// A second pass through the same route, so the identical message is shown again after
		// three bindings.
		relayPrimary();
		bindTdwpButton();
		bindIxfupButton();
		bindSxtkButton();
		bindGbfwButton();
		bindFoimspButton();
		bindEaqButton();
		bindDnibmButton();
	}
}
