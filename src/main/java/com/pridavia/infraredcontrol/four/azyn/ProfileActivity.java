/*
 * Screen that loads its layout on creation, attaches click listeners to sixteen views and shows
 * one short toast. onCreate first assigns fixed strings to fourteen fields of a local DebugLogger,
 * then calls setContentView, then runs the bind helpers, each of which finds a view by id and sets
 * its listener. Fifteen of these listeners are BqfdActivity classes; the view with id baa gets
 * ProfileActivityBaaOnClickListener, which makes the clicked view VISIBLE. The toast helpers are
 * relay methods that end in showToastOne or showToastTwo. initProfile is a separate public method
 * that onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity
{

    /**
     * Stays null until initProfile is called; nothing in onCreate assigns it.
     */
    private ResponseRecord profile;

    /**
     * The bind helpers all follow this pattern. findViewById returns null if it runs before
     * setContentView or if the id is missing from jz_layout_bqfd, and setOnClickListener then
     * throws a NullPointerException.
     */
    private void bindBgnButton()
    {
        View oButton = findViewById(R.id.bgn);
        oButton.setOnClickListener(new BqfdActivityBgnOnClickListener());
    }

    private void bindPhlltridButton()
    {
        View oButton = findViewById(R.id.phlltrid);
        oButton.setOnClickListener(new BqfdActivityPhlltridOnClickListener());
    }

    private void bindOossqButton()
    {
        View oButton = findViewById(R.id.oossq);
        oButton.setOnClickListener(new BqfdActivityOossqOnClickListener());
    }

    /**
     * Shows the first fixed message as a short toast, with the text exactly as written.
     * relayToastOne, relayToastOneChain and relayToastOneAlt all lead here.
     */
    private void showToastOne()
    {
        Toast.makeText(this, "aheJ5YSfYjvecB7xLCHwBmktGUQ9", Toast.LENGTH_SHORT).show();
    }

    private void bindEcButton()
    {
        View oButton = findViewById(R.id.ec);
        oButton.setOnClickListener(new BqfdActivityEcOnClickListener());
    }

    private void bindNlzkcthdButton()
    {
        View oButton = findViewById(R.id.nlzkcthd);
        oButton.setOnClickListener(new BqfdActivityNlzkcthdOnClickListener());
    }

    private void bindDicziebButton()
    {
        View oButton = findViewById(R.id.diczieb);
        oButton.setOnClickListener(new BqfdActivityDicziebOnClickListener());
    }

    private void bindQcoqscnpbButton()
    {
        View oButton = findViewById(R.id.qcoqscnpb);
        oButton.setOnClickListener(new BqfdActivityQcoqscnpbOnClickListener());
    }

    private void bindBydgemuButton()
    {
        View oButton = findViewById(R.id.bydgemu);
        oButton.setOnClickListener(new BqfdActivityBydgemuOnClickListener());
    }

    private void bindNmovnvjlyButton()
    {
        View oButton = findViewById(R.id.nmovnvjly);
        oButton.setOnClickListener(new BqfdActivityNmovnvjlyOnClickListener());
    }

    private void bindCvibkrButton()
    {
        View oButton = findViewById(R.id.cvibkr);
        oButton.setOnClickListener(new BqfdActivityCvibkrOnClickListener());
    }

    /**
     * This is the one bind helper whose listener is a ProfileActivity class rather than a
     * BqfdActivity class.
     */
    private void bindBaaButton()
    {
        View oButton = findViewById(R.id.baa);
        oButton.setOnClickListener(new ProfileActivityBaaOnClickListener());
    }

    private void bindLhButton()
    {
        View oButton = findViewById(R.id.lh);
        oButton.setOnClickListener(new BqfdActivityLhOnClickListener());
    }

    /**
     * Passes the call straight on to showToastTwo; onCreate uses this route once.
     */
    private void relayToastTwo()
    {
        showToastTwo();
    }

    private void bindHnButton()
    {
        View oButton = findViewById(R.id.hn);
        oButton.setOnClickListener(new BqfdActivityHnOnClickListener());
    }

    private void bindYebxccButton()
    {
        View oButton = findViewById(R.id.yebxcc);
        oButton.setOnClickListener(new BqfdActivityYebxccOnClickListener());
    }

    private void bindUcejvpyButton()
    {
        View oButton = findViewById(R.id.ucejvpy);
        oButton.setOnClickListener(new BqfdActivityUcejvpyOnClickListener());
    }

    /**
     * Calls showToastOne directly; relayToastOneAlt does the same thing by its own path.
     */
    private void relayToastOne()
    {
        showToastOne();
    }

    /**
     * Reaches showToastOne in two steps, through relayToastOne.
     */
    private void relayToastOneChain()
    {
        relayToastOne();
    }

    private void bindTyyqyiwButton()
    {
        View oButton = findViewById(R.id.tyyqyiw);
        oButton.setOnClickListener(new BqfdActivityTyyqyiwOnClickListener());
    }

    /**
     * Shows the second fixed message as a short toast; it is reached only through relayToastTwo.
     */
    private void showToastTwo()
    {
        Toast.makeText(this, "O4VrRGAmOpckhkESmZiuRIxA516BGistf5sckP4AMdfQFktjiHV4DK9CUmotSQy70AzJIoWbsFGLKctsVdCqS7281d4", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Gives the same result as relayToastOne: it shows the first toast.
     */
    private void relayToastOneAlt()
    {
        showToastOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The DebugLogger is held only in this local variable. Its fields value1 to value14 get
        // fixed strings, assigned in no particular order.
        DebugLogger logger = new DebugLogger();
        logger.value11 = "WOaNZtybF5d2jIxrKObjwbUANbYKCtZVivbknqugUm4lqqvc";
        logger.value2 = "WBKL4AlLi2Db1YOL5Bm1HwLlbt251IQGoBZOhv4DTCAV3gi43J0buu0GPMUDwVr3SR5uB";
        logger.value7 = "4y8TWifz0FUNF7j9OgVYxO4qv4L6jvS3F4oqp8c9ptZnGQsYtr7Ie4RrqSxmS6eUzRRWOA1";
        logger.value9 = "4U3JCxCavEZkvSp4fSlIxwWCMejE9pA92YTEF0O5p37zLBS6tpUYZ";
        logger.value8 = "AUpMxOWNLD5oopzMhGEuz614gydvtDU2p2lovt7rFpAF8wvI2la7knQWqSvp4d3Uczn0SDkVY4kAZ3Bco";
        logger.value5 = "oRjBxgO5snsoCvrvy2f3EmrFioGafW";
        logger.value3 = "WzRM2NTP16bTaVZZcY8A";
        logger.value10 = "vEQgZjjt2RZ5PNmjenoRZW5JQWIyo25JgOqW5W7xEVZ5";
        logger.value6 = "5Y3SvTY2GP7D2Z5fJaY";
        logger.value14 = "fYwqQvvNQ90GQYnGb1svxh5C02brd1wluMh2uh9yk5klvzJqfe6";
        logger.value12 = "0ivPI5qhkGz74eHJFTs2RFTkWj181Yf0BzVMeUVt7kC7Fs0wn";
        logger.value1 = "Fng29krtn7Ep4etyrdKrfULeZ5h5NoVlCyhVWTheltIoaFWTWF4jQy3Ur";
        logger.value13 = "eFCHqFbOOGE6kI73BkdPqk2WzhgTD6HZT71qtWhw0E3DDrvdxZJTraL2iZS6Bn56FzjIR3dMt3n2pFGfb6gLS5R";
        logger.value4 = "t3Ex50zsw2ULU7cbyshY0idZKjGPDQ11eNPym0iWh2dewHSyWHy4p4Qe0zoUj5HOr5";
        // Has to come before the bind calls so that each findViewById can find views that this
        // layout creates.
        setContentView(R.layout.jz_layout_bqfd);
        bindBgnButton();
        bindDicziebButton();
        bindLhButton();
        bindNmovnvjlyButton();
        bindEcButton();
        bindNlzkcthdButton();
        bindTyyqyiwButton();
        // The toast is queued between the binds: seven views are wired before it and nine after.
        relayToastTwo();
        bindQcoqscnpbButton();
        bindYebxccButton();
        bindOossqButton();
        bindBaaButton();
        bindUcejvpyButton();
        bindBydgemuButton();
        bindPhlltridButton();
        bindCvibkrButton();
        bindHnButton();
    }

    /**
     * Replaces any earlier profile with a new ResponseRecord, then calls getValue3. The returned
     * value is thrown away, so the lasting result is the new object held in profile.
     */
    public void initProfile()
    {
        profile = new ResponseRecord();
        profile.getValue3();
    }
}
