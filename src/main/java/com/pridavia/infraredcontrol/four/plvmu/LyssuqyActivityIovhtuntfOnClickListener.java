/*
 * Click listener that sets the tapped view VISIBLE, which normally leaves an already tapped view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class LyssuqyActivityIovhtuntfOnClickListener implements View.OnClickListener {

    View view;

    public LyssuqyActivityIovhtuntfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
