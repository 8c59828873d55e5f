/*
 * Screen that inflates its layout, binds click listeners to three views and shows one short toast
 * between the second and third binding. Two listeners make the clicked view INVISIBLE and one
 * makes it GONE. The toast methods are layered: five run or call wrappers lead to runPrimary,
 * which shows one fixed message.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity {

	private RemoteSession pairing;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled here but never read afterwards
		TextRecord texts = new TextRecord();
		texts.title = "0f4jiQ8JMhHK8thW3c7qcB1ozefwkx1JnbfzZHMIWZqMcrKzgBaSK1adS1nHZq5vdR2ox3Btd";
		texts.subtitle = "MMuO4ykkB9OK8S5KImH8WhwNJnDOUeVsnYls0ZAm5buOa7JBs4NOjaDZdzMJ9CRU96Zpv9zTBsFghcOxZ0eJ1oy6sRK";
		texts.caption = "Sop0toGqKc0eIBAm7CYPuM1KlpvKHQewg5Lq6AZOl";
		texts.label = "LqoCuq2Z8cOvYG6RxJBe2WzWl3vkdMsuMoV";
		texts.note = "kPLQDemiJS8gA0b0M9Z5etam6Zx2rWrk18akO";
		// This must come before the bind calls, because findViewById reads from this layout, and a
		// null view would make setOnClickListener throw.
		setContentView(R.layout.jz_layout_hglln);
		bindCollapse();
		bindHideFirst();
		// Goes through runPrimary to showShortToast; the toast is only queued, so binding the last
		// view is not delayed.
		runPrimaryC();
		bindHideSecond();
	}

	/**
	 * Creates a RemoteSession in pairing and reads its state, discarding the value.
	 */
	public void initPairing() {
		pairing = new RemoteSession();
		pairing.getState();
	}

	private void bindHideSecond() {
		View view = this.findViewById(R.id.ki);
		view.setOnClickListener(new ThreeButtonActivityHideSecondOnClickListener());
	}

	private void showLongToast() {
		Toast.makeText(
				this,
				"v0f9T2Fh0SyUcy2oyeL1pQAJoTvzjsZVOBB1ZSqvZNLh2SMjn2fSvH6UPwK1pVnxKfiYCbabQO7ZVqQZtntqd1YoTvgeAr",
				Toast.LENGTH_SHORT).show();
	}

	private void showShortToast() {
		Toast.makeText(this, "4IBAdzK9Vx997HDqC1rvjZ5YkvkJ99hhhtI9HMl6wlZT9mP45Z7CkjZtwb4L0AtBiVvjoeFMext",
				Toast.LENGTH_SHORT).show();
	}

	private void runPrimary() {
		showShortToast();
	}

	private void runPrimaryB() {
		runPrimary();
	}

	private void runPrimaryC() {
		runPrimary();
	}

	private void callPrimaryAction() {
		runPrimary();
	}

	private void runPrimaryD() {
		runPrimary();
	}

	private void runPrimaryE() {
		runPrimary();
	}

	private void showThirdToast() {
		Toast.makeText(this, "bQN3drhQY8MbSxy6Z",
				Toast.LENGTH_SHORT).show();
	}

	private void bindHideFirst() {
		View view = this.findViewById(R.id.vqrdmah);
		view.setOnClickListener(new ThreeButtonActivityHideFirstOnClickListener());
	}

	private void bindCollapse() {
		View view = this.findViewById(R.id.zxs);
		view.setOnClickListener(new ThreeButtonActivityCollapseOnClickListener());
	}
}
