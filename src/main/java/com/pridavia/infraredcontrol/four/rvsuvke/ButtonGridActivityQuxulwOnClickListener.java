/*
 * Attached to view quxulw; a click makes it INVISIBLE, so the layout around it does not move.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityQuxulwOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityQuxulwOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
