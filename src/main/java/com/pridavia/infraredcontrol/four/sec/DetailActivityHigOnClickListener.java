/*
 * Click listener that sets the clicked view VISIBLE; DetailActivity attaches it through bindHig.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class DetailActivityHigOnClickListener implements View.OnClickListener {
    View higView;

    public DetailActivityHigOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
