/*
 * Attached to view jggx; a click makes it INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityJggxOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityJggxOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
