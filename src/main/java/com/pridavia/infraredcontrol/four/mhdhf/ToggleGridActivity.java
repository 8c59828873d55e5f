/*
 * Screen that inflates one layout and wires seventeen views to click handlers. Each handler sets
 * the clicked view to VISIBLE, INVISIBLE or GONE. onCreate fills a local SessionHolder, sets the
 * layout, then runs the bind methods with two relay calls mixed in, each of which queues a short
 * toast. Each bind method looks up one view by id and attaches a new listener instance. Because a
 * listener acts on the view passed to onClick, each button changes only itself. The toast helpers
 * are reached through chains of one-line relay methods.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {

    /**
     * Assigned only in createKeyMapper, so it stays null until that public method runs.
     */
    private KeyMapper keyMapper;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Local object: its fields are filled here, but nothing keeps it once onCreate returns.
        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.authMethod = "yGcUzhVkyARKxvfz7mGOBmHyURsYDM2B0EsvEZtbaG2h8";
        sessionHolder.goalCount = "g2fWwP53RQMslLHiBiZ0uLaWqoIUklZUpKiHZsjhEZFT5B2Ni39715OPoT9";
        sessionHolder.pinValue = "Eddz18ZiRPbSQSL6zAIwMOIMluNbllASxavsNDEWbhIkRZHcV4l";
        sessionHolder.networkTimeout = "uldn0jask3wnbKM88n39jsVcZGzj7OfYszy2wQVe0bLz5egl1BJyCoP2Vw52F5AL9Ao2hP5KdRC9W";
        sessionHolder.pageCursor = "SheMUSgKH6g0DI92IAZmeaML2rluwlRykv6lcSmml7uR71gCZaIqJjcapqDZB5RpnqYOZ5675AVGODqReWmthmknhEt";
        sessionHolder.cacheKey = "q6JPI0W8rO";
        sessionHolder.clientGroup = "cb696sqnVYG0O1yBtQ4nrIKORCYjxQib7Ve8NQHJRd2P7G";
        // Must come before the bind calls, because findViewById searches this inflated layout.
        // Before this call each lookup would return null, and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_wncouhtpk);

        // relayFive goes through relayFour to showToastFour and queues the first toast. relayTwo,
        // further down, queues showToastOne's message, so the two toasts appear one after another
        // in that order.
        relayFive();
        bindDimFour();
        bindShowFive();
        bindDimThree();
        bindShowSix();
        relayTwo();
        bindDimEight();
        bindShowOne();
        bindShowTwo();
        bindHideTwo();
        bindDimTwo();
        bindHideOne();
        bindShowThree();
        bindHideThree();
        bindDimOne();
        bindDimSix();
        bindShowFour();
        bindDimFive();
        bindDimSeven();
    }

    /**
     * Each call replaces keyMapper with a new KeyMapper and calls getTitle on it, discarding the
     * returned value.
     */
    public void createKeyMapper() {
        this.keyMapper = new KeyMapper();
        this.keyMapper.getTitle();
    }

    /**
     * The attached handler sets INVISIBLE, so the clicked view disappears but keeps its space in
     * the layout.
     */
    private void bindHideOne() {
        View v = findViewById(R.id.eebpxdl);
        v.setOnClickListener(new ToggleGridActivityDimTwoOnClickListener());
    }

    /**
     * The attached handler sets GONE, so the view also gives up its layout space and neighbouring
     * views can shift.
     */
    private void bindDimOne() {
        View v = findViewById(R.id.mydsdsois);
        v.setOnClickListener(new ToggleGridActivityHideOneOnClickListener());
    }

    /**
     * The attached handler sets INVISIBLE.
     */
    private void bindDimTwo() {
        View v = findViewById(R.id.nvw);
        v.setOnClickListener(new ToggleGridActivityDimThreeOnClickListener());
    }

    /**
     * Here, and in bindShowTwo and bindShowFour, the handler sets VISIBLE, so clicking leaves an
     * already shown view as it is.
     */
    private void bindShowOne() {
        View v = findViewById(R.id.pzhhux);
        v.setOnClickListener(new ToggleGridActivityShowOneOnClickListener());
    }

    /**
     * The attached handler sets INVISIBLE.
     */
    private void bindDimThree() {
        View v = findViewById(R.id.oh);
        v.setOnClickListener(new ToggleGridActivityDimSevenOnClickListener());
    }

    /**
     * The attached handler sets VISIBLE.
     */
    private void bindDimFour() {
        View v = findViewById(R.id.xbbr);
        v.setOnClickListener(new ToggleGridActivityShowFiveOnClickListener());
    }

    /**
     * The attached handler sets GONE.
     */
    private void bindDimFive() {
        View v = findViewById(R.id.wjccpnia);
        v.setOnClickListener(new ToggleGridActivityHideTwoOnClickListener());
    }

    private void bindShowTwo() {
        View v = findViewById(R.id.quhnxxluz);
        v.setOnClickListener(new ToggleGridActivityShowTwoOnClickListener());
    }

    /**
     * The attached handler sets VISIBLE.
     */
    private void bindShowThree() {
        View v = findViewById(R.id.kiejxwsy);
        v.setOnClickListener(new ToggleGridActivityShowSixOnClickListener());
    }

    private void bindShowFour() {
        View v = findViewById(R.id.kzknkgfy);
        v.setOnClickListener(new ToggleGridActivityShowFourOnClickListener());
    }

    /**
     * The attached handler sets INVISIBLE rather than GONE.
     */
    private void bindHideThree() {
        View v = findViewById(R.id.oacp);
        v.setOnClickListener(new ToggleGridActivityDimEightOnClickListener());
    }

    /**
     * The attached handler sets INVISIBLE.
     */
    private void bindShowFive() {
        View v = findViewById(R.id.gbg);
        v.setOnClickListener(new ToggleGridActivityDimFourOnClickListener());
    }

    /**
     * The attached handler sets INVISIBLE rather than GONE.
     */
    private void bindHideTwo() {
        View v = findViewById(R.id.gnell);
        v.setOnClickListener(new ToggleGridActivityDimOneOnClickListener());
    }

    /**
     * The attached handler sets INVISIBLE.
     */
    private void bindShowSix() {
        View v = findViewById(R.id.ucubdoq);
        v.setOnClickListener(new ToggleGridActivityDimSixOnClickListener());
    }

    /**
     * The attached handler sets GONE.
     */
    private void bindDimSix() {
        View v = findViewById(R.id.vbi);
        v.setOnClickListener(new ToggleGridActivityHideThreeOnClickListener());
    }

    /**
     * The attached handler sets VISIBLE.
     */
    private void bindDimSeven() {
        View v = findViewById(R.id.xdviv);
        v.setOnClickListener(new ToggleGridActivityShowThreeOnClickListener());
    }

    /**
     * The attached handler sets INVISIBLE.
     */
    private void bindDimEight() {
        View v = findViewById(R.id.igpnnnbjk);
        v.setOnClickListener(new ToggleGridActivityDimFiveOnClickListener());
    }

    /**
     * Uses this activity as the context with LENGTH_SHORT. show() queues the toast, so toasts
     * requested in a row are displayed one after another, not all at once.
     */
    private void showToastOne() {
        String message = "Dpstk7osQIPZpRRev5bHqc";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayOne() {
        showToastOne();
    }

    private void showToastTwo() {
        String message = "QYPE2n9qhflZcykuYgfwGSGF7EI33wb7tdrW";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayTwo() {
        showToastOne();
    }

    private void showToastThree() {
        String message = "4IUF1N0NbW61IZFe8lA7NbDI2AxnZV9MdqsTcL7OshDY0FpJTDmoKWjTAWwEwIQNhk2nQIF1FHfy20Duwa9h7L3tPb";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        String message = "jPVgbGfx402705zBoTgie";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayFour() {
        showToastFour();
    }

    /**
     * Two hops: relayFour, then showToastFour.
     */
    private void relayFive() {
        relayFour();
    }

    private void relaySix() {
        showToastFour();
    }

    private void relaySeven() {
        showToastFour();
    }

    private void relayEight() {
        showToastFour();
    }

}
