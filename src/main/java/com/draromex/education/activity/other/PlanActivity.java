/*
 * Edits a saved plan of five values (count, name, price, unit price and tar) kept in PlanPrefs.
 * The fields are filled from PlanPrefs on creation, and typing a price recomputes the unit price
 * as one twentieth of it. The commit button validates all fields before writing them back. After a
 * successful save it returns RESULT_OK to the caller and finishes.
 */
package com.draromex.education.activity.other;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.cynobex.jydk.databinding.PlanActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import app.util.PlanPrefs;
import app.util.PriceFormatter;

import util.AndroidUtils;

public class PlanActivity extends BaseActivity {
    private PlanActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PlanActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::goBack);
        // Fields are filled before the price watcher is attached, so loading the stored price does
        // not overwrite the stored unit price.
        binding.countInput.setText(PlanPrefs.getCount() + "");
        binding.nameInput.setText(PlanPrefs.getName() + "");
        binding.priceInput.setText(AndroidUtils.formatFloat(PlanPrefs.getPrice()));
        binding.unitPriceInput.setText(AndroidUtils.formatFloat(PlanPrefs.getUnitPrice()));
        binding.targetInput.setText(PriceFormatter.formatDecimal(PlanPrefs.getTar()));
        binding.priceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Unparsable text, including an empty field, leaves total at 0, so the unit price
                // becomes 0; e.g. 25 gives 1.25. The unit price field stays editable, but any
                // later price edit overwrites it.
                float total = 0;
                try {
                    total = Float.parseFloat(editable.toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                float unit = total / 20;
                binding.unitPriceInput.setText(PriceFormatter.formatDecimal(unit));
            }
        });
        binding.commitButton.setOnClickListener(this::savePlan);
    }

    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * Fields are checked in order: count, name, price, unit price, then tar. The first failure
     * shows its toast and returns, so nothing is saved unless every check passes.
     */
    private void savePlan(View view) {
        final String countS = binding.countInput.getText().toString();
        int count = 0;
        try {
            count = Integer.parseInt(countS);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Unparsable text is treated as 0 and rejected; this check tests only for zero.
        if (count == 0) {
            showToast("请输入小于100的数字！");
            return;
        }
        final String name = binding.nameInput.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入香烟名称！");
            return;
        }
        final String priceS = binding.priceInput.getText().toString();
        float price = 0;
        try {
            price = Float.parseFloat(priceS);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // As with count, a non-numeric price parses to 0 and stops the save; the same holds for
        // unit price and tar below.
        if (price == 0) {
            showToast("请输入香烟价格！");
            return;
        }
        final String unitPriceS = binding.unitPriceInput.getText().toString();
        float unitPrice = 0;
        try {
            unitPrice = Float.parseFloat(unitPriceS);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (unitPrice == 0) {
            showToast("请输入单只香烟价格！");
            return;
        }
        final String tarS = binding.targetInput.getText().toString();
        float tar = 0;
        try {
            tar = Float.parseFloat(tarS);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (tar == 0) {
            showToast("请输入焦油含量！");
            return;
        }
        // Writes happen only after every check, so a rejected form leaves all five stored values
        // unchanged.
        PlanPrefs.setCount(count);
        PlanPrefs.setName(name);
        PlanPrefs.setPrice(price);
        PlanPrefs.setUnitPrice(unitPrice);
        PlanPrefs.setTar(tar);
        showToast("保存成功！");
        setResult(RESULT_OK);
        finish();
    }
}
