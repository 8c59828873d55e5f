/*
 * Click listener that makes the view it receives INVISIBLE, so the view disappears but its layout
 * space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityIioouswimOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityIioouswimOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
