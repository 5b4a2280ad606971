/*
 * Shows a dropdown popup listing KB, MB and GB, reports the tapped unit to an optional callback,
 * then closes the popup. The constructor sizes the popup 46dp wide, sets a 2dp drop offset,
 * inflates the menu layout and binds its list. showAt places the popup under an anchor and marks
 * the current unit. Exceptions during construction are printed and swallowed, so popup or
 * unitAdapter can stay unset.
 */
package app.feature.data.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import sloth.lime.bonsai.eraser.one.R;

import app.reward.ui.RewardManager;
import app.ui.dialog2.DropdownPopup;

import android.util.DisplayUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class NetflowUnitMenu {

    public DropdownPopup popup;
    public RewardManager.ValueCallback2 listener;
    public UnitAdapter unitAdapter;
    /**
     * Vertical gap in pixels between the anchor and the popup, converted from 2dp.
     */
    public int offset;

    public NetflowUnitMenu(Context context) {
        try {
            offset = DisplayUtil.dpToPx(context, 2);
            int width = DisplayUtil.dpToPx(context, 46);
            popup = new DropdownPopup(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            // Must run after the popup exists, because findView reads the popup's content view.
            setupList(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setListener(RewardManager.ValueCallback2 listener) {
        this.listener = listener;
    }


    public void showAt(View anchor, String selectedUnit) {
        popup.showAsDropDown(anchor, 0, offset);
        // The selected unit is passed to the adapter after the popup is shown.
        unitAdapter.setSelectedUnit(selectedUnit);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }

    public final void setupList(Context context) {
        RecyclerView rvMenu = findView(R.id.rv_menu);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);

        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A null item is not reported, but the popup is dismissed on every tap either way.
                String unit = unitAdapter.getItem(position);
                if (unit != null) {
                    if (listener != null) {
                        listener.onDataReady(unit);
                    }
                }
                popup.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rvMenu.setAdapter(unitAdapter);
    }

    public final <T extends View> T findView(int id) {
        // The return type is inferred from the caller's assignment, so a mismatched id and type
        // fails only at runtime.
        return popup.contentView.findViewById(id);
    }
}
