/*
 * Inflates the listed view bindings of the app's layouts under Robolectric to show each one builds
 * with the app theme, and pins two generated resource ids to fixed numbers.
 */
package com.cynobex.jydk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.cynobex.jydk.databinding.ChouDialogBinding;
import com.cynobex.jydk.databinding.DateViewBinding;
import com.cynobex.jydk.databinding.DateViewItemBinding;
import com.cynobex.jydk.databinding.DateViewItemItemBinding;
import com.cynobex.jydk.databinding.MainActivityBinding;
import com.cynobex.jydk.databinding.MainErFragmentBinding;
import com.cynobex.jydk.databinding.MainErItemBinding;
import com.cynobex.jydk.databinding.MainHomeFragmentBinding;
import com.cynobex.jydk.databinding.MainMineFragmentBinding;
import com.cynobex.jydk.databinding.PlanActivityBinding;
import com.cynobex.jydk.databinding.SplashActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() {
        // The themed wrapper gives the inflater AppTheme, so theme attributes used in the layouts
        // resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Item layouts are inflated against this parent with attachToParent false, so their layout
        // params resolve without the view being added to it.
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ViewBinding[] bindings = {
                ChouDialogBinding.inflate(inflater),
                DateViewBinding.inflate(inflater, parent, false),
                DateViewItemBinding.inflate(inflater, parent, false),
                DateViewItemItemBinding.inflate(inflater, parent, false),
                MainActivityBinding.inflate(inflater),
                MainErFragmentBinding.inflate(inflater),
                MainErItemBinding.inflate(inflater, parent, false),
                MainHomeFragmentBinding.inflate(inflater),
                MainMineFragmentBinding.inflate(inflater),
                PlanActivityBinding.inflate(inflater),
                SplashActivityBinding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
        }
        // The id dv_layout_item sits on the root view of the day cell layout itself, not on one of
        // its children.
        assertEquals(R.id.dv_layout_item,
                DateViewItemItemBinding.inflate(inflater).getRoot().getId());
    }

    @Test
    public void trackedIdsKeepTheirValues() {
        // These fixed numbers make the test fail whenever adding or removing resources changes the
        // generated values.
        assertEquals(2131427445, R.layout.main_activity);
        assertEquals(0x7f07008b, R.drawable.date_view_item_item_tip);
    }
}
