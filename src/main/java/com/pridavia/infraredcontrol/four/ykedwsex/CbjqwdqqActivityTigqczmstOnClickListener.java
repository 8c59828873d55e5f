/*
 * Click listener that calls setVisibility with VISIBLE on the clicked view, so the view stays
 * shown in the layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityTigqczmstOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityTigqczmstOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
