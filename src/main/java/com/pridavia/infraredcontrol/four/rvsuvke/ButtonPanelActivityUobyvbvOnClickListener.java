/*
 * Click listener that sets the clicked view VISIBLE, which changes nothing if it is already shown.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityUobyvbvOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonPanelActivityUobyvbvOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
