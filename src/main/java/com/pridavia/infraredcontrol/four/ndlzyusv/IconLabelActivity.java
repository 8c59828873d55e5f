/*
 * Activity that inflates its layout, shows two short toasts and attaches click listeners to five
 * views. Each listener hides, removes or shows only the view it is attached to. Toasts are reached
 * through one-line wrappers: startIcon calls refreshIcon, which calls showIconNotice, and
 * showLabelHint calls showLabelNotice. onCreate also fills a local DeviceInfo2 with literal
 * strings before setting the layout. initRemote is not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class IconLabelActivity extends Activity {
	/**
	 * Assigned only in initRemote, so it stays null until that method runs.
	 */
	private RemoteDevice remoteController;
	
	private void refreshIcon() {
		showIconNotice();
	}
	
	private void bindGoneIcon() {
		findViewById(R.id.idr).setOnClickListener(new GoneIconOnClickListener());
	}
	
	private void bindShowIcon() {
		findViewById(R.id.nurx).setOnClickListener(new ShowIconOnClickListener());
	}
	
	private void showLabelNotice() {
		Toast.makeText(this, "f2MwpKzCzQZq05ez8RozALs3vy91jdH49ZDle9u6UJ", Toast.LENGTH_SHORT)
				.show();
	}
	
	private void bindGoneLabel() {
		findViewById(R.id.bid).setOnClickListener(new GoneLabelOnClickListener());
	}
	
	private void bindShowLabel() {
		findViewById(R.id.dapxx).setOnClickListener(new ShowLabelOnClickListener());
	}
	
	private void refreshLabel() {
		showLabelNotice();
	}
	
	private void bindHideLabel() {
		findViewById(R.id.ufax).setOnClickListener(new HideLabelOnClickListener());
	}
	
	private void startIcon() {
		refreshIcon();
	}
	
	private void showLabelHint() {
		showLabelNotice();
	}

	private void showIconNotice() {
		Toast.makeText(this, "Zc0faACJZrkGtle6GTK0NRTZfzeRCHlpOLlZPBx8VdvGjdpOyN2d7H75YEJ0jZSChbEsESAitA1wZGP3pG7q3SrC", Toast.LENGTH_SHORT)
				.show();
	}
	
	private void showIconHint() {
		refreshIcon();
	}
	
	public void initRemote() {
		remoteController = new RemoteDevice();
		// The name returned by getName is not stored.
		remoteController.getName();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		DeviceInfo2 deviceInfo = new DeviceInfo2();
		deviceInfo.name = "IeTzYmdzWfCmiA1FxbVOC3Uk5Q29ZZJJfw6WlQFsBnHiNOMWwTZfLdoYupwz8mnxECz";
		deviceInfo.title = "R7pl5sNdZUiW2nG37N2aYTt0Y93kgo6yqRqaPasjeYEsQvgTmKQZFPNiWfISslcWqZ5STAnEe4hD";
		deviceInfo.subtitle = "R7pPZfA6xrrRZ2NOol2L1ZOOchlaPj97L1gFClltrs6rsI9bNUKxEEmGjvzl248WJPsC6LNCw75ainqwkUn2AoUtZ7qFuE4";
		deviceInfo.version = "knygyF4sPGl4kdi5J9ZK";
		deviceInfo.model = "9d9tpOLM1nDB1K2gBL0ReLOQmcUK9Qb";
		deviceInfo.type = "qUBKcWuHf6SWSyPNLcZQ2ZerHgeFiCjEZalCtN705gectTj5wcFx4mLWxCSBac8n2KD";
		deviceInfo.code = "5Mhn8KZMnGDZ37i3qoil3B4fgTboQmJW8BOLdlaNkk6Po2cNSgrmKIE2BhytHWtIhoVf25AP5gy6vJm2oM";
		deviceInfo.brand = "HYskmBKs9ibV61ivYS5pYKq79cTBQNIS36EgiRjyorI1qBOuDS4WU2pSrstUwOTLDHh4tWzSQf67hTGvRg";
		deviceInfo.serial = "VpjGdM8j0s0RzO5ZyS811TOYT5DstLZWP";
		deviceInfo.summary = "wrCnBbKRbn58OjzdhdL7trjiSdnDitEZTVlP0T7jYgsFcDyZONHYgDBPHetJTtsSYCUmCPBfROzkh7G5MD3VOl";
		deviceInfo.note = "QbbLYRbjx0vp4nJCas63baFVMuiHgU2n0";
		
		// Must come before every bind call below, because each one runs findViewById on this
		// layout and calls setOnClickListener on the result, which throws if the id is missing.
		setContentView(R.layout.jz_layout_hpqlrdiyp);
		
		// Shows the icon toast by way of refreshIcon and showIconNotice.
		startIcon();
		
		bindGoneLabel();
		
		bindShowLabel();
		
		// The system queues this label toast to show after the icon toast instead of replacing it.
		showLabelHint();
		
		
		bindGoneIcon();
		
		bindShowIcon();
		
		// Binding order does not change behaviour, since each listener acts only on the view it
		// was attached to.
		bindHideLabel();
	}
}
