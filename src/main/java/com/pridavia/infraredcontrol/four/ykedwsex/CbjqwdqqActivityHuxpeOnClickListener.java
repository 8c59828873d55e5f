/*
 * Click listener that switches the clicked view to INVISIBLE, hiding it while it keeps its place
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityHuxpeOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityHuxpeOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
