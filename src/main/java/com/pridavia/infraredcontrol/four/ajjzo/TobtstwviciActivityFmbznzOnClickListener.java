/*
 * Click listener that sets the clicked view VISIBLE; since only a shown view receives touch
 * clicks, it usually stays as it was.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class TobtstwviciActivityFmbznzOnClickListener implements View.OnClickListener {

    View targetView;

    public TobtstwviciActivityFmbznzOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
