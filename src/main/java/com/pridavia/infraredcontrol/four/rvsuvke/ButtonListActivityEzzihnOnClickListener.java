/*
 * Sets the clicked view to VISIBLE on each click, so a view already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonListActivityEzzihnOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonListActivityEzzihnOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
