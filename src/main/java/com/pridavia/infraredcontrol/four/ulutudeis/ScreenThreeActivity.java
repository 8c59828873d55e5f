/*
 * Screen that, when created, loads its layout, ties fourteen of its views to click listeners that
 * change the tapped view's own visibility, and shows one short toast. onCreate drives everything:
 * it fills a local ScreenThreeTextHolder, sets the content view, then calls each setup method,
 * which looks up one view by id and attaches a fresh listener. Through those listeners six views
 * go INVISIBLE and keep their space, five go GONE and free it, and three are set VISIBLE. Every
 * setup call depends on setContentView having run first.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ScreenThreeActivity extends Activity
{
    private KeyMapRecord helper;
    /**
     * Shows a fixed text as a short toast, using this Activity as the Context.
     */
    private void showFourthMessage()
    {
        Toast.makeText(this, "EZbZuVVZAbWZo07yTdkWR0K4bxv4oP9IfmqCd2ENL", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each setup method looks up one view in the current layout by id and attaches a new listener
     * instance. findViewById returns null when the id is absent from the inflated layout, and the
     * chained setOnClickListener call then throws a NullPointerException.
     */
    private void setupTjfiualgx()
    {
        findViewById(R.id.tjfiualgx).setOnClickListener(new ScreenThreeTjfiualgxOnClickListener());
    }
    private void setupGtydae()
    {
        findViewById(R.id.gtydae).setOnClickListener(new ScreenThreeGtydaeOnClickListener());
    }
    private void setupSgpbwze()
    {
        findViewById(R.id.sgpbwze).setOnClickListener(new ScreenThreeSgpbwzeOnClickListener());
    }
    private void setupXowbfssry()
    {
        findViewById(R.id.xowbfssry).setOnClickListener(new ScreenThreeXowbfssryOnClickListener());
    }
    private void setupPrnflcoiq()
    {
        findViewById(R.id.prnflcoiq).setOnClickListener(new ScreenThreePrnflcoiqOnClickListener());
    }
    private void setupErdkfue()
    {
        findViewById(R.id.erdkfue).setOnClickListener(new ScreenThreeErdkfueOnClickListener());
    }
    private void setupChhr()
    {
        findViewById(R.id.chhr).setOnClickListener(new ScreenThreeChhrOnClickListener());
    }
    private void setupUfbjm()
    {
        findViewById(R.id.ufbjm).setOnClickListener(new ScreenThreeUfbjmOnClickListener());
    }
    private void setupKrmbxy()
    {
        findViewById(R.id.krmbxy).setOnClickListener(new ScreenThreeKrmbxyOnClickListener());
    }
    private void setupAv()
    {
        findViewById(R.id.av).setOnClickListener(new ScreenThreeAvOnClickListener());
    }
    /**
     * Shows a different fixed text as a short toast; onCreate calls it once, as its final step.
     */
    private void showThirdMessage()
    {
        Toast.makeText(this, "IDid4lFkAOnBBI2CLJCt9SPnCMAkylMl6vAOrCTSebVURb8TTRMnCbhUb7oVGLvZq37vCeFEreFqmsT6IAs3GIJ3fsoi3KBm", Toast.LENGTH_SHORT).show();
    }
    private void setupNy()
    {
        findViewById(R.id.ny).setOnClickListener(new ScreenThreeNyOnClickListener());
    }
    private void setupXxnhsifv()
    {
        findViewById(R.id.xxnhsifv).setOnClickListener(new ScreenThreeXxnhsifvOnClickListener());
    }
    private void setupXcyk()
    {
        findViewById(R.id.xcyk).setOnClickListener(new ScreenThreeXcykOnClickListener());
    }
    private void setupHui()
    {
        findViewById(R.id.hui).setOnClickListener(new ScreenThreeHuiOnClickListener());
    }
    /**
     * Replaces helper with a new KeyMapRecord and calls getValue, ignoring the returned value;
     * onCreate does not call this method, so helper stays null until something else does.
     */
    public void runHelper()
    {
        helper = new KeyMapRecord();
        helper.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // The holder is a local variable, so its fifteen fields live only for this call.
        ScreenThreeTextHolder holder = new ScreenThreeTextHolder();
        holder.firstText = "dfON1AkchEl2PooykRBo33aTWKLdczKzFcSG8Eq1q0yRRUAEhxgtWnxnn4YhngC8ZWOja"
                + "";
        holder.secondText = "1jIsv4kLZlUGrs"
                + "";
        holder.thirdText = "Ver0b9Qr1MiRLhDFmMZOjQqyZZbfLutuYTci2YIwr"
                + "";
        holder.fourthText = "GsijRt4Kvpy"
                + "";
        holder.fifthText = "iP7YjlK3D51tPUcoTbopfKWAve3QAuWKmePCtiUHVCOqz44LQdWso"
                + "";
        holder.sixthText = "FM4uR0E2zHrvfwbCat3exjlmQ73c58IFSpQLU5FiKEGiMe2w8lJ1LMFswZ8ahnq8WZhM2uygpYR7ZTc4enBZerrBs4qS41g84"
                + "";
        holder.seventhText = "5Z9i5gaBnGeh89Arya3Jx3PnUEVnlmLT9u5zd2BoHv3qO5tSpKbqgUxJj14sAVeNfRR1YkuZTyhPyCUcYpB3o"
                + "";
        holder.eighthText = "mu67jdAzutAmzFrzobP7JrNcGkyVNpIHSlkxWruzZxRlHiF"
                + "";
        holder.ninthText = "2PEZsCDJxy32fZahwS7DWL7q9UBAZ000gGmPq95j4ms32ftj3qNakV381wvASrJRYuztmSb1MO8iZbs2ewZjk9"
                + "";
        holder.tenthText = "jkxMzR07OY9pIxYf8AeaTnqBbeT7jWek3EJwRfL8uqNp2pvuo"
                + "";
        holder.eleventhText = "fchvlm8NZFBi1t02m9V8VVFIc7lulqwoAE0r8oZ14ODVBFEkv2ruMrZz6j8nfOf6wz0i029WmCZlCdur8KQ"
                + "";
        holder.twelfthText = "j2EYP7mwGm"
                + "";
        holder.thirteenthText = "r4BeNcGqW6mSCRcyvagrfOSDyhswx0qnIFt2WScWyiIGP3oO63fy6cu581"
                + "";
        holder.fourteenthText = "hFA7vjTZhKCL0sN5S0gR3u658sA73zKqC98F"
                + "";
        holder.fifteenthText = "UzEqFcHAc8OOPziBBqZKyUrNQ2R9LQJESvnMyqCB1ZL0"
                + "";
        // Inflates the layout holding every view id that the setup calls below look up; moving a
        // setup call above this line would make findViewById return null.
        setContentView(R.layout.jz_layout_rids);
        // The order among these setup calls does not matter, since each one touches a different
        // view id. Once a view is made GONE or INVISIBLE it stops receiving taps, so it stays
        // hidden.
        setupNy();
        setupSgpbwze();
        setupTjfiualgx();
        setupAv();
        setupErdkfue();
        setupGtydae();
        setupKrmbxy();
        setupHui();
        setupChhr();
        setupXcyk();
        setupPrnflcoiq();
        setupUfbjm();
        setupXxnhsifv();
        setupXowbfssry();
        // Runs after every listener is in place, so the toast appears on a fully wired screen.
        showThirdMessage();
    }
}
