/*
 * Inflates the two-button dialog layout under Robolectric and checks that text passed to
 * setSureText appears on the sure button's view.
 */
package com.selbenor.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void setSureTextLabelsSure() {
		// With a null parent, inflate returns the layout's root view, which the cast requires to
		// be a DlgTwoBtn.
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setSureText("OK");
		assertEquals("OK", ((TextView) bar.findViewById(R.id.dlg_two_btn_sure)).getText());
	}
}
