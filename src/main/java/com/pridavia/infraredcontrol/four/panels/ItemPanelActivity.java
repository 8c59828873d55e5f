/*
 * Sets up a second panel screen in the same way as the others. onCreate fills a local ItemHolder
 * with seven fixed strings, inflates its layout, binds seven views to click handlers and shows one
 * toast. Each handler changes the visibility of the view it is attached to: three become
 * INVISIBLE, two become GONE and two stay VISIBLE. Binding depends on setContentView having run
 * first, because views are found by id in that layout. The sessionHolder field is set only through
 * initSession.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ItemPanelActivity extends Activity {

    private SessionHolder sessionHolder;

    /**
     * Each bind method looks up one view by id and gives it a new listener. If the id is missing
     * from the layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindButtonA() {
        View button = findViewById(R.id.qfyc);
        ItemPanelActivityQfycOnClickListener listener = new ItemPanelActivityQfycOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonB() {
        View button = findViewById(R.id.xwp);
        ItemPanelActivityXwpOnClickListener listener = new ItemPanelActivityXwpOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonC() {
        View button = findViewById(R.id.pnnkny);
        ItemPanelActivityPnnknyOnClickListener listener = new ItemPanelActivityPnnknyOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonD() {
        View button = findViewById(R.id.chnispy);
        ItemPanelActivityChnispyOnClickListener listener = new ItemPanelActivityChnispyOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayToast() {
        showToastOne();
    }

    private void bindButtonE() {
        View button = findViewById(R.id.bqg);
        ItemPanelActivityBqgOnClickListener listener = new ItemPanelActivityBqgOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonF() {
        View button = findViewById(R.id.crrs);
        ItemPanelActivityCrrsOnClickListener listener = new ItemPanelActivityCrrsOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonG() {
        View button = findViewById(R.id.ewbde);
        ItemPanelActivityEwbdeOnClickListener listener = new ItemPanelActivityEwbdeOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showToastTwo() {
        Toast.makeText(this, "xu9W0WIWBPkGsOxFElpO7i5190lJxSwMByruNc01erruBVNze0c3hYgW0CZr3vElQIfI5fK1CHeaY0GU", Toast.LENGTH_SHORT).show();
    }

    /**
     * This also calls showToastOne, so both relay methods show the same text.
     */
    private void relayToastTwo() {
        showToastOne();
    }

    /**
     * Shows this fixed text for the short toast duration, using the activity as the Context.
     */
    private void showToastOne() {
        Toast.makeText(this, "aYTqPy1dyaKQpcsT46SCRQEZ4lm0P8E5kkJTZn442bLZw4IssTJ7BvmTcVwVRgLV3Rliwe5wICG25Kg", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Held only in this local variable. The activity keeps no reference to it.
        ItemHolder itemHolder = new ItemHolder();
        {
            itemHolder.name = "bSnqJ5BGv9PZd8bCauK6d3rLVCoIoJgTWMmbGbhZJ9";
        }
        {
            itemHolder.tag = "lrpqL9ybUp8lBwT0VMe35IDF0hDFiEb10qk52iOV0WnAIBhWhRZcLNuGnvrZkQslP2tfb0BZAL4casS1iptzlj30";
        }
        {
            itemHolder.region = "dxTqQt5cF2u";
        }
        {
            itemHolder.gamma = "zogDHkTJJ2L3ZyWCjZFPtO1i9DcsHRKnR9gI9WZLBopG7InkHPOcqrFaKDBOLOyffSNfRVMHdjDVGnTSe0";
        }
        {
            itemHolder.beta = "9cnuddRg91ninSSO9E1qb3k3ZkIsFFHuJuR1AcM78Zn9ikyB3ehnF5nRE9ohRJfum29aYAPK3kC3uv4pdns16FaSd15kEQsha";
        }
        {
            itemHolder.alpha = "HRx7JS9pQmBBizEvUP7UnjrVZZhMe";
        }
        {
            itemHolder.delta = "20fSfFxGYU";
        }
        // This must come before the bind calls below.
        setContentView(R.layout.jz_layout_rjyjqriepiz);
        // Each call binds a different id, so the order of the bind calls matters only in that they
        // all follow setContentView.
        bindButtonA();
        bindButtonF();
        bindButtonE();
        relayToast();
        bindButtonB();
        bindButtonC();
        bindButtonD();
        bindButtonG();
    }

    /**
     * Each call replaces any earlier SessionHolder with a new one.
     */
    public void initSession() {
        SessionHolder holder = new SessionHolder();
        this.sessionHolder = holder;
    }

}
