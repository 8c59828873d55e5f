/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks leave the view just as it
 * is.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityKbriqyqkOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityKbriqyqkOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
