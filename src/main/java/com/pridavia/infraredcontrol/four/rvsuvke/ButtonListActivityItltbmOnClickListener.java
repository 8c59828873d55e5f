/*
 * Puts the view passed to onClick into the VISIBLE state, leaving an already shown view as it is.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonListActivityItltbmOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonListActivityItltbmOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
