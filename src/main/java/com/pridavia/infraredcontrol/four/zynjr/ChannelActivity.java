/*
 * An Android screen that inflates its layout, attaches click listeners to three of its views and
 * shows a short toast while it is being created. onCreate fills a local ChannelConfig with fixed
 * strings, sets the content view and then binds the buttons. The layout must be attached before
 * the binds, because each bind looks up its view by id. The two public init methods each create a
 * new helper object, store it in a field and call its loading or getter methods, ignoring the
 * values those calls return.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelActivity
        extends Activity
{
	private ItemInfo channelLink;

	private ChannelRecord channelSession;
	
	/**
	 * Finds the view by id and gives it a listener that makes that same view INVISIBLE when
	 * tapped. findViewById returns null until a layout is set, so this must run after
	 * setContentView.
	 */
	private void bindInvisibleButton()
    {
        View button = findViewById(R.id.ihj);
        button.setOnClickListener(new ChannelActivityInvisibleOnClickListener());
    }
	
	/**
	 * The listener sets the tapped view to GONE, so it also gives up its layout space, unlike
	 * INVISIBLE.
	 */
	private void bindHideButton()
    {
        View button = findViewById(R.id.pawppumz);
        button.setOnClickListener(new ChannelActivityHideOnClickListener());
    }
	
	private void bindFadeButton()
    {
        View button = findViewById(R.id.ysquyvhu);
        button.setOnClickListener(new ChannelActivityFadeOnClickListener());
    }
	
	/**
	 * Shows a fixed message as a short toast.
	 */
	private void showNoticeToast()
    {
        Toast.makeText(this, "MFulZid7YZ52J", Toast.LENGTH_SHORT).show();
    }
	
	private void showInfoToast()
    {
        Toast.makeText(this, "EicnB7kDOKUEcaE2e7uzOM0hHsvplGINaCZIZcPDiioDZiJlcakEkeA", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Each call replaces any earlier record with a new one. loadRecord runs before the two
	 * getters, whose results are ignored.
	 */
	public void initChannelSession() {
        channelSession = new ChannelRecord();
        channelSession.loadRecord();
        channelSession.getLabel();
        channelSession.getSortKey();
    }
	
	/**
	 * Replaces channelLink with a new ItemInfo and calls getSummary, ignoring its result.
	 */
	public void initChannelLink() {
        channelLink = new ItemInfo();
        channelLink.getSummary();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The config is a local, so its values live only for the length of this call.
		ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.title = "1F4Dp9ZwppYUITECypx6N";

        channelConfig.subtitle = "NLec1oHQ8WtShlSayFoM4oVP89K4WGv1TJaD74dvQMQ0UqWJCbpYj";
        channelConfig.description = "zgsDWIvROsFE2INV8LqkHFJtQZzbS0y4OTTaQQ8UMsBAjjiBeykVZYTUBVNR5yMMd8qMnS1wYd3vkKLk6cEyjtFfRZh";
        channelConfig.category = "TogUspkeg35YI5qNJRzchuxL1e0Bt7I1dWjkMQOTHfItHFSA2YFz8h5Y7Wqf94PdsRRDlRNa4r26C4vZywQ7TtSjbU4f";
        channelConfig.tag = "fAvtkWnkJz62a8mPtvoLTB75ne9cqeoHEed6UPTlEt3P7dbtHB0iREPYsKj4lYj3HJNd3lw3AY041";
        channelConfig.note = "vm82f8cdKp0mx3vkQLm1ZD5FJpOHm03jVuzUN30PPeMsT8S1u4OzpwbZ8FkZDhLvdxH4x2kZUqbbQZfBYu5WuS0xIkCr";
        channelConfig.summary = "BQx3ikvQRvx3gc92aguGOmUwOfKKdloURl00xiLIecAztym49hEnnaQ7ZmROrTApbHKS9V9BCTrCSov";
        channelConfig.caption = "A7YHGcYr2iggiZnclYoqaIDQhOBtm3gHmJP3C1PfQBjSfWZHSMk9LE1agj";
        channelConfig.label = "ZwwrfIbeojh4F9Zf6vd64OrRaVoANMWP5nJSjSdRChe1qyu4lsVd10bwaciBxq8LTlThpwcZY5iE3WsBKSEs";
        channelConfig.hint = "9iUPz4H2FGZZpIeC7bLZUvxo0moIFlKAHfNfhaiF7gVIduK75B5g7ZriqRwQIM";
        channelConfig.extra = "6x7sM8PnunHFaNZHV7HxeS0MzMFzEnqaKmdkjOi0Lg9RNV9D";
		
        // Must come before the bind calls below, or their findViewById lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_icjfg);
        bindInvisibleButton();
		showInfoToast();
		bindFadeButton();
        bindHideButton();
	}
}
