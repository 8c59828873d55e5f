/*
 * Acts like HideViewOnClickListener1: the clicked view becomes GONE, and targetView is left
 * untouched.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class HideViewOnClickListener2 implements View.OnClickListener
{
    View targetView;

    public HideViewOnClickListener2()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
