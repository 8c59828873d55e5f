/*
 * Attached to view aqb by ButtonGridActivity; a click sets that view to GONE, freeing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityAqbOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityAqbOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.GONE);
    }
    }
