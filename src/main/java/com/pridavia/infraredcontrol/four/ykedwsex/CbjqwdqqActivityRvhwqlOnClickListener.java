/*
 * Click listener that applies VISIBLE to the view that was clicked, keeping it drawn and laid out
 * as usual.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityRvhwqlOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityRvhwqlOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
