/*
 * Converts a traffic amount that the user types, in a chosen unit, into bytes, kilobytes,
 * megabytes and gigabytes. The unit starts as KB and changes through a popup menu, created on
 * first use, whose choice is written back to selectedUnit and the unit label. Pressing convert
 * reads the input, maps the unit to a numeric code, and fills the four result labels from
 * DataSizeFormatter.convertUnits.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import android.util.DisplayUtil;
import android.util.ToastUtil;

import sloth.lime.bonsai.eraser.one.R;

import app.traffic.util.DataSizeFormatter;
import app.feature.data.netflow.NetflowUnitMenu;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {
    public EditText inputEdit;
    /**
     * Label of the current unit; convert treats any value other than MB or GB as KB.
     */
    public String selectedUnit = "KB";
    public TextView unitText;
    public TextView kbText;
    public TextView mbText;
    public TextView gbText;
    public TextView bText;
    public NetflowUnitMenu unitPicker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8);

        TextView covertDesc = (TextView) findViewById(R.id.tv_covert_desc);
        // Lets the description text scroll inside its own bounds.
        covertDesc.setMovementMethod(ScrollingMovementMethod.getInstance());

        inputEdit = (EditText) findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        bText = (TextView) findViewById(R.id.tv_unit_b);
        kbText = (TextView) findViewById(R.id.tv_unit_kb);
        mbText = (TextView) findViewById(R.id.tv_unit_mb);
        gbText = (TextView) findViewById(R.id.tv_unit_gb);

        unitText = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convert);
    }

    @Override
    public void initData() {
    }

    private void convert() {
        String text = inputEdit.getText().toString();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }

        // Unit codes passed to convertUnits are 1 for KB, 2 for MB and 3 for GB; any other label
        // falls back to 1.
        int unit;
        if ("MB".equals(selectedUnit)) {
            unit = 2;
        } else if ("GB".equals(selectedUnit)) {
            unit = 3;
        } else {
            unit = 1;
        }

        double value;
        try {
            // Text that is not a number, such as a lone dot, gets the same toast as empty input
            // instead of throwing.
            value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // The result order is bytes, KB, MB, GB, shown with 0, 0, 2 and 4 decimals.
        double[] result = DataSizeFormatter.convertUnits(value, unit);
        bText.setText(QfqStringUtil.format("%.0f B", result[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", result[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", result[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", result[3]));
    }

    private void showUnitPicker() {
        // The menu is built once and reused; its listener feeds onUnitSelected.
        if (unitPicker == null) {
            unitPicker = new NetflowUnitMenu(getContext());
            unitPicker.setListener(this::onUnitSelected);
        }

        // A second tap on the unit label closes an open menu instead of reopening it.
        if (unitPicker.isShowing2()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showAt(unitText, selectedUnit);
        }
    }

    private void onUnitSelected(Object object) {
        // The menu delivers the unit as an Object, which is cast here to the String label.
        selectedUnit = (String) object;
        unitText.setText(selectedUnit);
    }
}
