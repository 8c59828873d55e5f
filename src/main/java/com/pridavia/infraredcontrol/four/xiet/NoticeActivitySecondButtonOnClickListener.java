/*
 * Makes the clicked view INVISIBLE, so it stops drawing but still keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

//点击响应
class NoticeActivitySecondButtonOnClickListener implements android.view.View.OnClickListener {


    View button;

    public NoticeActivitySecondButtonOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
