/*
 * Attached to view pytvv; a click hides it with INVISIBLE and leaves its layout space in place.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityPytvvOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityPytvvOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
