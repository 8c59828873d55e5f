/*
 * Drives a three-button screen. onCreate inflates its layout, queues one toast through
 * showNoticeSecond, and then gives each of three view ids a listener from the ThreeButtonActivity
 * family. Two of these listeners make the tapped view VISIBLE and one makes it INVISIBLE.
 * showNoticeFirst and showNoticeSecond both lead to the same showNotice text, while showHint shows
 * a separate message. The loader and tracker fields are set only by initLoader and initTracker.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity {

private RecordEpsilon loader  ;

private RemoteKeyMap tracker  ;


@Override
protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

// Filled in and then left unused.
RemoteSettings settingsBundle= new RemoteSettings();
settingsBundle.title = "GUIgBDzUmBEAcRvKJaqBQ6sEZ9";
settingsBundle.subtitle = "I0HSC0NUZj5IzW8WZ5G38oh9tOIFzYsjonb2grNrxk97k0WfeVwxLKafqu6sjZThlj";
settingsBundle.label = "QuznrEsxFZS7Q4JaQZSir9Au2mHELP6rMeV";
settingsBundle.caption = "Znt8VI7GJZZMkAoFIYN3cCGNjCVnatysqRysr5Dd4Tm0OLh57P3spD0M";
settingsBundle.summary = "1ZRVmFaRf0kPwwG2nAdoixu5v8mZrCLvQZtZ15Qpv";
settingsBundle.description = "bJ0oCKUE2UMtO6Dv3G61S1ddo73ffEcDDNQ9VT0Ew2MAiQRwnroa6xmHerfcZvaZLA7UPJ1shvjOEfryc119xHRvuzE5";
settingsBundle.detail = "DHO0HhJH491Dt97ux8VsznRgTdT1tRpPpCHEP9ZTT5tFEEcfG16KF9iNtgYKjS0gMY8Y25LWV";
settingsBundle.hint = "CABvPY0iinaSzp74vO0eu9KtHThzeAxvReGH33RLwMxSvG2YOGUDSMV6kprccbaCCLreHYyL6PgCBzoYFnVn46qjdTWN";
settingsBundle.message = "jAv1PrFFvvP6pkozKAoOkGPRB1gPAJRZqgaPQWzYcHGQfOx5b5jgxP3LblCRZ84I6ZQW3btEz";
settingsBundle.note = "kdCfzHCRvWoOblfn6t06T4dDv1OOtHO9tRPfUSRcVJKSckuY";
settingsBundle.comment = "D0VEkIpu4BAni9QNSYdZjmtLgrJlpCEN9LscKCHazsZMfQ8DmB";
settingsBundle.tag = "iKZBylSzFEZc8AZZPJJpPto7ayOcAPlbAqqbtmSWnBBJlA8W3n";
settingsBundle.category = "B5Yy6S4NvUCp92sECc1R7GDhi3EA34Of2yn1aW3Pziwyiit126wQKnqCpUFe";
settingsBundle.header = "IzIotlsZh9rHUv7G6";
settingsBundle.footer = "DfkJJ5NSxYlfhn7F4Nc3ZeKvhibSZcrEId0vSSPU5VTpfmf38bp";

// Inflation must come before the bind methods. Otherwise findViewById finds nothing, returns null,
// and setOnClickListener throws.
setContentView(R.layout.jz_layout_rbiqufymf);

// The toast is queued before any listener is bound. It goes through showNotice, which
// showNoticeFirst also uses.
showNoticeSecond();

bindThirdButton();

bindFirstButton();

bindSecondButton();



}



/**
 * The id fkroqj gets the listener that hides the view with INVISIBLE. The other two ids get
 * listeners that set the view to VISIBLE.
 */
private void bindThirdButton(){
findViewById(R.id.fkroqj).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
}


private void bindFirstButton(){
findViewById(R.id.ztz).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
}


private void bindSecondButton(){
findViewById(R.id.dcvvqvwwg).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
}



/**
 * This is the only method in this class that shows this message. onCreate does not call it.
 */
private void showHint(){
Toast.makeText(this, "iJBuGq3zEToiqKdFWMay9L4zlJy3zAnaZpVtrNaFTgxaYyV5U", Toast.LENGTH_SHORT).show();
}

/**
 * loader stays null until this runs. It then holds a new RecordEpsilon, whose getAddress result is
 * not kept.
 */
public void initLoader(){
loader = new RecordEpsilon();
loader.getAddress();
}

/**
 * tracker stays null until this method assigns a new RemoteKeyMap to it.
 */
public void initTracker(){
tracker = new RemoteKeyMap();
}



private void showNoticeFirst(){
showNotice();
}

private void showNoticeSecond(){
showNotice();
}



/**
 * Both showNoticeFirst and showNoticeSecond end here, so editing this text changes what either one
 * shows.
 */
private void showNotice(){
Toast.makeText(this, "nDYHDa787RMKaacSuvloB6FnbSURISPwf5Z8WayMExcw1pE97Gqog1idI1GoDGSTJOS77w27Yyi", Toast.LENGTH_SHORT).show();
}
}
