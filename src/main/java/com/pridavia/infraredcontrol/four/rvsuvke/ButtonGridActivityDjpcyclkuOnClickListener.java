/*
 * Attached to view djpcyclku by ButtonGridActivity; a click sets it GONE and removes it from
 * layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityDjpcyclkuOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityDjpcyclkuOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.GONE);
    }
    }
