/*
 * Bound to view ps; a click sets it VISIBLE, so a view that is already showing stays as it was.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityPsOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityPsOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
