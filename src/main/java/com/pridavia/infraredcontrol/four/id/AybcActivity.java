/*
 * Activity that inflates jz_layout_aybc in onCreate and then attaches a click listener to each of
 * thirteen views found by id. Each listener changes only the visibility of the view that was
 * clicked: fsg, ypgahx, avil and amdfrgsvi go to VISIBLE; bsd, tdzkrgzy, qgxm, wdcoumscw and
 * qomgoxh go to INVISIBLE; frokixjow, umcpvhyk, zvnb and ob go to GONE. Toasts are reached through
 * thin relay methods, and onCreate fires the third toast partway through binding. The two fields
 * are assigned only by the public methods loadProfileRecord and initPanelModel.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AybcActivity extends Activity {
	
	/**
	 * Assigned only by initPanelModel, so it stays null until that method is called.
	 */
	private LogHelper2 panelModel;

    /**
     * Assigned only by loadProfileRecord, so it is null before the first call to that method.
     */
    private ProfileRecord profileRecord;
    
    private void bindVisibilityButton01(){
		findViewById(R.id.fsg).setOnClickListener(new AybcActivityFsgOnClickListener());
	}
    
    private void bindVisibilityButton02(){
		findViewById(R.id.bsd).setOnClickListener(new AybcActivityBsdOnClickListener());
	}
    
    private void bindVisibilityButton03(){
		// An INVISIBLE or GONE view gets no touch events, and only its own listener targets it. So
		// after one click on frokixjow, nothing in this class makes it visible again.
		findViewById(R.id.frokixjow).setOnClickListener(new AybcActivityFrokixjowOnClickListener());
	}
	
	/**
	 * Reaches showToastOne through relayToastOne; neither step adds any logic.
	 */
	private void relayFirstToast(){
		relayToastOne();
    }
    
    private void bindVisibilityButton04(){
		findViewById(R.id.ypgahx).setOnClickListener(new AybcActivityYpgahxOnClickListener());
	}
    
    private void bindVisibilityButton05(){
		findViewById(R.id.umcpvhyk).setOnClickListener(new AybcActivityUmcpvhykOnClickListener());
	}
    
    private void bindVisibilityButton06(){
		findViewById(R.id.zvnb).setOnClickListener(new AybcActivityZvnbOnClickListener());
	}
    
    private void bindVisibilityButton07(){
		findViewById(R.id.ob).setOnClickListener(new AybcActivityObOnClickListener());
	}
    
    private void bindVisibilityButton08(){
		findViewById(R.id.tdzkrgzy).setOnClickListener(new AybcActivityTdzkrgzyOnClickListener());
	}
    
    private void bindVisibilityButton09(){
		findViewById(R.id.avil).setOnClickListener(new AybcActivityAvilOnClickListener());
	}
	
	private void relayThirdToast(){
		showToastThree();
    }
    
    private void bindVisibilityButton10(){
		findViewById(R.id.amdfrgsvi).setOnClickListener(new AybcActivityAmdfrgsviOnClickListener());
	}
	
	private void showToastOne(){
		Toast.makeText(this, "TdAirVi4CNZqNWGCvoqrCGukVd324jLcctQ5H9misI0EqC9Rrt803tEyfKNMx3ABhtM", Toast.LENGTH_SHORT).show();
    }
    
    private void bindVisibilityButton11(){
		findViewById(R.id.qgxm).setOnClickListener(new AybcActivityQgxmOnClickListener());
	}
    
    private void bindVisibilityButton12(){
		findViewById(R.id.wdcoumscw).setOnClickListener(new AybcActivityWdcoumscwOnClickListener());
	}
    
    private void bindVisibilityButton13(){
		findViewById(R.id.qomgoxh).setOnClickListener(new AybcActivityQomgoxhOnClickListener());
	}
	
	private void showToastTwo(){
		Toast.makeText(this, "knBI8lydUe9KlgGQ5YDlsZ9AZyUIihpnqJ30JGvnI7xkevBCfTlL48eQiWpHSVxY40joJr9NRPn1UlnzVfQvp", Toast.LENGTH_SHORT).show();
    }
	
	private void relaySecondToast(){
		showToastTwo();
    }
	
	private void relayThirdToastAgain(){
		showToastThree();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void showToastThree() {
        Toast.makeText(this, "yrBowMFQEcslIPCHanV2SPgQof6zlkA4OEkSsv8kWOwoc777jGmzVPk9K6d0G4", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces any earlier profileRecord with a new one. The three getter results are
	 * not stored, so any effect comes only from the getters themselves.
	 */
	public void loadProfileRecord(){
		 profileRecord = new ProfileRecord();
		 profileRecord.getDisplayName();
		 profileRecord.getBirthday();
		 profileRecord.getEmailAddress();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This DisplayTexts object is local to onCreate and is not passed anywhere, so its nine
        // fields are dropped when the method returns.
        DisplayTexts displayTexts = new DisplayTexts();
    	displayTexts.title = "slfUtcy00OgnyRf4sSSNBCPxMHz4uxy5aC91iYfmOOOfu9z8hg0c6haYCD16fgGRHrCgUT3rPn";
    	displayTexts.subtitle = "ljpsiHepZuwlkD7b5496YhoxtDuqJZDBAtYBSZv0G3xKjOmpPGFhSiHin82vfpqsvoAHT5ZlA3TaQdY";
    	displayTexts.summary = "Kra1VODNSZeoLnwj9yCI25JhCUkPq0";
    	displayTexts.caption = "ZTyVhk7lo3yONHLmRaj";
    	displayTexts.hint = "WxWOApurVr6zG1w0B3Q3kABwxKmqKYmZ1PSdkm3KzsH4HEUwYxdDWSdPD6waTM0tmUZLWGKWwNnDJk";
    	displayTexts.note = "nRLpWysWEznVtYeje7ZE4L6G8RvFL1ObPZ";
    	displayTexts.tag = "NsLQj896rdsCUHyTGyxjGbMsLMC0Gn9YbOtPY8";
    	displayTexts.label = "0lB2dmAKDlZbQxZMFDmSf0ttZuJ0y41sCqoaZZcOv9C1FQB";
    	displayTexts.detail = "31ZImbf2Mw95F8MuhPSbAcHZklCK4VCf11CywgvifcUiLPQ";

        // This must run before any bind call: findViewById searches the content view, and without
        // it each lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_aybc);
        
        bindVisibilityButton03();
        
        bindVisibilityButton07();
        
        bindVisibilityButton12();
        
        bindVisibilityButton08();
        
        bindVisibilityButton05();
        
        bindVisibilityButton02();
        
        bindVisibilityButton09();
        
        bindVisibilityButton01();
        
        // Queues the message from showToastThree while the remaining bindings are still being set
        // up.
        relayThirdToastAgain();
        
        bindVisibilityButton13();
        
        bindVisibilityButton11();
        
        bindVisibilityButton06();
        
        bindVisibilityButton10();
        
        bindVisibilityButton04();
        
    }
	
	/**
	 * Each call replaces panelModel with a fresh LogHelper2.
	 */
	public void initPanelModel() {
		panelModel = new LogHelper2();
    }
}
