/*
 * Click handler that sets the clicked view VISIBLE; a view already visible is left unchanged.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class NineButtonActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public NineButtonActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
