/*
 * Bound to view iez by ButtonGridActivity; a click sets VISIBLE, leaving an already shown view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityIezOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityIezOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
