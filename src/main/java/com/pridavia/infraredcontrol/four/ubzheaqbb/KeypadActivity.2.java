/*
 * Builds the keypad screen. onCreate inflates the layout, then attaches a click listener to eleven
 * buttons looked up by resource id. Partway through the binding it shows one short toast, reached
 * through a chain of private forwarding methods. Each listener changes only the visibility of the
 * button that was tapped. The keypad field is set only when outside code calls initKeypadSession,
 * not during onCreate.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

	
	
	
	/**
	 * Stays null until initKeypadSession runs; onCreate does not assign it.
	 */
	private Keypad keypad;
    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The fields are assigned directly, so RemoteConfig must expose them at package level or
        // wider.
        RemoteConfig obj2 = new RemoteConfig();
        obj2.title = "pko2pQGz5DZzdI6Vypd2BB1QWtDN7oA0yClrksh0jFlCPoK1sSEJLRzIcg";

		obj2.summary = "9WCzZKkyWjzNbqrkbrhULZuvZJFz3EmdgpAPikRVZDxTFKkqRZRUKlSqkPpO7mfwuup7m7iOTWOoVzPi2p";

		obj2.content = "6xv344csx1CpVPa5wLPUj2ZdyiCuDFQOb3FUp0xRwisPt";
		
		obj2.caption = "ycdjZt95vKagkdFIOYL";

		obj2.note = "vPfdRVEsIFjK6BOMc7meEpHoJlPSOIy1NYO480vAUN2muTkAQF0ChtaRswJGoA";
        
        // Must come before every bindButton call: findViewById searches this layout and returns
        // null for a missing id, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.jz_layout_uznm);
             
        bindButton1();
        
        bindButton3();

        bindButton10();

        bindButton8();

        bindButton11();

        bindButton5();
        
        bindButton7();
        
        bindButton6();
        
        // Runs between the bindings and reaches showKeypadToast via dispatchToast, routeToast,
        // relayToast and forwardToast, so one toast appears per onCreate.
        dispatchSecondaryToast();
        
        bindButton4();
        
        bindButton2();
        
        bindButton9();
        
    }
    
    
    private void bindButton1() {
        View button = findViewById(R.id.yjrv);
        // A new listener for each button; it acts on the view passed to onClick, which is this
        // button itself.
        button.setOnClickListener(new KeypadActivityButton1OnClickListener());
    }
    
    
    private void dispatchSecondaryToast() {
    	dispatchToast();
    }

	private void bindButton2() {
        View button = findViewById(R.id.npwcfahgb);
        button.setOnClickListener(new KeypadActivityButton2OnClickListener());
    }
    
    
    private void bindButton3() {
        View button = findViewById(R.id.acvncjc);
        button.setOnClickListener(new KeypadActivityButton3OnClickListener());
    }
    
    
     
    
    
    private void bindButton4() {
        View button = findViewById(R.id.kglhc);
        button.setOnClickListener(new KeypadActivityButton4OnClickListener());
    }
    
    
    
    
    private void dispatchAndNotify3() {
	dispatchToast();
    }
    

	private void bindButton5() {
        View button = findViewById(R.id.hco);
        button.setOnClickListener(new KeypadActivityButton5OnClickListener());
    }
   
    
    
    private void showKeypadMessage() {
    	showKeypadToast();
    }
    
    private void dispatchAndNotify() {
    	dispatchToast();
    }

	private void bindButton6() {
        View button = findViewById(R.id.cauu);
        button.setOnClickListener(new KeypadActivityButton6OnClickListener());
    }
    
    
    private void bindButton7() {
        View button = findViewById(R.id.bcg);
        button.setOnClickListener(new KeypadActivityButton7OnClickListener());
    }
    
    /**
     * Each forwarding step adds no work, so entering the chain at any link shows the same keypad
     * toast.
     */
    private void dispatchToast() {
    	routeToast();
    }
    private void showSmallToast() {
    	Toast.makeText(this, "p5oOeElxC3rb0z0Ro",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton8() {
        View button = findViewById(R.id.yl);
        button.setOnClickListener(new KeypadActivityButton8OnClickListener());
    }
    
    private void routeToast() {
    	relayToast();
    }
    private void showKeypadToast() {
    	// End of the chain started by dispatchSecondaryToast; shows a LENGTH_SHORT toast with a
    	// fixed message on this activity's context.
    	Toast.makeText(this, "CQHREb3cBlOxHD6xQJAFcch64sP6uGwfBHGZbUOklsrbAgAEO5ozLbmB2rbBlvwdo40v97cc7xo98S52L",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton9() {
        View button = findViewById(R.id.ijyngc);
        button.setOnClickListener(new KeypadActivityButton9OnClickListener());
    }
    
    
	private void relayToast() {
			forwardToast();
	
    }
    
   private void forwardToast() {
   	showKeypadToast();
   }
   
   
   
    
    private void bindButton10() {
        View button = findViewById(R.id.zvqbhw);
        button.setOnClickListener(new KeypadActivityButton10OnClickListener());
    }
    
    
    private void bindButton11() {
        View button = findViewById(R.id.ltg);
        button.setOnClickListener(new KeypadActivityButton11OnClickListener());
    }
    
 
    /**
     * Public, so callers outside decide when the keypad exists; every call replaces the previous
     * Keypad with a new one.
     */
    public void initKeypadSession() {
   	keypad = new Keypad();
   	keypad.getMode();
	  }
	
}
