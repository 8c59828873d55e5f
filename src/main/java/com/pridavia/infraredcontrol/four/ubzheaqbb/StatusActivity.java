/*
 * Builds the status screen. onCreate inflates the layout and attaches a click listener to fourteen
 * buttons looked up by resource id. Between the bindings it shows two short toasts: first the
 * basic message via reportError, then the info message via displayInfo. Each listener changes only
 * the visibility of the tapped button. The settings and session fields stay null until outside
 * code calls initSettings or initSession.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StatusActivity extends Activity {

	
	
	/**
	 * Created only by initSettings; reads before that call see null.
	 */
	private SettingsStore settings;
	
	/**
	 * Assigned by initSession; any earlier read sees null.
	 */
	private TokenHolder session;
	
    /**
     * Each call replaces the store with a new one whose fields are all null, dropping earlier
     * values.
     */
    public void initSettings() {
		settings = new SettingsStore();
	}
	
    public void initSession() {
		session = new TokenHolder();
		// getToken is called right after creation, but its result is not kept in this class.
		session.getToken();
	}
    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Fills a local InfoRecord's fields directly, which requires them to be accessible from
        // this package.
        InfoRecord obj = new InfoRecord();
        obj.title = "UgI7vVxBp6C9mTAFFP";

		obj.subtitle = "hQQvZ1WAEcrV5DhipUeMCO3gKQgkQmf6QBfyMfOURYfrAWz9mMyGN0cB1Bh71WYVgZB9GH1hZ23Z17b9tluhZnF9hhebVA8";

		obj.summary = "BfgUT3LZNS0piL15GLGC4jzhldwAKZNLiPhE3Bzf7iAM1B3Wk83WfJjOacTVY2Mw25V6CarbZ3";

		obj.description = "75Awfmdq28UYmvwHurzHVIQljDMhQTdP6HVlJmLoFTjiSOPI00ZGUErYkuV5YTgIp73OrLqUc5mdQYrJNkToYMWRRnK";

		obj.content = "iPwdfTquZ6VosWzqohZ63rskhZuQrPco8HtKEAmiDcyxzVY9oxEYcuwfaP3Z4RSzR7zI1GSY1F8";

		obj.detail = "O0KRfZ2hGV7cs4UC";

		obj.note = "i4x17h2c2AvGGraVvTQpxapwnHhljPv2voyqqx8gWYCJ";

		obj.caption = "0g16nl3a3AG7iEfbpvStxBplTinVc4VFmxkZVOvnQRNJxOI8lRjP3pBf72fbv9W5IZ4fgzY0";

		obj.message = "rqteyzkccCWcurk65dkZ34R5CRcnFr";
        
        // Has to precede all bindings: findViewById looks inside this layout, and a missing id
        // yields null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_uybla);
             
        bindButton11();
        
        bindButton3();

        bindButton2();

        bindButton4();

        bindButton13();

        bindButton6();
        
        bindButton8();
        
        bindButton5();
        
        bindButton10();
        
        bindButton7();
        
        // Reaches showBasicToast through relayBasicToast. It is queued ahead of the info toast
        // from displayInfo, so the two appear in this order.
        reportError();
        
        displayInfo();
        
        bindButton14();
        
        bindButton9();
        
        bindButton12();
        
        bindButton1();
        
    }
    
    
    private void bindButton1() {
        View button = findViewById(R.id.kvv);
        // Each bindButton method pairs one view id with its own listener class; swapping ids
        // changes which visibility rule a button gets.
        button.setOnClickListener(new StatusActivityButton1OnClickListener());
    }
    
    
    private void displayInfo() {
    	showInfo();
    }

	private void bindButton2() {
        View button = findViewById(R.id.dtkdkrhao);
        button.setOnClickListener(new StatusActivityButton2OnClickListener());
    }
    
    
    /**
     * Reaches showConnectedToast through relayConnectedToast. checkConnection and
     * refreshConnectedState show the same toast in one step.
     */
    private void refreshStatusBar() {
    	relayConnectedToast();
    }
    
    
    private void reportError() {
		relayBasicToast();
	}

	

    
    private void checkConnection() {
    	showConnectedToast();
    }

	private void bindButton3() {
        View button = findViewById(R.id.cfnf);
        button.setOnClickListener(new StatusActivityButton3OnClickListener());
    }
    
    /**
     * A single-step wrapper that shows the status toast.
     */
    private void refreshStatus() {
    	showStatusToast();
    }

    private void bindButton4() {
        View button = findViewById(R.id.incoohl);
        button.setOnClickListener(new StatusActivityButton4OnClickListener());
    }
    
    
    
    private void refreshConnectedState() {
    	showConnectedToast();
    }

	private void bindButton5() {
        View button = findViewById(R.id.fgpfjo);
        button.setOnClickListener(new StatusActivityButton5OnClickListener());
    }
    
    private void relayBasicToast() {
		showBasicToast();
	}

	private void bindButton6() {
        View button = findViewById(R.id.swbx);
        button.setOnClickListener(new StatusActivityButton6OnClickListener());
    }
    
    private void showStatusToast() {
    	// Like the other show methods, this builds a LENGTH_SHORT toast on the activity's context
    	// and shows it at once.
    	Toast.makeText(this, "n34KiDgFhLiIwMd18O0x5t6gr5Z",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton7() {
        View button = findViewById(R.id.mowhppv);
        button.setOnClickListener(new StatusActivityButton7OnClickListener());
    }
    
    private void showBasicToast() {
		Toast.makeText(this, "UpALzLSKZmoN3UoejlEY1odqKWYkCyKeRwZFdmyCvLBQhRSlhIZCrOcOz53ZBSTpADff",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton8() {
        View button = findViewById(R.id.qpcwc);
        button.setOnClickListener(new StatusActivityButton8OnClickListener());
    }
    
    private void showInfoToast() {
    	Toast.makeText(this, "qqY8oZZnSAHouMftbMhCcdv98F0jWOaRKL1Veoz10bD8GMEOJVVZY6Wjor4J2cuGf38KfU8JlV5JTkfLKx5G7GduW7ep2EUOZsy",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton9() {
        View button = findViewById(R.id.hllxbrzii);
        button.setOnClickListener(new StatusActivityButton9OnClickListener());
    }
    
    private void relayConnectedToast() {
    	showConnectedToast();
    }

	private void bindButton10() {
        View button = findViewById(R.id.fwmfu);
        button.setOnClickListener(new StatusActivityButton10OnClickListener());
    }
    
    /**
     * The shared end point of three paths: relayConnectedToast, checkConnection and
     * refreshConnectedState.
     */
    private void showConnectedToast() {
    	Toast.makeText(this, "3KBSh605rZCM9xuCodiZMWYWt0okkHPbS6ejpQSSFR9k",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton11() {
        View button = findViewById(R.id.vgz);
        button.setOnClickListener(new StatusActivityButton11OnClickListener());
    }
    
    
	/**
	 * Second step of displayInfo's path; it forwards to showInfoToast unchanged.
	 */
	private void showInfo() {
		showInfoToast();
	}
    
    
    private void bindButton12() {
        View button = findViewById(R.id.knm);
        button.setOnClickListener(new StatusActivityButton12OnClickListener());
    }
    
    private void bindButton13() {
        View button = findViewById(R.id.brsh);
        button.setOnClickListener(new StatusActivityButton13OnClickListener());
    }
    
    
    private void bindButton14() {
        View button = findViewById(R.id.qnuy);
        button.setOnClickListener(new StatusActivityButton14OnClickListener());
    }

    
}
