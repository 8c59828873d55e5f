/*
 * Attached to view aojnyhu by ButtonListActivity; a click sets it GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonListActivityAojnyhuOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonListActivityAojnyhuOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.GONE);
    }
    }
