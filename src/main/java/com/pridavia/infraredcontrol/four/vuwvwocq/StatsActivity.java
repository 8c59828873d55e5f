/*
 * Sets up a screen whose eight buttons change their own visibility when tapped. onCreate fills a
 * local NetworkConfig with literal strings and inflates the layout. It then binds each button by
 * id and shows the same toast message twice. Both toasts reach showToast through the forwarding
 * methods: one goes through relayToastTwice, relayToast and displayToast, and the other through
 * notifyToast. initStats is separate from onCreate and sets the stats field when called.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StatsActivity extends Activity {

	private RemoteStats stats;
	/**
	 * Replaces stats with a new RemoteStats and calls getValue once. The returned value is not
	 * kept in this method.
	 */
	public void initStats() {
		stats = new RemoteStats();
		stats.getValue();
	}

	/**
	 * All eight binders follow one pattern: look up one id in the current layout and make the
	 * tapped view change its own visibility. Each one must run after setContentView, or
	 * findViewById returns null and the listener call throws.
	 */
	private void bindButtonOne() {
		View button = findViewById(R.id.abvxcyl);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButtonTwo() {
		View button = findViewById(R.id.paxrj);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButtonThree() {
		View button = findViewById(R.id.jkzylwir);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// GONE removes the button's space from the layout, unlike INVISIBLE, which keeps
				// it.
				view.setVisibility(View.GONE);
			}
		});
	}

	private void bindButtonFour() {
		View button = findViewById(R.id.ugvmibq);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
			}
		});
	}

	private void bindButtonFive() {
		View button = findViewById(R.id.eicyk);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButtonSix() {
		View button = findViewById(R.id.zubvhtwhn);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sets the tapped button to VISIBLE, unlike the INVISIBLE and GONE binders.
				view.setVisibility(View.VISIBLE);
			}
		});
	}

	private void bindButtonSeven() {
		View button = findViewById(R.id.lasngyhno);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButtonEight() {
		View button = findViewById(R.id.fuyjhlaks);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Forwards to displayToast, which calls showToast, so one call shows one toast.
	 */
	private void relayToast() {
		displayToast();
	}

	/**
	 * announceToast, notifyToast and displayToast all call showToast directly, and each shows the
	 * same message once.
	 */
	private void announceToast() {
		showToast();
	}

	private void relayToastTwice() {
		relayToast();
	}

	private void showToast() {
		Toast.makeText(this, "30T1G8Dqlc59rpU4L7g0UajJJ1z8aBZBLCWvCYQtNHy2sZcf3QlK", Toast.LENGTH_SHORT).show();
	}

	private void notifyToast() {
		showToast();
	}

	private void displayToast() {
		showToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The NetworkConfig stays local to onCreate and is not stored on the activity.
		NetworkConfig networkConfig = new NetworkConfig();
		networkConfig.subnetMask = "llVWQqd5YSZ9TIQkYyl9pbJntLo99avE0bGxW1js";
		networkConfig.password = "GVOyO0Cwe4BnLy46";
		networkConfig.gateway = "QR7HnyCHB2J7By1VEJz6KuoDJhkrgqPq0E6EIwnvqTtRNCGnOQRvGAfZwtkcNE7OFLOjAJNitduIvZWilj384VIGua5zgj3qTLN";
		networkConfig.locale = "L2HaAMzDRiH1KYJiAEnlfB8riCJIo9akZi6AkN3FiG6P9xfPHgVaovNGRjWx9FWWLo3iRh0euEvpZ69sZx2mMh2As";
		networkConfig.dnsSecondary = "snzUolmoGBUQZgeZ4cbwtgTSfxbGlaOjbozi1Zt61SpzIGmR5QziZNCmutNbS7SYc2dhJxk1";
		networkConfig.port = "LdoCrL7wn583xoIc69gfN7dkTdhig4K0zN0HmEdlNP0Uhcnuh4FMggJkfZT5zLoB4mqvfD16C0jpunH4AVVHrqHLbq6Slu9Ta";
		networkConfig.macAddress = "qMV55cPGAoBaGW11MlpOIvfZe3QO0IAOo8MkYhxfCRR3vd0ZiO6OtEuGQUZRwiRkR0jgI59WSPlT5WDMUaVCyxgwKAF";
		networkConfig.accessKey = "63RUANerruSWZi2viACZAsLMdJhZqpvC4zilDXNSwqDNW62Msi6ydU";
		networkConfig.timezone = "TcafHHVsIoqcJZKdPHzTPeMjbTQ9ceAz3La8lqyyL2mbE";
		networkConfig.dnsPrimary = "hZArx9fzIeVgW6rdpYIfyqdjI4tAhZaTx9SYWWyg2doRIiJZuN3dczc0cwNVy7TyNub4fEEW8T7z1Sx2ONYSEUaCAgvjdn";
		networkConfig.hostName = "nIQLGL8qw2DFZqIp7ML6QbsVlFYmV4";
		networkConfig.protocol = "ZPktEnVdg9rgvuiBGYGB9HMhuavTExd278b";
		networkConfig.ipAddress = "bIKlafi3LqIW6n9xgJWaZzmDbRwlibvAj7ZB";
		networkConfig.region = "qEt9RjSNoJsdylr6dWEwiDKzZn1Actvl1uCY3pD1S21tihJzN7i2AbbAtAempSCt0VI9PCBH056rZo0nr0ZyHlktQ9oVH8I";
		// Must come before the binders, because they find their views in this layout.
		setContentView(R.layout.jz_layout_fjeovaljhvn);
		bindButtonSeven();
		bindButtonOne();
		bindButtonThree();
		bindButtonFive();
		bindButtonSix();
		bindButtonEight();
		bindButtonTwo();
		// Goes through relayToast and displayToast to showToast. Together with notifyToast below,
		// onCreate shows the same message twice.
		relayToastTwice();
		// The eight ids bound here are all different, so binding one after a toast gives the same
		// result as binding it earlier.
		bindButtonFour();
		notifyToast();
	}
}
