/*
 * Click listener that removes the clicked view from the layout by setting it GONE on each click.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityQthwllkOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityQthwllkOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
