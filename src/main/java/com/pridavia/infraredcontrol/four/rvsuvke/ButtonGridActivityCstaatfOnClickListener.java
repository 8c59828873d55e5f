/*
 * Bound to view cstaatf; a click sets it VISIBLE, which changes nothing for a view already
 * showing.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityCstaatfOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityCstaatfOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
