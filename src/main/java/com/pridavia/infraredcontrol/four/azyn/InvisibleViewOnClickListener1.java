/*
 * Makes the clicked view INVISIBLE, so it is not drawn but keeps its space; targetView is not
 * read.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class InvisibleViewOnClickListener1 implements View.OnClickListener
{
    View targetView;

    public InvisibleViewOnClickListener1()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
