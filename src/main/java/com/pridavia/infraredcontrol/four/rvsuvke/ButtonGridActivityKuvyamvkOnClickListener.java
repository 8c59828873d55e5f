/*
 * Bound to view kuvyamvk; a click sets VISIBLE, which has no effect on a view already visible.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityKuvyamvkOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityKuvyamvkOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
