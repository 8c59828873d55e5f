/*
 * Bound to view db by ButtonListActivity; a click makes it INVISIBLE while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonListActivityDbOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonListActivityDbOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
