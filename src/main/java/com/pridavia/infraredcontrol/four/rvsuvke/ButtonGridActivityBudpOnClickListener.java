/*
 * Attached to view budp by ButtonGridActivity; a click sets it to GONE, so it stops taking space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityBudpOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityBudpOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.GONE);
    }
    }
