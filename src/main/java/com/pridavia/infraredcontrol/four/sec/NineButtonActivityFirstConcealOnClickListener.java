/*
 * Click handler that sets the clicked view INVISIBLE: it stops drawing but still takes its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class NineButtonActivityFirstConcealOnClickListener implements View.OnClickListener {
    View target;

    public NineButtonActivityFirstConcealOnClickListener() {}

    /**
     * 单击事件
     *
     * @param target 目标
     */
    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
