/*
 * Bound to view dkeof; a click hides it with INVISIBLE, so surrounding views keep their positions.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityDkeofOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityDkeofOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
