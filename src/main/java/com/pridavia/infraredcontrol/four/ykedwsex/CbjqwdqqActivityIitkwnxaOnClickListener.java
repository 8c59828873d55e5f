/*
 * Click listener that sets the clicked view to GONE, removing it from layout so sibling views can
 * take its space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityIitkwnxaOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityIitkwnxaOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
