/*
 * Activity that, when created, fills a RequestRecord with nine fixed strings, sets its layout,
 * shows three toasts and attaches a click listener to each of eleven buttons found by id. Toasts
 * go through small relay methods, each of which calls one of three show methods, and each show
 * method displays a fixed text with LENGTH_SHORT. Every listener only sets the visibility of the
 * tapped view. The bind methods use findViewById, so they depend on setContentView having run,
 * while the toasts in onCreate do not.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastPanelActivity extends Activity {
    /**
     * Assigned only in initHelper, which also calls getValue on it; null until then.
     */
    private NetworkSettings helper;
    
    
      
          
           
          
                  
    /**
     * Each bind method needs setContentView to have run: findViewById searches the current layout
     * and returns null for an id it lacks, and setOnClickListener on null throws.
     */
    private void bindFirstButton() {
                
                
                View button = findViewById(R.id.pha);
                button.setOnClickListener(new ToastPanelActivityFirstButtonOnClickListener());
    }
    

    
    
         /**
          * relayShortToast, relayShortToastTwo and relayShortToastFour call showShortToast
          * directly; relayShortToastThree adds one more hop through relayShortToast.
          */
         private void relayShortToast() {
            showShortToast();
        }
 
             private void relayShortToastTwo() {
            showShortToast();
        }
        
    private void bindSecondButton() {
                
                 
    View button = findViewById(R.id.etbbd);
            button.setOnClickListener(new ToastPanelActivitySecondButtonOnClickListener());
        }
 
           private void bindThirdButton() {
                
            View button = findViewById(R.id.mtbqcft);
            button.setOnClickListener(new ToastPanelActivityThirdButtonOnClickListener());
        }
    
       private void bindFourthButton() {
                
            View button = findViewById(R.id.yialydfpe);
            button.setOnClickListener(new ToastPanelActivityFourthButtonOnClickListener());
        }
    
       private void bindFifthButton() {
                
            View button = findViewById(R.id.jmajqfugj);
            button.setOnClickListener(new ToastPanelActivityFifthButtonOnClickListener());
        }
    private void bindSixthButton() {
                
            View button = findViewById(R.id.yfhkig);
            button.setOnClickListener(new ToastPanelActivitySixthButtonOnClickListener());
        }
          private void bindSeventhButton() {
                
            View button = findViewById(R.id.drbkcx);
            button.setOnClickListener(new ToastPanelActivitySeventhButtonOnClickListener());
        }
    
      private void bindEighthButton() {
                
            View button = findViewById(R.id.fn);
            button.setOnClickListener(new ToastPanelActivityEighthButtonOnClickListener());
        }
    
      private void bindNinthButton() {
                
            View button = findViewById(R.id.yedrn);
            button.setOnClickListener(new ToastPanelActivityNinthButtonOnClickListener());
        }
    
     private void bindTenthButton() {
                
            View button = findViewById(R.id.mn);
            button.setOnClickListener(new ToastPanelActivityTenthButtonOnClickListener());
        }
    
    private void bindEleventhButton() {
                
            View button = findViewById(R.id.akbdwl);
        button.setOnClickListener(new ToastPanelActivityEleventhButtonOnClickListener());
        }
        
        
    
        
         /**
          * relayLongToast and relayLongToastTwo both end in showLongToast.
          */
         private void relayLongToast() {
            showLongToast();
        }
    
     /**
      * Uses LENGTH_SHORT, like showShortToast and showTinyToast; only the text differs among the
      * three.
      */
     private void showLongToast() {
                
                
                    Toast toast = Toast.makeText(this, "NknhRToDoin1P66W3ZZP2f9UTBHgtQ4RLxgH3ExFBfToeIEJYGLcxciLZgWuDfSKbkN42KVvsDH07Or3yWQZs", Toast.LENGTH_SHORT);
    toast.show();
                
            }
    
     
        
        
            /**
             * Each call creates and shows a new toast; several calls in a row queue and appear one
             * after another.
             */
            private void showShortToast() {
            Toast toast = Toast.makeText(this, "tzenI2lViTjczSkLrZe4zViZvPpiUuyUj", Toast.LENGTH_SHORT);
        toast.show();
                
            }
        
       private void relayTinyToast() {
            showTinyToast();
        }
 
             private void relayShortToastThree() {
            relayShortToast();
        }
    
                 
            
            
            /**
             * Reached from onCreate through relayTinyToast.
             */
            private void showTinyToast() {
                Toast toast = Toast.makeText(this, "Uupxmn7QFRzIOr", Toast.LENGTH_SHORT);
            toast.show();
    }
    
      private void relayLongToastTwo() {
            showLongToast();
        }
    
      private void relayShortToastFour() {
            showShortToast();
        } 
        
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else here.
        super.onCreate(savedInstanceState);
        
        
        // Filled field by field with fixed strings; the local variable is the only reference this
        // method keeps.
        RequestRecord headerData = new RequestRecord();
        headerData.value8 = "7EYkmDRhGGsFWBxwMg87PmejyB3UYtv";
                    headerData.value1 = "10QKpl7ojiNZB1V4zJ8z6ku9PbBqB6MUB4VncDjexiskBqTng6NqaPfZBuEsMpgKAWTUinl1bIZ4jJBcOyzn0aCpY2O8fJtRCRP";
                 headerData.value9 = "v5QiCggIHma6omDI8sPf0ccNNz2k4gyR3gQddTEnzHu";
                headerData.value5 = "gQwsnQAZ79QLsrdRa4OPTsHEPPGG";
                headerData.value3 = "LQ2hc9PtuQxvYPZy9VxcpdvqHLmsZOJz3S1J4nECZjrP3nOe8cQJh6CDFvx4QAT9W2Muu";
                headerData.value4 = "7muVPebLkHAKSs8zNFYxIEe2sPYb05IcgnAqD";
                    headerData.value6 = "acOzDNKND1y";
                    headerData.value7 = "8DPyiGQUv079ZFen9kvcFLKKtKza6iUjKFCQWoZbFPYYoxjGwZLyEHK9T8ClZVo2ICThz";
                    headerData.value2 = "4O2M9Hh0K5V7sZUw2UkJBSqxU4e4SqqHy";
                    
                
       
        
                // Must come before the bind calls, which look their buttons up in this layout.
                this.setContentView(R.layout.jz_layout_lvltvp);
                
          
                
                // Binding and toast calls are interleaved; the toasts do not touch the views, so
                // moving them among the binds changes nothing, but every bind must stay after
                // setContentView.
                bindEleventhButton();
                    // These three toasts queue and appear one after another: the showLongToast
                    // text first, then showShortToast's, then showTinyToast's.
                    relayLongToastTwo();
                 relayShortToastFour();
                 bindTenthButton();
                bindFifthButton();
                bindSixthButton();    
                   relayTinyToast();
                
                bindThirdButton();
                  bindFourthButton();
                bindSeventhButton();
            
                      bindNinthButton();
            
           
            
                            
                                bindFirstButton();
                            bindEighthButton();
                            bindSecondButton();
           
                   
                      
    }
        /**
         * Each call replaces helper with a new NetworkSettings and then calls getValue on it; no
         * return value is kept.
         */
        public void initHelper()
        {
           helper = new NetworkSettings();
            helper.getValue();
        }
        
        
        
    
}
