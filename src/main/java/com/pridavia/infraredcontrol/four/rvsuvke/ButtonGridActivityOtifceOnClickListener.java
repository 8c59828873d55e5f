/*
 * Attached to view otifce by ButtonGridActivity; a click sets it INVISIBLE, keeping its space in
 * layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityOtifceOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityOtifceOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
