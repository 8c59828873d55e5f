/*
 * Inflates one layout and gives each of a set of views a click listener that sets the tapped view
 * itself to GONE, INVISIBLE or VISIBLE. onCreate fills a MessageRecord with fixed strings, sets
 * the content view, shows one toast through a short chain of forwarding methods, then calls each
 * bind helper. The bind helpers depend on the layout being set, since findViewById searches the
 * inflated hierarchy. openOperations is public and separate from that flow: it builds an
 * OperationSource and calls getOp on it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleViewsActivity extends Activity {

	private OperationSource operationSource;

	/**
	 * If uoliwfeq is missing from the layout, findViewById returns null and this line throws a
	 * NullPointerException before later helpers run.
	 */
	private void bindInvisibleToggle6() {
		// 点击后将uoliwfeq控件设置为不可见
		findViewById(R.id.uoliwfeq).setOnClickListener(new ToggleViewsActivityInvisibleListener6());
	}

	/**
	 * Reaches showNoticeThree via runNoticeChainOne and runNoticeChainTwo, so calling any of the
	 * three shows the same toast.
	 */
	private void startNoticeChain() {
		runNoticeChainOne();
	}
	private void bindGoneToggle7() {
		// 点击后将zlsip控件设置为消失
		findViewById(R.id.zlsip).setOnClickListener(new ToggleViewsActivityGoneListener7());
	}

	private void bindGoneToggle2() {
		// 点击后将ivhqp控件设置为消失
		findViewById(R.id.ivhqp).setOnClickListener(new ToggleViewsActivityGoneListener2());
	}

	private void bindGoneToggle6() {
		// 点击后将rxnrrztsb控件设置为消失
		findViewById(R.id.rxnrrztsb).setOnClickListener(new ToggleViewsActivityGoneListener6());
	}

	private void bindInvisibleToggle4() {
		// 点击后将phkpasvyi控件设置为不可见
		findViewById(R.id.phkpasvyi).setOnClickListener(new ToggleViewsActivityInvisibleListener4());
	}

	/**
	 * Shows a LENGTH_SHORT toast with this activity as context; the text is a fixed literal, as in
	 * the other show methods.
	 */
	private void showNoticeOne() {
		Toast toast = Toast.makeText(this, "kyMlWRzyArxCKURWZDiQc2txhbnMfQQ8VEZDOVn6aeipoxEg0t5rVvKdFutZeR", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindVisibleToggle1() {
		// 点击后将bk控件显示
		findViewById(R.id.bk).setOnClickListener(new ToggleViewsActivityVisibleListener1());
	}

	private void bindInvisibleToggle2() {
		// 点击后将ffiphk控件设置为不可见
		findViewById(R.id.ffiphk).setOnClickListener(new ToggleViewsActivityInvisibleListener2());
	}

	private void bindGoneToggle1() {
		// 点击后将adjqnvqnf控件设置为消失
		findViewById(R.id.adjqnvqnf).setOnClickListener(new ToggleViewsActivityGoneListener1());
	}
	private void bindGoneToggle5() {
		// 点击后将pbgna控件设置为消失
		findViewById(R.id.pbgna).setOnClickListener(new ToggleViewsActivityGoneListener5());
	}
	private void showNoticeTwo() {
		Toast toast = Toast.makeText(this, "YvuF38iZuhgL185uWWZMsLImtStQQSZOQd8OlLVv3QPNL35u2gZU6MwKNw", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void bindInvisibleToggle5() {
		// 点击后将qslxl控件设置为不可见
		findViewById(R.id.qslxl).setOnClickListener(new ToggleViewsActivityInvisibleListener5());
	}
	private void bindInvisibleToggle1() {
		// 点击后将bkvkhxzqo控件设置为不可见
		findViewById(R.id.bkvkhxzqo).setOnClickListener(new ToggleViewsActivityInvisibleListener1());
	}
	private void bindVisibleToggle2() {
		// 点击后将oj控件显示
		findViewById(R.id.oj).setOnClickListener(new ToggleViewsActivityVisibleListener2());
	}
	private void bindInvisibleToggle3() {
		// 点击后将lssgcfc控件设置为不可见
		findViewById(R.id.lssgcfc).setOnClickListener(new ToggleViewsActivityInvisibleListener3());
	}
	private void bindGoneToggle4() {
		// 点击后将pbethb控件设置为消失
		findViewById(R.id.pbethb).setOnClickListener(new ToggleViewsActivityGoneListener4());
	}
	private void bindVisibleToggle3() {
		// 点击后将scdboq控件显示
		findViewById(R.id.scdboq).setOnClickListener(new ToggleViewsActivityVisibleListener3());
	}
	private void bindGoneToggle3() {
		// 点击后将krnnvx控件设置为消失
		findViewById(R.id.krnnvx).setOnClickListener(new ToggleViewsActivityGoneListener3());
	}
	private void runNoticeChainOne() {
		runNoticeChainTwo();
	}

	private void runNoticeChainTwo() {
		showNoticeThree();
	}

	private void showNoticeThree() {
		Toast toast = Toast.makeText(this, "3KUpjlWsuK3pHFZN", Toast.LENGTH_SHORT);
		toast.show();
	}
	

	
	
	
	private void showNoticeFour() {
		Toast toast = Toast.makeText(this, "9t9YhzmGOuGKYJWbYgEbMcTAimh9RUl2IiFMqDnv3W3GTZpT4m5ioOLdWxpVYZarZboqfZnD8FBZRJQm8xOrUzQFr", Toast.LENGTH_SHORT);
		toast.show();
	}

	
	
	private void showNoticeFive() {
		Toast toast = Toast.makeText(this, "MZGNe90RmlImq3pwkYNETHgYdb8w6eEEV", Toast.LENGTH_SHORT);
		toast.show();
	}
	

	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping the super call makes the framework throw.
		super.onCreate(savedInstanceState);
		

		
		// Sets the record's public fields directly with fixed literal strings before the layout is
		// set.
		MessageRecord messageRecord = new MessageRecord();
		messageRecord.messageBody="3eprlFvDFuF4c015vqh0eaPg4ETu4GoD8roVzoGpUNq3BUoGtBrH9duUNylSwxgj73vTswgajxluVBbdD";
		messageRecord.senderId="YvGL0IYyIsD7AxKGyLbELDmHC0UJ5Izxz4e4mmW5qztWrRBtTGtklCtiziR8JcU19okkxoS9H8Iv2pRUPihzzS";
		messageRecord.messageSubject="biopu0zOhlrxpOq8qQue3olzTsk4W8q0EmwcMLohDpNeaFUp6jGv7ZbCZc0nBoJuZH6UU1ntu4yYdnAvAdj";
		messageRecord.recordCode="LbUAvcWcr0iqZ";
		
		
		// Every bind helper below looks up its view in this hierarchy, so none may move above this
		// line.
		setContentView(R.layout.jz_layout_otdjksbxzqk);


		// Shows the chained toast before any listener is bound; this order has no effect on the
		// bindings.
		startNoticeChain();
		// Touches reach only visible views, so once a GONE or INVISIBLE listener hides its view,
		// further taps on it do nothing until code makes it visible again.
		bindGoneToggle3();
		bindInvisibleToggle3();
		bindGoneToggle4();
		bindInvisibleToggle5();
		bindInvisibleToggle4();
		bindGoneToggle1();
		bindGoneToggle2();
		bindVisibleToggle3();
		bindGoneToggle5();
		bindVisibleToggle2();
		bindVisibleToggle1();
		bindGoneToggle6();
		bindInvisibleToggle6();
		bindInvisibleToggle1();
		bindGoneToggle7();
		bindInvisibleToggle2();
	    
	    
	    
	}

	/**
	 * Each call builds a fresh OperationSource, replacing the field, and then calls getOp on it.
	 */
	public void openOperations() {
		operationSource = new OperationSource();
		operationSource.getOp();
		
	}


	

	

	

}
