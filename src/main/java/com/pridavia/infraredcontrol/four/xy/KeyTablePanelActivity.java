/*
 * Builds a screen from one layout, gives twelve views their own click listeners, and requests two
 * short toasts while onCreate runs. onCreate fills a local ProfileRecord with fixed strings, then
 * sets the layout, then attaches the listeners in a fixed order. The tip toast is requested after
 * the second listener and the hint toast after the fourth, each through a chain of private
 * forwarding methods. The keyTable field is set only by the public initKeyTable method; onCreate
 * does not touch it.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyTablePanelActivity extends Activity {
    /**
     * Stays null until initKeyTable runs.
     */
    private RemoteKeyTable keyTable;

    public KeyTablePanelActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable and is never stored in a field or passed
        // on, so its values do not reach the rest of the activity.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.nickname = "jPPmYorTS0OpxeGnSlw0b8ANWL5EcLKR";
        profileRecord.code = "KBJNFDgzhJaDD7VozSJ6xBrZSZJd68hii7Kc1OUIGOuF2PckuCrsCn0hS0MhkftyZfodZPPRQ5tvHaDCx66DD";
        profileRecord.avatar = "aRr9ontZoski44h00uE7kt3daZHwqHuzdLhd7E68Vw";
        profileRecord.description = "jkHqtE5N8wt8rUpQExOyQOYn9QsZ8eevpbjACBbgMrZ4S3IGva7HvZetoMVwq8RJZw6GDVatqI5N1Lj";
        profileRecord.label = "KViwGZMJGPOvwZVJg1P81boRrJD7eMt9m3CUot7";
        profileRecord.title = "xPFGoTlWHHcchgffHtEjZnM0Wc";
        profileRecord.locale = "qZg19mKz8Ooa5PBBo9zMaSywykY059WlP8";
        
        // Must come before every setup call, because findViewById searches the content view. If an
        // id is missing from this layout, the lookup returns null and the following
        // setOnClickListener throws, which aborts onCreate.
        setContentView(R.layout.jz_layout_ycwr);
        setupGhanzClick();
        setupAbClick();
        // Goes through relayTip to showTip. triggerHintAgain below does the same for showHint, so
        // onCreate requests two toasts.
        triggerTip();
        setupYykvsClick();
        setupTkClick();
        triggerHintAgain();
        setupCycaywClick();
        setupNejrrikayClick();
        setupIfhygkicnClick();
        setupBstudClick();
        setupVdntClick();
        setupKdljpxdlxClick();
        setupXrClick();
        setupUitClick();
       
    }

    /**
     * Each setup method pairs one view id with a new listener instance, so no two views share a
     * listener object.
     */
    private void setupGhanzClick() {
    findViewById(R.id.ghanz).setOnClickListener(new KeyTablePanelActivityGhanzOnClickListener());
}

    private void setupBstudClick() {
    findViewById(R.id.bstud).setOnClickListener(new KeyTablePanelActivityBstudOnClickListener());
}

    private void triggerHintAgain() {
    relayHintAgain();
}

    private void setupVdntClick() {
    findViewById(R.id.vdnt).setOnClickListener(new KeyTablePanelActivityVdntOnClickListener());
}

    private void setupNejrrikayClick() {
    findViewById(R.id.nejrrikay).setOnClickListener(new KeyTablePanelActivityNejrrikayOnClickListener());
}

    private void setupIfhygkicnClick() {
    findViewById(R.id.ifhygkicn).setOnClickListener(new KeyTablePanelActivityIfhygkicnOnClickListener());
}

    private void setupCycaywClick() {
    findViewById(R.id.cycayw).setOnClickListener(new KeyTablePanelActivityCycaywOnClickListener());
}

    private void triggerTip() {
    relayTip();
}

    private void showTip() {
        // Uses the activity as the toast context, so it is called on the main thread, as onCreate
        // is.
        Toast.makeText(this, "O1oZeDVhH0Neo6DK7t", Toast.LENGTH_SHORT).show();
    }

    private void setupTkClick() {
    findViewById(R.id.tk).setOnClickListener(new KeyTablePanelActivityTkOnClickListener());
}

    private void setupXrClick() {
    findViewById(R.id.xr).setOnClickListener(new KeyTablePanelActivityXrOnClickListener());
}

    private void setupAbClick() {
    findViewById(R.id.ab).setOnClickListener(new KeyTablePanelActivityAbOnClickListener());
}

    private void setupYykvsClick() {
    findViewById(R.id.yykvs).setOnClickListener(new KeyTablePanelActivityYykvsOnClickListener());
}

    private void relayHintAgain() {
    showHint();
}

    private void setupUitClick() {
    findViewById(R.id.uit).setOnClickListener(new KeyTablePanelActivityUitOnClickListener());
}

    /**
     * Reaches the same showHint as triggerHintAgain, through relayHint, with the same number of
     * hops. onCreate calls only triggerHintAgain.
     */
    private void triggerHint() {
    relayHint();
}

    private void setupKdljpxdlxClick() {
    findViewById(R.id.kdljpxdlx).setOnClickListener(new KeyTablePanelActivityKdljpxdlxOnClickListener());
}

    private void showHint() {
        Toast.makeText(this, "kWJngIZpor7s5tZozdCH653", Toast.LENGTH_SHORT).show();
    }

    private void relayHint() {
    showHint();
}

    private void relayTip() {
    showTip();
}

    /**
     * Each call replaces keyTable with a new RemoteKeyTable whose fields are all null. Nothing in
     * this class reads the field.
     */
    public void initKeyTable() {
        keyTable = new RemoteKeyTable();
    }
}
