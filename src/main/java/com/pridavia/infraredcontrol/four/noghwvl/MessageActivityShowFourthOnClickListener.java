/*
 * Makes the view passed to onClick VISIBLE on each click; field v is shadowed by the parameter and
 * unused here.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessageActivityShowFourthOnClickListener implements android.view.View.OnClickListener {
    View v;
    public MessageActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
