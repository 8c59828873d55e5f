/*
 * Attached to view enwjpb by ButtonListActivity; a click sets it GONE and collapses its space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonListActivityEnwjpbOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonListActivityEnwjpbOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.GONE);
    }
    }
