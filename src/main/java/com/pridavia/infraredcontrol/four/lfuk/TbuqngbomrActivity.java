/*
 * Inflates its own layout, attaches twelve click listeners that each set the visibility of the
 * button that was clicked, and asks for one toast during creation. The layout is set before the
 * bind calls, because every bind looks up its button with findViewById and would throw on a null
 * result. The toast helpers pass control through relay methods down to Toast.makeText. The
 * debugLogger and regionMapping fields are assigned only by their public init methods.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TbuqngbomrActivity extends Activity {

            /**
             * Null until initDebugLogger runs.
             */
            private DebugLogger debugLogger;    
            private RegionMapping regionMapping;
    	    	
    	    	
	/**
	 * Each bind method finds one button by id in the inflated layout and gives it a new listener.
	 * A missing id makes findViewById return null, and the setOnClickListener call then throws.
	 */
	private void bindInvisibleButtonOneListener() {
	    findViewById(R.id.bijehm).setOnClickListener(new TbuqngbomrActivityBijehmOnClickListener());
	}
	
	
	private void bindGoneButtonOneListener() {
	    findViewById(R.id.hsgmoypm).setOnClickListener(new TbuqngbomrActivityHsgmoypmOnClickListener());
	}
	
	
	private void bindInvisibleButtonTwoListener() {
	    findViewById(R.id.hfdnfnb).setOnClickListener(new TbuqngbomrActivityHfdnfnbOnClickListener());
	}
	
	
	private void bindGoneButtonTwoListener() {
	    findViewById(R.id.dbiahjy).setOnClickListener(new TbuqngbomrActivityDbiahjyOnClickListener());
	}
	
	
	/**
	 * Goes through relayToNoticeSeven to displayNoticeSeven, so a single toast results.
	 */
	private void startNoticeChainSecond() {
	    	relayToNoticeSeven();            
	}
	
	
	private void bindGoneButtonThreeListener() {
	    findViewById(R.id.hry).setOnClickListener(new TbuqngbomrActivityHryOnClickListener());
	}
	
	
	private void bindInvisibleButtonThreeListener() {
	    findViewById(R.id.cwftbvnvj).setOnClickListener(new TbuqngbomrActivityCwftbvnvjOnClickListener());
	}
	
	
	private void bindGoneButtonFourListener() {
	    findViewById(R.id.nxbqeu).setOnClickListener(new TbuqngbomrActivityNxbqeuOnClickListener());
	}
	
	
	private void bindInvisibleButtonFourListener() {
	    findViewById(R.id.fwocouhci).setOnClickListener(new TbuqngbomrActivityFwocouhciOnClickListener());
	}
	
	
	private void bindVisibleButtonOneListener() {
	    findViewById(R.id.hr).setOnClickListener(new TbuqngbomrActivityHrOnClickListener());
	}
	
	
	private void bindGoneButtonFiveListener() {
	    findViewById(R.id.eyenq).setOnClickListener(new TbuqngbomrActivityEyenqOnClickListener());
	}
	
	
	private void bindVisibleButtonTwoListener() {
	    findViewById(R.id.ufdflr).setOnClickListener(new TbuqngbomrActivityUfdflrOnClickListener());
	}
	
	
	private void bindInvisibleButtonFiveListener() {
	    findViewById(R.id.wcez).setOnClickListener(new TbuqngbomrActivityWcezOnClickListener());
	}
	
	
	/**
	 * Each call replaces debugLogger with a new instance and then calls getName on it.
	 */
	public void initDebugLogger(){
	    	debugLogger = new DebugLogger();
	    	debugLogger.getName();
	}
	
	
	/**
	 * Builds a short toast with fixed text and this activity as the context, then returns without
	 * waiting for it to be shown.
	 */
	private void displayNoticeEight() {
		Toast.makeText(this,
			    "bxuNSMTGbpdjsafUaYmuPE5p6f",
			    Toast.LENGTH_SHORT).show();
	}
	
	
	private void relayToNoticeSeven() {
	    	displayNoticeSeven();            
	}
	
	
	private void displayNoticeNine() {
		Toast.makeText(this,
			    "x0kwsnzbmNDdzQMBYa8KVvCj3OTeCpt0HmegG0gC9LanszUroltK15y",
			    Toast.LENGTH_SHORT).show();
	}
	
	
	private void displayNoticeSeven() {
		Toast.makeText(this,
			    "jyBAPy3dBheGsWkrkP1ZfuLZoMSvQ14QrumqzK8RwyjxPPYB",
			    Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Each call replaces regionMapping with a new instance and then calls getMapping on it.
	 */
	public void initRegionMapping(){
	    	regionMapping = new RegionMapping();
	    	regionMapping.getMapping();
	}
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
		LogHelper logHelper = new LogHelper();
			logHelper.label = "aZjFDVt613iQ";
		logHelper.caption = "DHr0aDOT2hnrQQAvsQquVi0f6ZoB0Kww04Nh0kbUYeFYrwwQIvO";
		logHelper.title = "ZgLuhPvSa0IwV3JkZmaudvJ3SzNbZ7GcC6O9NbKcGlaawzY8ezA1QcCys7ophWd22ZPxosPm3INkTgzI3TYQVBQyTS1tH";
		logHelper.description = "pUqDZCswAzAg8w4xRrAaimDLs1Sdc1kuzUKPmvj4IEeSiUeEyADHbgSslW0a";
		logHelper.message = "mkHQD4aaqt20exOutowp12SRrBs0rDV5joCWlkObzM2dfYAHk6o82Z5yc9IQe1";
		logHelper.detail = "hR79Spl1ZqQUO2WJFZZVts2lERPFDfQaifoK8HpPh9r0kl8TZ3AjF3t2AQU16";
		logHelper.note = "b9aeYQkxNVY3rOUE0qgJxHjKOYPa4u";
		logHelper.summary = "xuG8tUc8iY9xnsAdKJY2ayp9m7BVHMYUYgfnOYeDmU5aIfU";
		logHelper.hint = "bxVnuHbqJteAEz30rVJaVDH2vmBGC4AJf0Rw8ZosvCOLArbOwvV81i5Fd052Mkwz4w5R2Ndwtj0eYqK2Hvsco6HSbm4z";
            	        // Must come before the bind calls; until the layout is inflated,
            	        // findViewById returns null for these ids.
            	        setContentView(R.layout.jz_layout_tbuqngbomr);
        
		        
		bindInvisibleButtonFourListener();
		bindInvisibleButtonFiveListener();
		bindGoneButtonTwoListener();
		bindGoneButtonFourListener();
		bindGoneButtonThreeListener();
		bindGoneButtonFiveListener();
		bindGoneButtonOneListener();
		bindInvisibleButtonTwoListener();
		bindVisibleButtonTwoListener();
		// The only toast requested during creation. It sits between the bind calls and does not
		// depend on them.
		startNoticeChainSecond();
		bindInvisibleButtonThreeListener();
		bindInvisibleButtonOneListener();
		bindVisibleButtonOneListener();
		
    }

}
