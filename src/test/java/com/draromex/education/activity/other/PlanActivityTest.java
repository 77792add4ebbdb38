/*
 * Robolectric tests of PlanActivity's form. The form fills its inputs from PlanPrefs, saves edited
 * values back, returns RESULT_OK and finishes; it refuses a commit with a field-specific toast
 * when any input is empty. openSavedPlan() writes the prefs before building the activity, because
 * the form shows whatever is stored when it opens.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cynobex.jydk.databinding.PlanActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.util.PlanPrefs;

@RunWith(RobolectricTestRunner.class)
public class PlanActivityTest {
    private PlanActivity activity;
    private PlanActivityBinding binding;

    @Before
    public void openSavedPlan() {
        PlanPrefs.setCount(10);
        PlanPrefs.setName("红河");
        PlanPrefs.setPrice(20f);
        PlanPrefs.setUnitPrice(1f);
        PlanPrefs.setTar(8f);
        activity = Robolectric.buildActivity(PlanActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = PlanActivityBinding.bind(content.getChildAt(0));
    }

    @Test
    public void showsTheSavedPlanAndSavesAnEditedOne() {
        assertEquals("10", binding.countInput.getText().toString());
        assertEquals("红河", binding.nameInput.getText().toString());
        assertEquals("20", binding.priceInput.getText().toString());
        assertEquals("1", binding.unitPriceInput.getText().toString());
        // Tar is shown as "8.0", while count, price and unit price show no trailing .0, so each
        // field is formatted differently.
        assertEquals("8.0", binding.targetInput.getText().toString());

        binding.countInput.setText("5");
        binding.nameInput.setText("黄山");
        binding.priceInput.setText("30");
        // The unit price follows the price: the stored 20 gave 1, and 30 now gives 1.5, which
        // matches price ÷ 20 and ignores the new count of 5.
        assertEquals("1.5", binding.unitPriceInput.getText().toString());
        binding.targetInput.setText("6.5");
        binding.commitButton.performClick();

        assertEquals(5, PlanPrefs.getCount());
        assertEquals("黄山", PlanPrefs.getName());
        assertEquals(30f, PlanPrefs.getPrice(), 0f);
        assertEquals(1.5f, PlanPrefs.getUnitPrice(), 0f);
        assertEquals(6.5f, PlanPrefs.getTar(), 0f);
        // RESULT_OK is what HomeFragment waits for before re-reading the plan.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachEmptyFieldIsRefusedWithItsToast() {
        // Toasts are listed in the same order as the fields, so index i pairs each field with its
        // own message.
        String[] toasts = {"请输入小于100的数字！", "请输入香烟名称！", "请输入香烟价格！",
                "请输入单只香烟价格！", "请输入焦油含量！"};
        EditText[] fields = {binding.countInput, binding.nameInput,
                binding.priceInput, binding.unitPriceInput, binding.targetInput};
        for (int i = 0; i < fields.length; i++) {
            String before = fields[i].getText().toString();
            // The unit price is saved and restored as well, because emptying or restoring the
            // price input can rewrite it.
            String unitBefore = binding.unitPriceInput.getText().toString();
            // Only one field is empty at each commit, so the latest toast must belong to that
            // field alone.
            fields[i].setText("");
            binding.commitButton.performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            fields[i].setText(before);
            binding.unitPriceInput.setText(unitBefore);
        }
        // The prefs still hold the seeded values and the activity is not finishing, showing that
        // none of the refused commits saved anything.
        assertEquals(10, PlanPrefs.getCount());
        assertEquals("红河", PlanPrefs.getName());
        assertFalse(activity.isFinishing());
    }
}
