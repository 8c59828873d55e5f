/*
 * Android screen that, when created, inflates its layout, attaches a click listener to each of
 * four views, and shows one short toast partway through the bindings. Each listener changes only
 * the visibility of the view that was clicked: two make it VISIBLE, one INVISIBLE and one GONE.
 * The two public run methods each build a fresh helper, store it in a field and call one getter on
 * it.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessageActivity extends Activity
{
    /**
     * Null until runFirstHelper first runs; each later call replaces it with a new instance.
     */
    private ConfigStringsF firstHelper;
    
    /**
     * Set the same way as firstHelper, but by runSecondHelper.
     */
    private DeviceSettings secondHelper;
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base Activity finishes its own setup; the framework throws if this
        // call is skipped.
        super.onCreate(savedInstanceState);
    	
        // filled in but never read
        DisplayProfile metaProfile = new DisplayProfile();
        metaProfile.width = "b49qbSMTynIRsnpZcngb3g5RwjeN2obwIfQADHuS";
        metaProfile.weight = "155253jL5CzAnWNi";
        metaProfile.noteText = "DmeTwinoKQg3tS8CSYIGmj0qlUlxbHJyfJxBKzjBrz1ZO78OLkMLl6kbJoOVOiUj52NLFs";
        metaProfile.depthText = "48rrtFWV32K";
        metaProfile.levelText = "uE7qP5UnxqklnTtj65Kg9STZ5BDk9wRgevpz77N6mqP4Sgu8YU5owqRgHQa6tW8";
        metaProfile.colorText = "84hOPE7z5dVO4kKm7IPo5vBnJPVShrhDCqkpTiLTLuvKDKiA7FvBLDcjGNcoqALOP2MQSiTJ746cuVi2tTFPPOeV4Qkqdetx4A";
        metaProfile.countText = "AHA6eqWVoeqUUi1ZFhCUL49UddD56";
        metaProfile.labelText = "BDZJIdVlzLa3MIWtHNolOiJuLusp0IgPq7QusHTRxVKHDAlYF3c";
        metaProfile.nameText = "LnYVRtspCliG2CwBhSv6YKDVqBIlJEJze4GBvjriL0W7nKa";
        metaProfile.styleText = "dA3VhWkyuzuKeDSAPxfZrK1eZgwTFU8URBO0r4qTmiknh65T5dOVTQVA8dJBFxUhCtzz8RKo9Kmu4vcdue";
        metaProfile.ratioText = "9RLC8BohRbNqlKYdb45k2jffoyi72uHdvHYubsCe9lFYWYvYjqZ0RjIufFo63vsSdHRj";
        metaProfile.ownerText = "YfWMCRmTGMIMhCTdKGWl3kph5KU";

        // Must run before the bind calls, because each one looks up its view by id in this layout;
        // before it, findViewById returns null and setting the listener throws.
        setContentView(R.layout.jz_layout_tpaxjps);
        
        // The toast call sits between bindings but depends on none of them; only the layout has to
        // be set already.
        bindButtonTwo();
        showLongMessage();
        bindButtonThree();
        bindButtonFour();
        bindButtonOne();
   }
    
    /**
     * Runs once per onCreate, so the toast shows again each time the system recreates the
     * activity.
     */
    private void showLongMessage(){
		Toast.makeText(this, 
				"uo83PFdldF2FNMcseHR6irzrLLKKQkVWVET7H21YkzPRsFIBs32BV90DAbQzZUex5laNrULsZ8hM8gM2FNe", 
				Toast.LENGTH_SHORT).show();    	
    }

    private void showMediumMessage(){
		Toast.makeText(this, 
				"l50qpRAPNZwYx26iwWVSvFiZx5nxAIMqlxJlRfrKuDwjkEtKx5fxRE5t", 
				Toast.LENGTH_SHORT).show();    	
    }

    private void showStatus(){
		Toast.makeText(this, 
				"v4orgUeecyQ", 
				Toast.LENGTH_SHORT).show();    	
    }

    private void passStatus(){
    	showStatus();
    }

    private void showShortMessage(){
		Toast.makeText(this, 
				"suuit2TOqa4y9mBnSTrN2", 
				Toast.LENGTH_SHORT).show();    	
    }

    
    /**
     * A click sets the ztq view to INVISIBLE, so it stops drawing but keeps its layout space.
     */
    private void bindButtonOne(){
		findViewById(R.id.ztq).setOnClickListener(new MessageActivityButtonOneOnClickListener());
    }
    
    private void bindButtonTwo(){
		findViewById(R.id.mxvqdx).setOnClickListener(new MessageActivityButtonTwoOnClickListener());
    }
    
    private void bindButtonThree(){
		findViewById(R.id.pvmn).setOnClickListener(new MessageActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour(){
		findViewById(R.id.ve).setOnClickListener(new MessageActivityButtonFourOnClickListener());
    }

    /**
     * Each call drops any earlier helper and makes a new one; the getter's return value is not
     * stored.
     */
    public void runSecondHelper(){
    	secondHelper = new DeviceSettings();
    	secondHelper.getSetting();
    }    

    /**
     * Follows the same pattern as runSecondHelper, using the other helper type and field.
     */
    public void runFirstHelper(){
    	firstHelper = new ConfigStringsF();
    	firstHelper.getConfigValue8();
    }
}
