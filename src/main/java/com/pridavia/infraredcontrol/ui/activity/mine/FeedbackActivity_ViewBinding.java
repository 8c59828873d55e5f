/*
 * Connects FeedbackActivity's annotated view fields to views found under a root view and routes
 * clicks on the submit button and the back icon to onViewClicked. The constructor looks up each
 * required view by id and checks its type. unbind later clears those fields and both listeners,
 * and it may run only once.
 */
package com.pridavia.infraredcontrol.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.util.customView.ScrollDisabledListView;

public class FeedbackActivity_ViewBinding implements Unbinder {
	private FeedbackActivity target;
	private View viewSubmit;
	private View viewTitleBack;

	public FeedbackActivity_ViewBinding(FeedbackActivity target) {
		// Uses the window's decor view as root, so the activity's content view must already be
		// set.
		this(target, target.getWindow().getDecorView());
	}

	public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
		this.target = target;

		View view;
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.lvFeedbackList = Utils.findRequiredViewAsType(source, R.id.lv_feedback_list, "field 'lvFeedbackList'", ScrollDisabledListView.class);
		target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
		target.editContact = Utils.findRequiredViewAsType(source, R.id.edit_contact, "field 'editContact'", EditText.class);
		target.tvBtnFeedbackTaobaoEntran = Utils.findRequiredViewAsType(source, R.id.tv_btn_feedback_taobao_entran, "field 'tvBtnFeedbackTaobaoEntran'", TextView.class);
		// The submit view is looked up once and used both as a field and as a click target.
		view = Utils.findRequiredView(source, R.id.tv_btn_submit, "field 'tvBtnSubmit' and method 'onViewClicked'");
		target.tvBtnSubmit = Utils.castView(view, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
		viewSubmit = view;
		// The debouncing listener drops rapid repeated clicks before they reach onViewClicked.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
		// Kept only so its listener can be removed in unbind; the activity has no field for the
		// back icon.
		viewTitleBack = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	public void unbind() {
		FeedbackActivity target = this.target;
		// target is nulled just below, so a second call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvTitle = null;
		target.lvFeedbackList = null;
		target.editContent = null;
		target.editContact = null;
		target.tvBtnFeedbackTaobaoEntran = null;
		target.tvBtnSubmit = null;

		// Clearing the listeners stops the views from holding this binding and, through it, the
		// activity.
		viewSubmit.setOnClickListener(null);
		viewSubmit = null;
		viewTitleBack.setOnClickListener(null);
		viewTitleBack = null;
	}
}
