/*
 * Click listener that sets the clicked key VISIBLE, leaving every other key untouched.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityKeySixOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityKeySixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
