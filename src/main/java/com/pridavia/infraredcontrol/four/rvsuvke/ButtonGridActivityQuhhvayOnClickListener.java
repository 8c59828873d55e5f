/*
 * Bound to view quhhvay by ButtonGridActivity; a click sets VISIBLE, a no-op for a view already
 * showing.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityQuhhvayOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityQuhhvayOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
