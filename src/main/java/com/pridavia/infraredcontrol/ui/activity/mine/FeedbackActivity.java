/*
 * Shows a feedback screen where the user ticks preset problem types, types free text and a
 * contact, and submits them. initView reads the caller's "from" extra, fills the checklist and
 * sets up the link text. On submit, the selected items and the typed text are joined into one
 * string and both content and contact are checked for being non-empty. The button is then disabled
 * and the data goes to FeedbackFactory, whose callback re-enables it and, on success, closes the
 * screen. The bean list handed to the adapter is the same one whose isSelect flags are read at
 * submit time.
 */
package com.pridavia.infraredcontrol.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.interfaces.common.factory.FeedbackFactory;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.adapter.mine.FeedbackAcAdapter;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.bean.mine.FeedbackTypeBean;
import com.pridavia.infraredcontrol.util.MySoftInputUtils;
import com.pridavia.infraredcontrol.util.MyToastUtils;
import com.pridavia.infraredcontrol.util.clickablespan.MyClickableSpan;
import com.pridavia.infraredcontrol.util.customView.ScrollDisabledListView;
import com.pridavia.infraredcontrol.util.mine.ListViwUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends BaseActivity {

	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.lv_feedback_list)
	ScrollDisabledListView lvFeedbackList;
	@BindView(R.id.edit_content)
	EditText editContent;
	@BindView(R.id.edit_contact)
	EditText editContact;
	@BindView(R.id.tv_btn_feedback_taobao_entran)
	TextView tvBtnFeedbackTaobaoEntran;
	@BindView(R.id.tv_btn_submit)
	TextView tvBtnSubmit;

	private FeedbackAcAdapter mFeedbackAcAdapter;
	private List<FeedbackTypeBean> mFeedbackTypeBeans;
	private String allContent;
	private String content,contact;
	private String from;

	/**
	 * Entry point for callers; the from value travels as an extra and later decides the reply flag
	 * sent with the feedback.
	 */
	public static void start(Context context, String from){
		Intent intent = new Intent(context, FeedbackActivity.class);
		intent.putExtra("from", from);
		context.startActivity(intent);
	}

	@Override
	protected void initView() {
		super.initView();
		// Read once here; the submit handler compares it with "uninstall".
		from = getIntent().getStringExtra("from");
		ininTitleLay();
		getFeedbackList();
		setToTaoBaoSP();
	}

	private void ininTitleLay(){
		tvTitle.setText("意见反馈");
		tvBtnSubmit.setVisibility(View.VISIBLE);
	}

	// 获取反馈列表数据
	public void getFeedbackList() {
		// Builds four fixed entries and a new adapter on each call, replacing any earlier list.
		mFeedbackTypeBeans = new ArrayList<>();
		mFeedbackTypeBeans.add(new FeedbackTypeBean("手机无红外不能正常使用"));
		mFeedbackTypeBeans.add(new FeedbackTypeBean("无法找到自己的品牌"));
		mFeedbackTypeBeans.add(new FeedbackTypeBean("红外配件太贵"));
		mFeedbackTypeBeans.add(new FeedbackTypeBean("有红外，匹配总是不成功"));
		mFeedbackAcAdapter = new FeedbackAcAdapter(this, R.layout.item_feedback_list, mFeedbackTypeBeans);
		lvFeedbackList.setAdapter(mFeedbackAcAdapter);
		ListViwUtils.fixListViewHeight(lvFeedbackList);
	}

	// 设置：购买红外配件  添加跳转到淘宝点击事件
	private void setToTaoBaoSP(){
		SpannableString spannableString = new SpannableString(getString(R.string.ac_feedback_buy_infrared_content));
		// Both spans cover only the last three characters: for a 20-character string that is
		// indices 17 to 20, end exclusive. The click span is given the target string resource.
		spannableString.setSpan(new MyClickableSpan(false, getString(R.string.ac_feedback_btn_to_taobao), this), spannableString.length()-3, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5470F2")), spannableString.length()-3, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		tvBtnFeedbackTaobaoEntran.setText(spannableString);
		// Without LinkMovementMethod the TextView does not pass taps on to the clickable span.
		tvBtnFeedbackTaobaoEntran.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@OnClick({R.id.iv_title_back, R.id.tv_btn_submit})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.iv_title_back:
				onBackPressed();
				break;

			case R.id.tv_btn_submit:
				// content is a field, so it is reset here so text from an earlier submit attempt
				// is not carried over.
				content = "";
				for (FeedbackTypeBean feedbackTypeBean : mFeedbackTypeBeans){
					if (feedbackTypeBean.isSelect()){
						// Each selected type is followed by ";". Ticking the first two entries and
						// typing "x" gives "first;second;x".
						content += feedbackTypeBean.getContent()+";";
					}
				}
				content += editContent.getText().toString().trim();

				contact = editContact.getText().toString().trim();
				// The value is "1" only when the screen was opened with from equal to "uninstall",
				// otherwise "-1".
				String needReplyInt = from.equals("uninstall") ? "1" : "-1";
				// Empty only when nothing is ticked and the text box is blank after trimming.
				if (TextUtils.isEmpty(content)){
					MyToastUtils.showShortText( "请选择或者输入反馈内容");
					return;
				}
				if (TextUtils.isEmpty(contact)){
					MyToastUtils.showShortText( "请输入联系方式");
					return;
				}
				// Disabled to block repeat submits while the request is pending; both callbacks
				// turn it back on.
				tvBtnSubmit.setEnabled(false);
				suggestion(content, needReplyInt, contact);
				break;
		}
	}

	private void suggestion(String content, String needReplyInt, String contact){
		FeedbackFactory.getInstance().requestData(content, needReplyInt, contact, new FactoryCallBack() {
			@Override
			public void onSuccess() {
				tvBtnSubmit.setEnabled(true);
				MyToastUtils.showShortText(R.string.toast_tip_feedback_success);
				MySoftInputUtils.hindSoftInput(FeedbackActivity.this, editContent);
				// Only success closes the screen; on error it stays open with the input kept and
				// no message from this code.
				onBackPressed();//返回上一页面
			}

			@Override
			public void onError() {
				tvBtnSubmit.setEnabled(true);
			}
		});
	}

	@Override
	public void createPresenter() {

	}

	@Override
	public int setContentViewId() {
		// Layout that must contain every id bound by FeedbackActivity_ViewBinding.
		return R.layout.activity_feedback;
	}
}
