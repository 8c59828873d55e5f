/*
 * Bound to view byhkdpecn; a click makes it INVISIBLE, hidden but still keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityByhkdpecnOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonGridActivityByhkdpecnOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.INVISIBLE);
    }
    }
