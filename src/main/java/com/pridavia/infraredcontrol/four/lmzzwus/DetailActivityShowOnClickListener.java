/*
 * Click listener that makes the clicked view VISIBLE; clicking a view that is already visible
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public DetailActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    };
}
