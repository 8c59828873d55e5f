/*
 * On every click the clicked view is set VISIBLE, which changes nothing when it is already shown.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonListActivityYaOnClickListener implements android.view.View.OnClickListener {View target;
    public ButtonListActivityYaOnClickListener() {}
    @Override
    public void onClick(View v)
    {v.setVisibility(View.VISIBLE);
    }
    }
