/*
 * Bound to view ydneexv by ButtonGridActivity; a click sets it INVISIBLE while keeping its space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityYdneexvOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityYdneexvOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
