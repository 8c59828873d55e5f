/*
 * Builds one screen: onCreate fills a UserSession with fixed strings, inflates jz_layout_bygwstw
 * and attaches click listeners to the rui, ot, nesmg, sxgf and ea views. Between the second and
 * third bindings it shows one short toast. The ea listener removes its view with GONE, and the
 * other four are instances of the BygwstwActivity listener classes. Of the three toast methods,
 * onCreate reaches only showMessageOne, and it does so through relayMessage.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UserSessionActivity extends Activity {

	/**
	 * Assigned only in createDeviceFour, so the field is null until that public method has run.
	 */
	private LogHelperB device;

	public void createDeviceFour() {
		device = new LogHelperB();
		device.getTitle();
	}

	private void relayMessage() {
		showMessageOne();
	}

	private void showMessageOne() {
		Toast.makeText(this,
			"Rb9xHb28KAcTVnco9wjesZry7Y3S3xUhoOVctwG1jT5ZrbjfCb2tCZISgM5xDwumKGNhf35",
			Toast.LENGTH_SHORT).show();
	}

	private void bindNesmgClick() {
		findViewById(R.id.nesmg).setOnClickListener(new BygwstwActivityNesmgOnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this,
			"h8fsEyDwPLjwJFmOjkCKAfZC2UQntm3VVRSav6Sho4O77RMZ3OyxQYZ4b9IbYZ",
			Toast.LENGTH_SHORT).show();
	}

	private void bindSxgfClick() {
		findViewById(R.id.sxgf).setOnClickListener(new BygwstwActivitySxgfOnClickListener());
	}

	private void bindOtClick() {
		findViewById(R.id.ot).setOnClickListener(new BygwstwActivityOtOnClickListener());
	}

	private void bindEaClick() {
		findViewById(R.id.ea).setOnClickListener(new UserSessionActivityEaOnClickListener());
	}

	private void bindRuiClick() {
		findViewById(R.id.rui).setOnClickListener(new BygwstwActivityRuiOnClickListener());
	}

	private void showMessageThree() {
		Toast.makeText(this,
			"LLF1gVI4fsTBgFuNKjmH7sDe",
			Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
UserSession userSession=new UserSession();userSession.username="NrME22mrmJ6";userSession.userToken="p7TwVdc9fUQOEmbZ9eY7lVwd5tb8cOEN8Sn55WtBr9YYsHe41ROUMC1tZsnVNaq7JC9VSkjN3";userSession.theme="slYhdDMQy2NOedANxq8fqlbUuJpQVrjrW3PUtO0UNovnp03abn5rvZLWSswJGRWTCs";userSession.createdAt="WyZ5oNlwspnFB65PUgOabFteJyORmdw95CKmBG5Kc1rYqF9oVebnQmi";userSession.sessionStart="rbZL0eIbAOjyiMFqdhjJYWfJVy21h2pPZRDD2hNpGs8qRQjk";userSession.locale="wDnEb0b1FykCTfKOGVYqNG84ua7PscJbYaaxkVevBumRT";userSession.country="ngqmYtJyqHvT3JFTHnvZl7jUpgq0loWn";userSession.timezone="xiZyHReGNBdVdhu01Z0Z1p67jCZ355DZoKU9YPxNR5rVMytHESGkndlCitk";userSession.email="VtkhWqyfRRGVJwPwLjGsyIpfbWaal";userSession.deviceId="DITap56y2UmDwsNwSqhEighwgZ0AfqznRIl3QivYPE0GmLM4ldElTyA18mx56i1dvAgdEbHGIaCrC16";userSession.language="mOf7pGGYCBDvTigbuwv1LSVc93kw69xxT4MaeNUZekF4x3TSiVjAwkxkWokQO4NQmva3o4GyVlo9QMLziI4V9JqeGKnZOZCH";userSession.avatarUrl="oHHZPRd9dKDh339TgLom7FajZqnhI7PsDrZ6eix2vNG5bRoopNAp4DbltZq9bDTMLCVjuQEuESA4EwwCaMk1Ud";userSession.refreshToken="n4lPG0cZtOFg7hWja3VdAB3IvfVHVReqH7IEGpU8qR2Uh5dpojtrbkRCnn";userSession.displayName="GlYWSmvMadU7JihcehZF6kxbxge32Bc5upwaZV1otH0FzylJyZOKzLu1oj8QqmzsrdbJVLSn0AQvxRz2DWTkV7dI";
		// This has to run before any bind method, because findViewById finds no view until the
		// content view exists and the listener call would then hit null.
		setContentView(R.layout.jz_layout_bygwstw);
		bindRuiClick();
		bindOtClick();
		// It sits between the bindings, but the toast does not depend on them; it only needs the
		// Activity as its context.
		relayMessage();
		bindNesmgClick();
		bindSxgfClick();
		bindEaClick();
	}

}
