/*
 * Sets up a screen that inflates one layout, attaches a click listener to each of thirteen views
 * in it, and shows two short toasts while it is being created. onCreate drives everything: it
 * inflates the layout, then each bind method looks up its view in that layout, and the toast
 * chains end in a show method that builds the toast from this activity. Each listener acts only on
 * the view it is attached to, changing that view's visibility. samplerHelper is set only through
 * initRecord, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SwitchActivity extends Activity 
{
    private ValueRecord samplerHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must run first, because Activity requires the superclass onCreate to be called and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.valueOne = "WO5P0UE2biYsF5jI2ZN2MpOu0oaBWMSQg71pkSlWjOGFvS0dEBMfVmqQe9NKM4e2DQirqBklormV7bVsyEF27SQQxjs2D";
        channelInfo.valueTwo = "5wBhK1ZvVctl2DDsCiD2";
        // Must come before every bind call: findViewById searches only the inflated content, so
        // binding earlier would get null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_dndygv);
        this.bindDvkoListener();
        this.bindWghdkkgyListener();
        this.bindNhjiiyxnyListener();
        this.bindMzldpListener();
        this.bindAyvirListener();
        this.bindNphListener();
        // Goes routeToastOneAgain, then delegateToastOne, then showToastOne, so the first toast is
        // shown during creation.
        this.routeToastOneAgain();
        this.bindOudiwhqzListener();
        this.bindJvjzgListener();
        this.bindHndpxmxListener();
        this.bindCsczcListener();
        this.bindEzkdListener();
        // Goes relayToastThreeB, then routeToastThree, delegateToastThree and showToastThree, so a
        // second, different toast is requested after the first.
        this.relayToastThreeB();
        this.bindRyieppListener();
        this.bindAqbListener();
    }

    /**
     * Each bind method follows the same pattern: find one view by id in the current layout and
     * give it its own new listener instance; if the id is missing from jz_layout_dndygv,
     * findViewById returns null and the call throws.
     */
    private void bindDvkoListener()
    {
        View view = findViewById(R.id.dvko);
        view.setOnClickListener(new SwitchActivityDvkoOnClickListener());
    }

    private void bindWghdkkgyListener()
    {
        View view = findViewById(R.id.wghdkkgy);
        view.setOnClickListener(new SwitchActivityWghdkkgyOnClickListener());
    }

    private void bindNhjiiyxnyListener()
    {
        View view = findViewById(R.id.nhjiiyxny);
        view.setOnClickListener(new SwitchActivityNhjiiyxnyOnClickListener());
    }

    private void bindMzldpListener()
    {
        View view = findViewById(R.id.mzldp);
        view.setOnClickListener(new SwitchActivityMzldpOnClickListener());
    }

    private void bindAyvirListener()
    {
        View view = findViewById(R.id.ayvir);
        view.setOnClickListener(new SwitchActivityAyvirOnClickListener());
    }

    private void bindNphListener()
    {
        View view = findViewById(R.id.nph);
        view.setOnClickListener(new SwitchActivityNphOnClickListener());
    }

    private void bindOudiwhqzListener()
    {
        View view = findViewById(R.id.oudiwhqz);
        view.setOnClickListener(new SwitchActivityOudiwhqzOnClickListener());
    }

    private void bindJvjzgListener()
    {
        View view = findViewById(R.id.jvjzg);
        view.setOnClickListener(new SwitchActivityJvjzgOnClickListener());
    }

    private void bindHndpxmxListener()
    {
        View view = findViewById(R.id.hndpxmx);
        view.setOnClickListener(new SwitchActivityHndpxmxOnClickListener());
    }

    private void bindCsczcListener()
    {
        View view = findViewById(R.id.csczc);
        view.setOnClickListener(new SwitchActivityCsczcOnClickListener());
    }

    private void bindEzkdListener()
    {
        View view = findViewById(R.id.ezkd);
        view.setOnClickListener(new SwitchActivityEzkdOnClickListener());
    }

    private void bindRyieppListener()
    {
        View view = findViewById(R.id.ryiepp);
        view.setOnClickListener(new SwitchActivityRyieppOnClickListener());
    }

    /**
     * Bound last; the order of the bind calls does not change the result, since each one touches a
     * different view.
     */
    private void bindAqbListener()
    {
        View view = findViewById(R.id.aqb);
        view.setOnClickListener(new SwitchActivityAqbOnClickListener());
    }

    /**
     * Creates a fresh ValueRecord on each call and replaces any earlier one; until this runs,
     * samplerHelper is null.
     */
    public void initRecord()
    {
        this.samplerHelper = new ValueRecord();
    }
    private void delegateToastOne()
    {
        showToastOne();
    }
    private void routeToastOne()
    {
        delegateToastOne();
    }
    private void relayToastThreeA()
    {
        routeToastThree();
    }
    private void relayToastThreeB()
    {
        routeToastThree();
    }
    private void delegateToastThree()
    {
        showToastThree();
    }
    private void routeToastThree()
    {
        delegateToastThree();
    }
    private void routeToastOneAgain()
    {
        delegateToastOne();
    }
    /**
     * Reaches showToastOne three calls deep, through routeToastOne and then delegateToastOne.
     */
    private void routeChainToastOne()
    {
        routeToastOne();
    }
    /**
     * The shortest path to the first toast, calling showToastOne directly.
     */
    private void relayToastOne()
    {
        showToastOne();
    }
    /**
     * makeText only builds the toast with this activity as context and the short duration; show()
     * is what puts it on screen.
     */
    private void showToastOne()
    {
        Toast toast = Toast.makeText(this, "SejBI0CjVJqmUAYiZstUa4x8Z0URxhDKFDJQkZKx0SDxb3JSBBvgh7jGur3rgjhBAqlyf", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same pattern as showToastOne, with a different fixed text.
     */
    private void showToastTwo()
    {
        Toast toast = Toast.makeText(this, "DSYUcyg1Y2wRbcLN7BKAHgRsHAB92y4vChueCRxNb8suc", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showToastThree()
    {
        Toast toast = Toast.makeText(this, "AuxzgGt6qI36WxCygmftesC1rxobnGl7aHONAqZGmwUhDyPJvr9WrF6KN84KASUllLibtELYHk", Toast.LENGTH_SHORT);
        toast.show();
    }
}
