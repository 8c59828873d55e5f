/*
 * Shows a full-screen confirm dialog before leaving the app, which the user cannot cancel with
 * back or an outside tap. newInstance packs PrivateParams into the arguments. onCreateView reads
 * their BrowseParams to choose a custom or default layout, and onViewCreated wires tv_sure to
 * exitApp and tv_cancel to dismiss. show and dismissAllowingStateLoss skip their work when the
 * FragmentManager is destroyed or has saved state, and they swallow exceptions.
 */
package com.common.theone.privacy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.common.theone.R;
import com.common.theone.privacy.params.BrowseParams;

/**
 * 退出app对话框
 */
public class ExitAppTipsDialog extends DialogFragment
{
    /**
     * Bundle key under which newInstance stores the PrivateParams and onCreateView reads them
     * back.
     */
    private static final String PRIVATE_PARAMS = "privateParams";

    private BrowseParams browseParams;
    private TextView cancelBtn;
    private PrivateParams privateParams;
    private TextView submitBtn;
    /**
     * Set only by show after its checks pass. dismissAllowingStateLoss consults it, and while it
     * is still null the dismissal goes ahead unchecked.
     */
    private FragmentManager manager;

    private void exitApp()
    {
        FragmentActivity activity = getActivity();
        if (activity != null)
        {
            activity.finish();
        }
        // The process is ended 500 ms later on the main looper, which gives the activity's finish
        // time to run before System.exit stops everything.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                System.exit(0);
            }
        }, 500);
    }

    private void initEvent()
    {
        submitBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                exitApp();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dismiss();
            }
        });
    }

    private void initView(View view)
    {
        cancelBtn = view.findViewById(R.id.tv_cancel);
        submitBtn = view.findViewById(R.id.tv_sure);
    }

    public static ExitAppTipsDialog newInstance(PrivateParams params)
    {
        ExitAppTipsDialog dialog = new ExitAppTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PRIVATE_PARAMS, params);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Skips dismissal when the manager from show is destroyed or, on API 26 and up, has already
     * saved state. Any exception from these checks is ignored and dismissal goes ahead.
     */
    @Override
    public void dismissAllowingStateLoss()
    {
        try
        {
            if (null != manager)
            {
                if (manager.isDestroyed())
                {
                    return;
                }
                if (Build.VERSION.SDK_INT >= 26 && manager.isStateSaved())
                {
                    return;
                }
            }
        }
        catch (Exception e)
        {
            //ignore
        }
        super.dismissAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        privateParams = (PrivateParams) getArguments().getSerializable(PRIVATE_PARAMS);
        browseParams = privateParams.getBrowserParams();
        if (browseParams == null)
        {
            // Without browser params, a default-built BrowseParams is used so the layout lookup
            // below has an object to read.
            browseParams = new BrowseParams.Builder().build();
        }
        int exitAppLayoutId = R.layout.dialog_theone_browse_exit_app;
        if (browseParams != null)
        {
            int layoutId = browseParams.getExitAppLayoutId();
            // -1 means no custom layout; any other id replaces the default exit layout.
            if (layoutId != -1)
            {
                exitAppLayoutId = layoutId;
            }
        }
        View view = inflater.inflate(exitAppLayoutId, container, false);
        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // -1 for both sides is MATCH_PARENT, so the window fills the screen. With the transparent
        // background set in onViewCreated, the layout draws its own backdrop.
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps do nothing, so the user leaves the dialog through its
        // buttons.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        initView(view);
        initEvent();
    }

    @Override
    public void show(FragmentManager manager, String tag)
    {
        try
        {
            if (manager.isDestroyed())
            {
                return;
            }
            if (Build.VERSION.SDK_INT >= 26 && manager.isStateSaved())
            {
                return;
            }
            this.manager = manager;
            // Queues removal of this instance before super.show adds it, so a repeated show of the
            // same instance starts from a removed fragment. An exception anywhere in show is
            // swallowed and nothing is shown.
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
            super.show(manager, tag);
        }
        catch (Exception e)
        {
            // ignore
        }
    }

}
