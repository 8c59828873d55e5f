/*
 * Bound to view jjtbczuh by ButtonGridActivity; a click sets it GONE, collapsing the space it
 * used.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityJjtbczuhOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityJjtbczuhOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.GONE);
    }
    }
