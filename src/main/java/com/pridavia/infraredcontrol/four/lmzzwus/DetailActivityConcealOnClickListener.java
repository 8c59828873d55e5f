/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its layout space, unlike
 * GONE.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class DetailActivityConcealOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public DetailActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    };
}
