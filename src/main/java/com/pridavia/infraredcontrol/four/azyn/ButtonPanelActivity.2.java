/*
 * Activity that, when created, fills a SessionInfo object with fixed strings, sets its layout,
 * shows one short toast and attaches a separate click listener to each of fourteen buttons found
 * by id. Each listener only changes the visibility of the view passed to it, to VISIBLE, INVISIBLE
 * or GONE. The bind methods call findViewById, so they depend on setContentView having run first.
 * The message methods form a chain that ends in one toast, and initHelper puts a new LogHelper in
 * a field.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Set only by initHelper; null until that method runs.
     */
    private LogHelper helper;
    
    
    
        
        
        /**
         * Each bind method looks one view up by resource id and gives it a new listener;
         * findViewById returns null for an id the current layout lacks, and setOnClickListener on
         * null throws NullPointerException.
         */
        private void bindFirstButton() {
            View button = findViewById(R.id.exhntbqtu);
            button.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
        }
    
          private void  bindSecondButton() {
            View button = findViewById(R.id.mhaqaayd);
            button.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
        }
    
              
                private void bindThirdButton() {
                    View button = findViewById(R.id.rcyaxher);
                    button.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
                }
    
        private void bindFourthButton() {
            View button = findViewById(R.id.wgl);
            button.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
        }
    
          private void bindFifthButton() {
            View button = findViewById(R.id.ppvxl);
            button.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
        }
    private void bindSixthButton() {
            View button = findViewById(R.id.ujz);
            button.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
        }
    
              
            
              private void bindSeventhButton() {
                View button = findViewById(R.id.yebrtytuq);
                button.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
            }
       private void bindEighthButton() {
            View button = findViewById(R.id.doug);
            button.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
        }
    
            
                    /**
                     * showMessage and showWelcomeMessage both end in showToastMessage,
                     * showWelcomeMessage by way of showGreetingMessage, so either path shows the
                     * same single toast.
                     */
                    private void showMessage() {
                        showToastMessage();
                    }
                
                            private void showWelcomeMessage() {
                                showGreetingMessage();
                            }
                        private void bindNinthButton() {
                    View button = findViewById(R.id.xaa);
                    button.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
                }
                    
                            
                                    
                                      private void bindTenthButton() {
                                                View button = findViewById(R.id.kubxegt);
                                                button.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
                                            }
                                    
             private void bindEleventhButton() {
            View button = findViewById(R.id.wllnsj);
            button.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
        }
    
          
                  private void bindTwelfthButton() {
                    View button = findViewById(R.id.adxkur);
                    button.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
                }     
                
                private void bindThirteenthButton() {
            View button = findViewById(R.id.cayddizrv);
            button.setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
        }
    
          
                  private void bindFourteenthButton() {
                    View button = findViewById(R.id.fci);
                    button.setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
                }     
    
            /**
             * Builds a LENGTH_SHORT toast with fixed text and shows it; each call makes a new
             * toast, and several calls queue one after another.
             */
            private void showToastMessage() {
    Toast toast = Toast.makeText(this, "ZVH6fZuQufIy9BLkMJJnyYzaZctztYMOY1sZr50TkPZNoNLHNmscJnbC3iS45FIJzsPMMgEOmzUWZIQzuEzGxjvrA0wnN", Toast.LENGTH_SHORT);
                toast.show();
        }
    
    private void showGreetingMessage() {
            showToastMessage();
        }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        
        
        
        // Filled with four fixed strings; the local variable is the only reference this method
        // keeps.
        SessionInfo sharedStorage = new SessionInfo();
                
        sharedStorage.sessionId = "B1xpneV7hJUv8vzIaZqYdTkkgrv3t81Js";
        
                    sharedStorage.sessionToken = "7IDBwTa2kk3k7Ty5xAErdEHVQPI6G5x8jkm7lq39QEzTZApRlODRM675o4";
                sharedStorage.nonce = "J3Y6vvlh2MFpRyixaN6ZZh45iw3zDl05RUzsNNYYg6mduRQPbgC0mvONZLf9aaueB0jysSgN8yu3akYuHfP5C4kCDb6";
                    sharedStorage.ticket = "KfdPvL05ZN3nx8hLa85F8Wxyrhi1";

        
        
       
        
        
                // Must come before every bind call, since each looks its button up in this view
                // tree.
                this.setContentView(R.layout.jz_layout_kqbqzex);
                
                // Shows the toast through showWelcomeMessage, showGreetingMessage and
                // showToastMessage.
                showWelcomeMessage();
        
          
                
                 
                
                // Buttons are bound out of numeric order; each bind touches only its own id, so
                // reordering these calls changes nothing as long as all stay after setContentView.
                bindFifthButton();
                  bindSecondButton();
        
                            
                            bindEighthButton();
                            
                                      
                                      
                                       bindThirteenthButton();
                                       bindTwelfthButton();
        
             bindNinthButton();
                      bindEleventhButton();
              bindFourthButton();
             bindThirdButton();
              bindSeventhButton();
        
             bindFourteenthButton();
                    
                
              bindFirstButton();
              bindSixthButton();
                        bindTenthButton();
           
            
          
    }
    
        
        
        
            /**
             * Each call replaces helper with a new LogHelper; the LogHelper methods shown are
             * static, so the instance carries only its three string fields.
             */
            public void initHelper()
            {
               helper = new LogHelper();
            }
    
    
    
}
