/*
 * Attached to view kqzdjr; a click sets it INVISIBLE, hiding it without shifting neighbouring
 * views.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityKqzdjrOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityKqzdjrOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
