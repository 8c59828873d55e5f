/*
 * Click listener that sets the view passed to onClick to GONE, taking it out of the layout
 * entirely.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityMhfimewifOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityMhfimewifOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
