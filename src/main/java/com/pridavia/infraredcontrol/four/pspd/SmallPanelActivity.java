/*
 * Screen that, when created, fills a local ProfileRecord with literal strings, inflates its
 * layout, binds a Show listener and a Collapse listener to two views, and shows the first toast
 * text twice. Four toast methods each hold their own literal text. The other helpers are relays
 * onto those four, and most of them end in showFirstToast. The sessionHelper field stays null
 * until initInfo runs.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {

    private SessionHelper sessionHelper;
    
    /**
     * The local variable has the same name as the field, so this.sessionHelper is needed to store
     * it; getState is called but its return value is not kept.
     */
    public void initInfo() {
        SessionHelper sessionHelper = new SessionHelper();
        this.sessionHelper = sessionHelper;
        
        sessionHelper.getState();
    }
    
    private void bindShowButton() {
        View cached = findViewById(R.id.xc);
        cached.setOnClickListener(new SmallPanelActivityShowOnClickListener());
    }
    
    private void bindCollapseButton() {
        View cached = findViewById(R.id.bow);
        cached.setOnClickListener(new SmallPanelActivityCollapseOnClickListener());
    }

    /**
     * refreshStatus reaches showFirstToast three calls deep: refreshStatus, then showStatus, then
     * triggerFirstToast.
     */
    private void refreshStatus() {
        showStatus();
    }
    
    private void refreshToasts() {
        triggerFirstToast();
    }
    
    private void showInfo() {
        showHint();
    }
    
    private void showStatus() {
        triggerFirstToast();
    }
    
    private void showHint() {
        triggerFirstToast();
    }
    
    private void showFirstToast() {
        String text = "VusQVR7KHkxnRGKeFMBcCA3UvGgITPMLPhDSAavjUYH18H";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * showBanner and showWarning are the only relays that lead to the third and the fourth toast
     * texts respectively.
     */
    private void showBanner() {
        showThirdToast();
    }
    
    private void showSecondToast() {
        String text = "lCCnVfN5EjEVqzMK8hO8JU5Z2ydQxPT2U5nudDWvULyhkMZ0lSj1hu2FFPlU6Rs";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    
    private void showWarning() {
        showFourthToast();
    }
    
    private void showThirdToast() {
        String text = "P2mp7QbWHfZ6fgZQTiOxNFCpwkqYpEU4QBn94ZqHPV1EqgHSrPnO0MAfJ14pFBF1TIfr";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    
    private void showPrompt() {
        showFirstToast();
    }
    
    /**
     * Shared relay: changing its target changes what showStatus, showHint, showInfo, refreshStatus
     * and refreshToasts display.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }
    
    private void showFourthToast() {
        String text = "Zu97UPnsg03F4kWSnTOhZvRDgdOnG7033VLqukMqx5ItQHtbQw06AZ";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The ProfileRecord is filled with literal strings and held only in this local variable.
        ProfileRecord profileRecord = new ProfileRecord(); profileRecord.label = "kIvR9KYqZP0VZD";
        profileRecord.caption = "N32WmLY0qxGZsaqA";
        profileRecord.key = "Mq6YPu4EwKOEDrhPGjqYWuT6HbbCmy5l7EppG";
        profileRecord.sourceUrl = "eHRr2zFseGTZ9tjpJeDBAJ9uYvCqh9qarH6D7pgFqo4kvxr36wSkt3nZL96eHkSyzA94O";
        profileRecord.description = "qyxtNRMaA6cmkYgadKlzPZg1Z5M2vPW84pQFEY7Z49071aTYm41Kp9NNL1C";
        profileRecord.version = "eyq56Hm2QJarLx39TRZ3ocWPhdQT4Kyqz4o666JZZCWZZAufOnZYkbBgzgo8J6OBQdWx0dKvGuwrRFz2uJNOSK";
        profileRecord.category = "iQKSWuathp80ERHPYZNuLys3vtjt8pD4caHmeZqR5BgDRMlwUq9e8NDAkR";
        // Inflates the layout that bindShowButton and bindCollapseButton then search; calling them
        // earlier would find no views and throw on the null result.
        setContentView(R.layout.jz_layout_veaciye);
        
        bindShowButton();
        bindCollapseButton();
        // showInfo, through showHint and triggerFirstToast, and refreshToasts, through
        // triggerFirstToast, both end in showFirstToast, so the same short toast is queued twice.
        showInfo();
        refreshToasts();

    }
}
