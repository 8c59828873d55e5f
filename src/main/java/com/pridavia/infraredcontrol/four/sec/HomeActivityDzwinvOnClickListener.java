/*
 * Click listener that hides the clicked view but keeps its layout space; a hidden view gets no
 * clicks, so it cannot reshow itself.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class HomeActivityDzwinvOnClickListener implements View.OnClickListener {
    View dzwinvView;

    public HomeActivityDzwinvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
