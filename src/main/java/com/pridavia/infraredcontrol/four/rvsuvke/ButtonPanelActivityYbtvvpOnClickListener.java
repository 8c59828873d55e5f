/*
 * Click listener that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityYbtvvpOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonPanelActivityYbtvvpOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.GONE);
    }
    }
